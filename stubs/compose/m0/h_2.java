// Stand-in: the Function2 type of Jetpack Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy...;
// R8 name): F.r_2.P calls one with the open node and a value.
package m0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
