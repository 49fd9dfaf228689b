package callbacks;

/** A callback given an int (IntSetter hands it the chosen value). */
public interface IntCallback {
    Object call(int value);
}
