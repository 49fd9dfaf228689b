/*
 * Zero-argument action that starts one activity or service from the held context, chosen by
 * switchIndex, and returns Unit. Indexes 0 and 1 open system settings screens and 2 and 3 open
 * mail and dial intents. Index 4 opens the sign-in path under ApiClient.BASE_URL, and any other
 * index sends the cancel action to UploadService. Each start call is wrapped in a try, and the
 * Throwable goes to ResultKt.createFailure, whose result is discarded.
 */
package app.account2;

import kotlin.ResultKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ro.brarofen.app.upload.UploadService;

/**
 * Starts a system screen, contact intent, sign-in page or the upload
 * cancellation; failures to start are caught.
 */
public final class SettingsIntentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set at construction. NotificationSettingsContent uses indexes 0 and 1.
     */
    public final int switchIndex;
    public final Context context;

    public SettingsIntentAction(Context context, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        switch (switchIndex) {
            case 0:
                {
                    // The APP_PACKAGE extra names this app's own package, so the system opens the
                    // notification settings for this app. getPackageName runs outside the try.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    // startActivity throws, for example, ActivityNotFoundException when no app
                    // handles the intent. Every case catches Throwable and hands it to ResultKt.createFailure
                    // instead of letting it propagate.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return unit;
                }
            case 1:
                try {
                    // No package data is attached, so the system opens its general battery
                    // optimization list rather than a request for this app.
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 2:
                try {
                    context.startActivity(new Intent("android.intent.action.SENDTO",
                            Uri.parse("mailto:contact@filedrop.example")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 3:
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15555550100")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            case 4:
                try {
                    // The mobile=1 query is appended to BASE_URL, and the page opens in whichever
                    // app handles VIEW for that address.
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse(ro.brarofen.app.data.ApiClient.BASE_URL + "/api/auth/google?mobile=1")));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return unit;
            default:
                {
                    // Runs outside the try, so a null context throws here and is not caught.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(context, UploadService.class).setAction("ro.brarofen.app.upload.CANCEL");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "setAction(...)");
                    try {
                        // Explicit intent to UploadService carrying the CANCEL action. A failure
                        // from startService, for example an IllegalStateException when a
                        // background start is refused, is caught below.
                        context.startService(intent);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return unit;
                }
        }
    }
}
