// Stand-in: Jetpack Compose foundation's OffsetPxNode (Modifier.offset { }): v the offset block,
// w rtlAware. No modifier node is made here (modifiers are inert); the type is what the code casts to.
package androidx.compose.foundation.layout;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 v;
    public boolean w;
}
