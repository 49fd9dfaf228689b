// Stand-in: Material 3's CardElevation (R8 name): the default elevation in dp.
package D;

public final class m0_2 {
    public final float defaultElevation;

    public m0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
