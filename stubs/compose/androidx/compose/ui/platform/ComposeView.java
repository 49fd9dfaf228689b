// Stand-in: Jetpack Compose's ComposeView: a View that composes its content when attached to a window and
// again after each state change (on the main looper), and shows it as text: screenText() prints the tree,
// one line per text or control; click(text) and type(label, text) act on a control or field by its text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import compose.Node;
import java.util.StringJoiner;

public class ComposeView extends FrameLayout {
    private final Node root = new Node("Root");
    private Object content;
    private androidx.compose.runtime.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl, a (composer, flags) Function2 or a Kotlin () -> Unit). */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
        root.children.clear();
    }

    /** Composes the content now. */
    public final void recompose() {
        if (content == null || !isAttachedToWindow()) return;
        if (composer == null) composer = new androidx.compose.runtime.ComposerImpl(this);
        composer.compose(root, content);
    }

    private void flush() {
        if (composer != null && composer.isInvalid()) recompose();
    }

    public final Node tree() {
        flush();
        return root;
    }

    /** The screen: a line per text, control or shown node, indented under the one holding it. */
    public final String screenText() {
        StringJoiner out = new StringJoiner("\n");
        for (Node.Line l : tree().lines()) out.add(l.toString());
        return out.toString();
    }

    /** Clicks the enabled control with this text (exact, else the first holding it); false if none. */
    public final boolean click(String text) {
        Node.Line line = tree().control(text);
        if (line == null || !line.node().enabled) return false;
        Node n = line.node();
        if (n.onClick != null) ((kotlin.jvm.functions.Function0) n.onClick).invoke();
        else if (n.checked != null && n.onValueChange != null) ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(!n.checked);
        else return false;
        return true;
    }

    /** Types text (replacing the value) into the enabled field with this label; false if none. */
    public final boolean type(String label, String text) {
        Node.Line line = tree().field(label);
        if (line == null || !line.node().enabled) return false;
        ((kotlin.jvm.functions.Function1) line.node().onValueChange).invoke(text);
        return true;
    }
}
