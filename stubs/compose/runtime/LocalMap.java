// Stand-in: Jetpack Compose's CompositionLocalMap under a made-up name (see F.o0).
package runtime;

public class LocalMap extends F.o0 {
    LocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
