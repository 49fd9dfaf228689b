// Stand-in: Jetpack Compose foundation's PaddingNode (R8 name): v start, w top, z rtlAware. No modifier
// node is made here (modifiers are inert); the type is what the code casts to.
package r;

public class M_2 {
    public float v, w;
    public boolean z;
}
