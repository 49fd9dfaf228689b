/*
 * Two-argument composable body that draws notification settings, with the layout selected by
 * switchIndex. The default branch emits three settings rows with calls to F0_2.d between them. The
 * first row's trailing content is a nested instance of this same class with index 0. The other two
 * rows launch SettingsIntentAction with indexes 0 and 1. Index 0 draws a switch bound to
 * notificationsState and passes click handling to an EventHandlers built from the shared state,
 * notifier, context and launcher. Both branches follow the Compose skip protocol, and the two
 * vector icons are built once and kept in static fields for later compositions.
 */
package app.account2;

import B1.z_2;

import D.F0_2;
import androidx.compose.material3.SwitchKt;
import D.EventHandlers;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;

import app.actions.TransferViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Notification settings: the transfer notifications switch (case 0) and the
 * group of rows for notifications, Android notification settings and battery
 * optimization (other cases).
 */
public final class NotificationSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 draws only the switch. Any other value draws the whole row group, which builds its
     * nested trailing content with index 0.
     */
    public final int switchIndex;
    /**
     * Passed unchanged into the nested instance and into EventHandlers, so the switch and its
     * handler work on one state object. Case 0 casts its value to Boolean.
     */
    public final MutableState notificationsState;
    public final TransferViewModel notifier;
    public final Context context;
    /**
     * This class never launches it itself. It is only forwarded to EventHandlers in case 0 and to
     * the nested instance in the default branch.
     */
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;

    public NotificationSettingsContent(MutableState notificationsState, TransferViewModel notifier, Context context, androidx.activity.result.ActivityResultLauncher permissionLauncher, int switchIndex) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.switchIndex = switchIndex;
        this.notificationsState = notificationsState;
        this.notifier = notifier;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (switchIndex) {
            case 0:
                {
                    // arg1 must be a ComposerImpl and arg2 a Number holding the changed flags, or
                    // these casts throw.
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                    // When the changed-flags test matches and composer.getSkipping() returns true, only
                    // composer.skipToGroupEnd() runs and the switch is not emitted.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = this.notificationsState;
                        // The cast requires the state to hold a Boolean. The handler gets the same
                        // state object the switch reads, together with the notifier, context and
                        // permission launcher.
                        SwitchKt.a((Boolean) state.getValue(), new EventHandlers(notifier, this.context, this.permissionLauncher, state, 3), null, null, false, null, null,
                                composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) arg1;
                    // Masking with 0xb keeps bits 0, 1 and 3. For example, flags 2 give 2 & 0xb =
                    // 2 and allow a skip, while flags 3 give 3 and force the rows to be emitted
                    // again.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon for the first row. Unlike the two icons below, it is not built or
                        // cached in this method.
                        ImageVector notificationsIcon = B1.o_2.s();
                        androidx.activity.result.ActivityResultLauncher permissionLauncher = this.permissionLauncher;
                        // Declared without a value and assigned inside the next call's argument
                        // list; the two later rows read it.
                        Context context;
                        // The trailing slot is a composable lambda with key -2082425959 that wraps
                        // a new instance of this class with index 0, so the nested content renders
                        // the switch. That nested instance shares the same state, notifier,
                        // context and launcher.
                        app.ui.UiHelpers.SettingsRow(notificationsIcon, "Notific\u0103ri transferuri",
                                "Desc\u0103rc\u0103ri, transferuri primite \u0219i expir\u0103ri.", false,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -2082425959, new NotificationSettingsContent(this.notificationsState, notifier, context = this.context, permissionLauncher, 0)), null, composer, 25008, 40);
                        F0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // Settings icon, built once and cached
                        ImageVector settingsIcon = a.a_2.o;
                        // When the static field holds null, the vector is built here and stored,
                        // so later passes skip all the path building below.
                        if (settingsIcon == null) {
                            b0.e_2 builder = new b0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(X.r_2.b);
                            // The outline contour is drawn first and closed. A second closed
                            // contour, starting at moveTo(12.04, 15.5), is added to the same path
                            // and filled with the same color.
                            PathBuilder path = B.Outlines.startPath(19.5F, 12.0F);
                            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.lineToRelative(1.86F, -1.41F);
                            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.lineToRelative(-1.87F, -3.23F);
                            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.lineToRelative(-2.15F, 0.91F);
                            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.lineToRelative(-0.29F, -2.31F);
                            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.horizontalLineToRelative(-3.73F);
                            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.lineTo(8.85F, 5.19F);
                            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.lineTo(5.53F, 4.96F);
                            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.lineTo(2.41F, 8.62F);
                            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.lineToRelative(1.86F, 1.41F);
                            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                            path.lineToRelative(-1.86F, 1.41F);
                            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.lineToRelative(1.87F, 3.23F);
                            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.lineToRelative(2.15F, -0.91F);
                            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.lineToRelative(0.29F, 2.31F);
                            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.horizontalLineToRelative(3.73F);
                            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.lineToRelative(0.29F, -2.31F);
                            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.lineToRelative(2.15F, 0.91F);
                            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.lineToRelative(1.87F, -3.23F);
                            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.lineToRelative(-1.86F, -1.41F);
                            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.close();
                            path.moveTo(12.04F, 15.5F);
                            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                            path.close();
                            b0.e_2.a(builder, path.nodes, fill);
                            // Assigns the static field and the local in one expression, so the row
                            // below uses the freshly built icon.
                            settingsIcon = a.a_2.o = builder.b();
                        }
                        // No subtitle and no trailing content. Clicking runs SettingsIntentAction
                        // index 0, which opens this app's notification settings screen.
                        app.ui.UiHelpers.SettingsRow(settingsIcon, "Set\u0103ri notific\u0103ri Android", null, false, null, new SettingsIntentAction(context, 0), composer, 48,
                                28);
                        F0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        // Battery saver icon, built once and cached
                        ImageVector batteryIcon = z_2.c;
                        // Same build-once pattern as the settings icon, with the result kept in
                        // z_2.c instead.
                        if (batteryIcon == null) {
                            b0.e_2 builder = new b0.e_2("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(X.r_2.b);
                            // Starts from a new PathBuilder and an explicit moveTo(16, 4), rather
                            // than the start-path helper used for the settings icon.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(16.0F, 4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineTo(8.0F);
                            path.curveTo(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(5.0F);
                            path.curveTo(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                            path.close();
                            // Second contour, closed separately and drawn inside the outer outline
                            // with the same fill.
                            path.moveTo(14.0F, 14.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                            path.close();
                            b0.e_2.a(builder, path.nodes, fill);
                            batteryIcon = builder.b();
                            // Stored only after the vector is complete, so the field never holds a
                            // partly built icon.
                            z_2.c = batteryIcon;
                        }
                        // Clicking runs SettingsIntentAction index 1, which opens the battery
                        // optimization settings screen.
                        app.ui.UiHelpers.SettingsRow(batteryIcon, "Optimizare baterie",
                                "Scute\u0219te aplica\u021bia de optimizarea bateriei pentru notific\u0103ri la timp.",
                                false, null, new SettingsIntentAction(context, 1), composer, 432, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
