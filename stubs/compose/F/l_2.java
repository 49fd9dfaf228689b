// Stand-in: Jetpack Compose's Composer.Companion (R8 name): a is Composer.Empty, what a new slot reads.
package F;

public final class l_2 {
    public static final X_2 a = new X_2(-1) {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
