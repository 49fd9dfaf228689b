// Stand-in: Jetpack Compose animation's default visibility predicate ({ it }) under a made-up name.
package defaults;

public final class Defaults {
    public static final kotlin.jvm.functions.Function1 DEFAULT_KEY = new Visible();

    private Defaults() {
    }

    private static final class Visible extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        Visible() {
            super(1);
        }

        @Override
        public Object invoke(Object visible) {
            return visible;
        }
    }
}
