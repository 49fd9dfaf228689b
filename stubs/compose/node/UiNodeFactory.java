// Stand-in: Jetpack Compose's ComposeUiNode under a made-up name: Companion (see m0.j_2).
package node;

public final class UiNodeFactory {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private UiNodeFactory() {
    }
}
