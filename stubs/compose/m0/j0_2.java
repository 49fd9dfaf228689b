// Stand-in: Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction (R8 name).
package m0;

public enum j0_2 {
    ContinueTraversal, CancelTraversal
}
