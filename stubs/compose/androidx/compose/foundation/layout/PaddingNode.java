// Stand-in: Jetpack Compose foundation's PaddingNode: v start, w top, z rtlAware. No modifier
// node is made here (modifiers are inert); the type is what the code casts to.
package androidx.compose.foundation.layout;

public class PaddingNode {
    public float v, w;
    public boolean z;
}
