/*
 * Renders the inner content of the share screens' buttons as three-argument composable lambdas.
 * Fourteen static instances each carry a fixed index, and invoke switches on it to emit either a
 * single Text label, or an Icon followed by a spacer and a Text. ShareKeys wraps each instance in
 * a ComposableLambdaImpl, and IconKeyButton passes two of those wrappers on. Every case first
 * null-checks the scope, then either emits content or calls composer.skipToGroupEnd() when the
 * changed bits and composer.getSkipping() allow it. Only index 6 builds its icon from path data
 * here, keeping the result in o_2.e so that later calls reuse it.
 */
package app.sharing;

import kotlin.Unit;

import B1.o_2;
import B1.z_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.i_2;

import androidx.compose.ui.graphics.SolidColor;
import X.r_2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import b0.e_2;

import r.RowScope;
import r.UploadScreenParts;

public final class ShareButtonLambda extends Lambda implements Function3 {

    /**
     * The first argument is 3 for every instance, matching invoke(scope, composer, changed); the
     * second is the case index. Indexes 1, 4, 12 and 13 all show the same "Anulează" label, yet
     * they stay separate instances, each with its own ShareKeys wrapper.
     */
    public static final ShareButtonLambda saveButton = new ShareButtonLambda(3, 0);
    public static final ShareButtonLambda cancelDialogButton = new ShareButtonLambda(3, 1);
    public static final ShareButtonLambda createLinkButton = new ShareButtonLambda(3, 2);
    public static final ShareButtonLambda closeButton = new ShareButtonLambda(3, 3);
    public static final ShareButtonLambda cancelLinkButton = new ShareButtonLambda(3, 4);
    public static final ShareButtonLambda viewButton = new ShareButtonLambda(3, 5);
    public static final ShareButtonLambda newFolderButton = new ShareButtonLambda(3, 6);
    public static final ShareButtonLambda downloadButton = new ShareButtonLambda(3, 7);
    public static final ShareButtonLambda copyButton = new ShareButtonLambda(3, 8);
    public static final ShareButtonLambda distributeButton = new ShareButtonLambda(3, 9);
    public static final ShareButtonLambda createHereButton = new ShareButtonLambda(3, 10);
    public static final ShareButtonLambda deleteButton = new ShareButtonLambda(3, 11);
    public static final ShareButtonLambda cancelEditButton = new ShareButtonLambda(3, 12);
    /**
     * Index 13 has no case of its own, so it reaches the default branch.
     */
    public static final ShareButtonLambda cancelDefaultButton = new ShareButtonLambda(3, 13);

    /**
     * Values 0 to 12 select their own case; any other value, whether negative or above 12, runs
     * the default branch.
     */
    public final int index;

    /**
     * parameterCount becomes the Lambda arity; every instance in this class passes 3.
     */
    public ShareButtonLambda(int parameterCount, int index) {
        super(parameterCount);
        this.index = index;
    }

    // Button content for the share screens, selected by index; skipped when
    // the composer reports nothing changed.
    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts run before the switch, so a scope that is not a RowScope, or a changed value
        // that is not a Number, throws for every index. A null scope passes the cast and is
        // instead caught by the check at the start of each case.
        RowScope buttonScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every case returns this Unit value, whether it emitted content or skipped.
        Object result = Unit.INSTANCE;
        
        // One shared base value. The icon cases derive sizes from it through SizeKt calls rather than
        // replacing it.
        i_2 modifier = i_2.b;
        
        switch (this.index) {
            case 0: {
                // The message names the receiver of the calling button lambda and is only used if
                // buttonScope is null. Cases 0 to 4, 11, 12 and the default use
                // "$this$TextButton", cases 5 to 8 use "$this$OutlinedButton", and cases 9 and 10
                // use "$this$Button".
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // 0x51 is binary 1010001, so the else branch runs only when bit 4 of changed is
                // set, bits 0 and 6 are clear, and composer.getSkipping() is true. For example, 16 and 18
                // qualify, while 17 and 80 do not. This mask differs from the 0xb used by the
                // two-argument lambdas.
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Across this class the Text calls differ only in their string, and every
                    // other argument is the same literal. Changing one label's styling therefore
                    // means editing that single call.
                    TextKt.Text("Salvează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Creează link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Închide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // This shows the same label as case 1; the two differ only in which ShareKeys
                    // entry wraps them (cancelLinkButtonKey versus cancelDialogButtonKey).
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Vizualizare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    ImageVector image;
                    // Build the icon once and cache it
                    if (o_2.e == null) {
                        e_2 _builder = new e_2("Rounded.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        
                        // Both subpaths below share this one fill and one PathBuilder, so they end
                        // up in a single node list.
                        SolidColor fill = new SolidColor(r_2.b);
                        PathBuilder nodeList = new PathBuilder(1);
                        
                        // Tracing the first subpath: from (20, 6) it runs left to (12, 6), then
                        // steps diagonally to about (10.59, 4.59). It then curves and runs around
                        // the corners through (4, 4), (2.01, 6), (2, 18), (4, 20), (20, 20) and
                        // (22, 18) back to the start. The closed outline spans x 2 to 22 and y 4
                        // to 20.
                        nodeList.moveTo(20.0f, 6.0f);
                        nodeList.horizontalLineToRelative(-8.0f);
                        nodeList.lineToRelative(-1.41f, -1.41f);
                        nodeList.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        nodeList.lineTo(4.0f, 4.0f);
                        nodeList.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        nodeList.lineTo(2.0f, 18.0f);
                        nodeList.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        nodeList.horizontalLineToRelative(16.0f);
                        nodeList.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodeList.lineTo(22.0f, 8.0f);
                        nodeList.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodeList.close();
                        
                        // Tracing the second subpath: starting at (18, 14), the relative moves
                        // draw a plus centred at (15, 13) whose arms reach x 11 to 19 and y 9 to
                        // 17. Each arm end is rounded by a curve followed by its reflection.
                        nodeList.moveTo(18.0f, 14.0f);
                        nodeList.horizontalLineToRelative(-2.0f);
                        nodeList.verticalLineToRelative(2.0f);
                        nodeList.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        nodeList.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        nodeList.verticalLineToRelative(-2.0f);
                        nodeList.horizontalLineToRelative(-2.0f);
                        nodeList.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        nodeList.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        nodeList.horizontalLineToRelative(2.0f);
                        nodeList.verticalLineToRelative(-2.0f);
                        nodeList.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        nodeList.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        nodeList.verticalLineToRelative(2.0f);
                        nodeList.horizontalLineToRelative(2.0f);
                        nodeList.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        nodeList.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        nodeList.close();
                        
                        e_2.a(_builder, nodeList.nodes, fill);
                        
                        image = _builder.b();
                        // Because the image is stored here, the path commands above run only on a
                        // call that finds o_2.e null; every later call takes the else branch.
                        o_2.e = image;
                    } else {
                        image = o_2.e;
                    }
                    
                    // The order is icon, then UploadScreenParts.spacer with 6, then the label. Cases 6, 8, 9 and 10
                    // share this order and the 18 and 6 values, so changing one case makes those
                    // buttons differ from each other.
                    IconKt.Icon(image, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 6));
                    TextKt.Text("Folder nou", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Although it shares the OutlinedButton message with cases 6 and 8, this case
                    // renders a label only, with no icon or spacer.
                    TextKt.Text("Descărcare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    // Unlike case 6, the vector comes from z_2.h() on every call, and no caching
                    // happens in this class. Cases 9 and 10 do the same with o_2.t() and o_2.l().
                    IconKt.Icon(z_2.h(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 6));
                    TextKt.Text("Copiază", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                // Cases 9 and 10 keep the icon, spacer, label order of cases 6 and 8; apart from
                // the icon source and label, only the null-check message differs.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(o_2.t(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 6));
                    TextKt.Text("Distribuie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    IconKt.Icon(o_2.l(), null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    UploadScreenParts.spacer(composer, SizeKt.width(modifier, 6));
                    TextKt.Text("Încarcă aici", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Șterge", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // This branch is reached by index 13 (cancelDefaultButton) and by any index
                // outside 0 to 12. It renders the same label as cases 1, 4 and 12.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                    TextKt.Text("Anulează", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
