// Stand-in: Jetpack Compose foundation's OffsetPxNode (Modifier.offset { }, R8 name): v the offset block,
// w rtlAware. No modifier node is made here (modifiers are inert); the type is what the code casts to.
package r;

public class K_2 {
    public kotlin.jvm.functions.Function1 v;
    public boolean w;
}
