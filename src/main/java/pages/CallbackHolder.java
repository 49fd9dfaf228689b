package pages;

/**
 * Holds a callback; app.sharing.IntSetter's third kind reads it and calls it with its value.
 */
public class CallbackHolder {
    public Object callback;
}
