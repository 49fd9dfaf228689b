// Stand-in: Jetpack Compose UI's layout functions, R8-merged (LayoutKt, OnGloballyPositionedModifierKt,
// LayoutCoordinatesKt, SubcomposeLayoutKt): i modifierMaterializerOf, j onGloballyPositioned, g
// findRootCoordinates, e boundsInRoot, c SubcomposeLayout. layout() is Layout itself: a node in
// the tree, with its modifier applied and its content inside.
package k0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import android.util.DisplayMetrics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;
import compose.Tree;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.LayoutDirection;

public final class U_2 {
    private static final int MATERIALIZER = 1405779621, SUBCOMPOSE = -1298353104;

    private U_2() {
    }

    /** Layout(content, modifier): a "Layout" node, the modifier applied, content run with scope inside. */
    public static compose.Node layout(Modifier modifier, Object content, Object... scope) {
        compose.Node node = Tree.begin("Layout");
        if (modifier != null) modifier.record();
        if (content != null) Tree.call(content, scope);
        Tree.end();
        return node;
    }

    /** modifierMaterializerOf: a composable (SkippableUpdater, composer, flags) that applies modifier to the
     * node just opened. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl i(Modifier modifier) {
        Function3<Object, Object, Object, Object> apply = (updater, composer, flags) -> {
            modifier.record();
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(MATERIALIZER, apply, true);
    }

    /** onGloballyPositioned: inert (nothing is positioned here). */
    public static Modifier j(Modifier modifier, Object onGloballyPositioned) {
        return Modifier.Element.on(modifier, "onGloballyPositioned");
    }

    /** findRootCoordinates: the coordinates given (no layout here). */
    public static LayoutCoordinates g(LayoutCoordinates coordinates) {
        return coordinates;
    }

    /** boundsInRoot: empty (no layout here). */
    public static androidx.compose.ui.geometry.Rect e(LayoutCoordinates coordinates) {
        return androidx.compose.ui.geometry.Rect.e;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a "Layout" node whose measure policy runs now, so
     * that every slot it subcomposes is composed inside the node. */
    public static void c(SubcomposeLayoutState state, Modifier modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int flags) {
        Tree.begin("Layout");
        modifier.record();
        DisplayMetrics screen = ((android.content.Context) composer.consume(n0.O_2.b)).getResources().getDisplayMetrics();
        Scope scope = new Scope(composer);
        Tree.invoke(measurePolicy, new Object[]{scope, new Constraints(Constraints.of(0, screen.widthPixels, 0, screen.heightPixels))});
        Tree.end();
    }

    /** The SubcomposeMeasureScope of c: subcompose composes at once; each node it makes is measured as
     * empty. */
    private static final class Scope implements SubcomposeMeasureScope {
        private final androidx.compose.runtime.Composer composer;

        Scope(androidx.compose.runtime.Composer composer) {
            this.composer = composer;
        }

        @Override
        public List S(Object slotId, Object content) {
            compose.Node parent = Tree.current();
            int before = parent.children.size();
            composer.start(SUBCOMPOSE, slotId);
            Tree.call(content);
            composer.end();
            ArrayList<Measurable> measurables = new ArrayList<>();
            for (int n = parent.children.size(); before < n; before++) measurables.add(Measurable.EMPTY);
            return measurables;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return (LayoutDirection) composer.consume(n0.e0_2.k);
        }

        @Override
        public float a() {
            return ((androidx.compose.ui.unit.Density) composer.consume(n0.e0_2.e)).a();
        }
    }
}
