// Stand-in: Jetpack Compose foundation's PaddingValuesModifier node: v its PaddingValues. No
// modifier node is made here (modifiers are inert); the type is what the code casts to.
package androidx.compose.foundation.layout;

public class PaddingValuesModifier {
    public PaddingValues v;
}
