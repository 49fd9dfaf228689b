// Stand-in: Jetpack Compose's CompositionLocalMap under a made-up name (see F.o0); what the composer gives.
package runtime;

public final class SlotTable extends LocalValueMap {
    SlotTable(java.util.Map<Object, Object> values) {
        super(values);
    }
}
