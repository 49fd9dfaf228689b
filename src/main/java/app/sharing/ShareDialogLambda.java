/*
 * Renders fixed pieces of the share dialog as two-argument composable lambdas, one static instance
 * for each index from 0 to 8, and each instance is wrapped by a ShareKeys entry. invoke switches
 * on the index and emits one Text label or one Icon. It calls composer.skipToGroupEnd() instead
 * when the changed flags and composer.getSkipping() say the group can be skipped. Index 0 builds
 * an icon from path data on the first call that finds a_2.a_3 null and keeps it there for reuse.
 * Indexes 6 and 7 take their icons from z_2.o() and a_2.u().
 */
package app.sharing;

import kotlin.Unit;

import B1.z_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.SolidColor;
import X.r_2;

import a.a_2;

import androidx.compose.ui.graphics.vector.ImageVector;
import b0.e_2;

public final class ShareDialogLambda extends Lambda implements Function2 {

    /**
     * Every instance passes 2, the arity of invoke(composer, changed). The last instance, index 8,
     * has no explicit case and uses the default branch.
     */
    public static final ShareDialogLambda parentFolderIcon = new ShareDialogLambda(2, 0);
    public static final ShareDialogLambda accessSettings = new ShareDialogLambda(2, 1);
    public static final ShareDialogLambda passwordField = new ShareDialogLambda(2, 2);
    public static final ShareDialogLambda clearPasswordHint = new ShareDialogLambda(2, 3);
    public static final ShareDialogLambda distributionLink = new ShareDialogLambda(2, 4);
    public static final ShareDialogLambda linkCreated = new ShareDialogLambda(2, 5);
    public static final ShareDialogLambda reloadIcon = new ShareDialogLambda(2, 6);
    public static final ShareDialogLambda reloadLabel = new ShareDialogLambda(2, 7);
    public static final ShareDialogLambda deletePrompt = new ShareDialogLambda(2, 8);

    /**
     * Indexes 0 to 7 have their own case; any other value, including 8, renders the default text.
     */
    public final int index;

    public ShareDialogLambda(int parameterCount, int index) {
        super(parameterCount);
        this.index = index;
    }

    // Each instance renders one fixed piece of the share dialog, selected by index;
    // when the composer reports nothing changed, the content is skipped.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        // There is no scope argument here, so there is no null check. The casts sit inside each
        // case, yet a wrong argument type still throws for every index.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0xb is binary 1011, so the else branch runs only when bits 0, 1 and 3 of changed
                // read 0010 and composer.getSkipping() is true. For example, changed of 2 or 6 qualifies,
                // while 3 or 10 does not. Every case repeats this test.
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    ImageVector image;
                    // Build the icon once and cache it
                    if (a_2.a_3 == null) {
                        e_2 _builder = new e_2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        
                        // The single fill and PathBuilder hold one closed subpath, which is added
                        // to the builder as one node list.
                        SolidColor fill = new SolidColor(r_2.b);
                        PathBuilder nodeList = new PathBuilder(1);
                        
                        // Tracing the path: the shaft lies between x 11 and 13, from y 7.83 down
                        // to a rounded foot at (12, 20). The diagonals run out to about (17.88,
                        // 12.71) and (4.7, 11.29) and meet at a rounded tip between (12.71, 4.71)
                        // and (11.3, 4.71). The shape therefore points toward smaller y.
                        nodeList.moveTo(13.0f, 19.0f);
                        nodeList.verticalLineTo(7.83f);
                        nodeList.lineToRelative(4.88f, 4.88f);
                        nodeList.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        nodeList.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        nodeList.lineToRelative(-6.59f, -6.59f);
                        nodeList.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        nodeList.lineToRelative(-6.6f, 6.58f);
                        nodeList.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        nodeList.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        nodeList.lineTo(11.0f, 7.83f);
                        nodeList.verticalLineTo(19.0f);
                        nodeList.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        nodeList.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        nodeList.close();
                        
                        e_2.a(_builder, nodeList.nodes, fill);
                        
                        image = _builder.b();
                        // Once stored, later calls find a_2.a_3 non-null and take the else branch,
                        // so the path commands are skipped.
                        a_2.a_3 = image;
                    } else {
                        image = a_2.a_3;
                    }
                    
                    // "Folder părinte" is passed as the Icon content description, as "Reîncarcă"
                    // is in case 7. No modifier is given, unlike the sized icons in
                    // ShareButtonLambda.
                    IconKt.Icon(image, "Folder părinte", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    // As in ShareButtonLambda, the Text calls in this class differ only in their
                    // string.
                    TextKt.Text("Setări de acces", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Parolă (opțional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Lasă gol pentru a elimina parola existentă.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Link de distribuire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Link creat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    // This icon has a null content description, while case 7 supplies one. Both
                    // get their vector from a call made on every composition, with no caching in
                    // this class.
                    IconKt.Icon(z_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(a_2.u(), "Reîncarcă", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // This branch is reached by index 8 (deletePrompt) and by any index outside 0 to 7.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Ștergi transferul?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
