// Stand-in: Jetpack Compose's CompositionLocalMap under a made-up name (see F.o0).
package runtime;

public class LocalValueMap extends LocalMap {
    LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
