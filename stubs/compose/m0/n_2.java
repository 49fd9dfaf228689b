// Stand-in: the Function0 type of Jetpack Compose's ComposeUiNode.Constructor (R8 name): what the
// composer's createNode is given.
package m0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
