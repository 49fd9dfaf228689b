/*
 * Supplies the content drawn inside six actions from one lambda class. Each constant carries an
 * index, and invoke switches on it to draw a back arrow, a reload icon, a mark-all-read icon, a
 * second reload icon, a text label or a fallback icon. MenuActionCache wraps each constant once,
 * and each call passes in the composer and the changed flags. The back-arrow vector is built on
 * its first draw and afterwards read from a static field.
 */
package app.actions;

import kotlin.Unit;
import B1.o_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Arity 2 matches the two arguments invoke receives: the composer and the changed flags.
 */
public final class MenuActionContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The constants differ only in index, which picks the branch in invoke: indices 1 and 3 draw
     * identical content, and index 5 falls to the default branch.
     */
    public static final MenuActionContent BACK_ARROW = new MenuActionContent(2, 0);
    public static final MenuActionContent RETRY = new MenuActionContent(2, 1);
    public static final MenuActionContent MARK_ALL_READ = new MenuActionContent(2, 2);
    public static final MenuActionContent RETRY_ALT = new MenuActionContent(2, 3);
    public static final MenuActionContent SEND = new MenuActionContent(2, 4);
    public static final MenuActionContent FALLBACK = new MenuActionContent(2, 5);

    /**
     * Fixed at construction; any value outside 0 to 4 draws the fallback icon.
     */
    public final int index;

    public MenuActionContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every branch draws only when (changed & 11) is not 2 or composer.getSkipping() is false; otherwise
        // it calls skipToGroupEnd() and draws nothing.
        switch (this.index) {
            case 0:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The back arrow icon is built once and cached.
                    ImageVector imageVector = B1.z_2.b;
                    if (imageVector == null) {
                        // The arrow is drawn in a square of 24 units, which is the space all of
                        // the path coordinates below use.
                        b0.e_2 imageVectorBuilder = new b0.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColorBrush = new SolidColor(X.r_2.b);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Starting at (19, 11), the outline runs left to (7.83, 11), then up the
                        // upper barb to (12.71, 6.12), rounds its tip to (11.30, 4.70) and cuts
                        // back to the arrow point at (4.71, 11.29).
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(4.88f, -4.88f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-6.59f, 6.59f);
                        // This rounds the point down to (4.71, 12.70); the lower barb then runs to
                        // (11.30, 19.29) and curves back to (12.71, 17.88) before rejoining the
                        // shaft at (7.83, 13).
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(6.59f, 6.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        // These two curves round the right end of the shaft, passing (20, 12) and
                        // ending back at the start (19, 11), so close() adds no visible segment.
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // Adds the finished path with its solid brush, then builds and stores the
                        // vector, so later draws skip this whole block.
                        b0.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        B1.z_2.b = imageVector;
                    }
                    // The string passed here is the icon's accessibility description.
                    IconKt.Icon(imageVector, "Înapoi", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Uses the same icon and description as index 3, so RETRY and RETRY_ALT look
                    // identical.
                    IconKt.Icon(a.a_2.u(), "Reîncarcă", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(o_2.k(), "Marchează toate citite", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(a.a_2.u(), "Reîncarcă", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Index 4 is the only branch that draws text instead of an icon, and its label
                    // uses default styling.
                    TextKt.Text("Trimite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // A null description leaves this icon without an accessibility label; this
                    // branch serves FALLBACK and any other index outside 0 to 4.
                    IconKt.Icon(o_2.j(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
