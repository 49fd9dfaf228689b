// Stand-in: Jetpack Compose foundation's PaddingValuesModifier node (R8 name): v its PaddingValues. No
// modifier node is made here (modifiers are inert); the type is what the code casts to.
package r;

import androidx.compose.foundation.layout.PaddingValues;

public class P_2 {
    public PaddingValues v;
}
