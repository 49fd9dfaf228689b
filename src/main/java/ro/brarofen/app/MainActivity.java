/*
 * Hosts the app's Compose content and turns incoming intents into app actions. onCreate sets up
 * edge-to-edge system bars and installs AppContent.content in a ComposeView on the window. It
 * passes the launch intent to handleIntent only on a fresh start, while onNewIntent stores and
 * passes each later intent. handleIntent reads the action, the data URI, the share extras and an
 * open_url extra, and hands each result to ActionDispatcher.dispatch as an action object.
 */
package ro.brarofen.app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import activity.SystemBarStyles;

import app.ui.FileUtils;


import layout.LayoutDefaults;

import home.AppContent;

import androidx.compose.ui.platform.ComposeView;

import androidx.core.content.IntentCompat;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import ro.brarofen.app.data.ServiceLocator;

import app.action.ActionDispatcher;
import app.action.NotificationAction;
import app.action.NotificationsAction;
import app.action.OAuthResult;
import app.action.OpenTransferAction;
import app.action.OpenWebAction;
import app.action.ShareAction;
import app.action.UploadAction;

/**
 * Sets up Compose content, handles incoming intents
 * (share / download links), and forwards them as actions via
 * {@link ActionDispatcher}.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Each branch either dispatches or does nothing. A null intent does nothing, and a null action
     * skips straight to the open_url check at the end. One intent can therefore yield two actions,
     * for example a VIEW link that also carries open_url.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();

        if (action != null) {
            // The label lets the custom-scheme host cases leave the outer switch directly,
            // skipping the generic web fallback; an unknown host breaks only the inner switch and
            // reaches that fallback.
            handled:
            switch (action) {
                case "example.filevia.app.ACTION_NOTIFICATIONS":
                    ActionDispatcher.dispatch(NotificationsAction.INSTANCE);
                    break;
                case "android.intent.action.VIEW": {
                    Uri data = intent.getData();
                    if (data == null) {
                        break;
                    }
                    String scheme = data.getScheme();
                    if (scheme != null) {
                        // Scheme and host are lowercased with Locale.ROOT so matching ignores case
                        // and the device language; a null scheme dispatches nothing.
                        scheme = scheme.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                    }
                    if (scheme == null) {
                        break;
                    }
                    switch (scheme) {
                        case "http":
                        case "https": {
                            String host = data.getHost();
                            if (host != null) {
                                host = host.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
                            }
                            // A null or different host also fails this test, so any other web link
                            // is opened as a web page with the full URI string.
                            if (!Intrinsics.areEqual(host, "filevia.example")) {
                                String str = data.toString();
                                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                                ActionDispatcher.dispatch(new OpenWebAction(str));
                            } else {
                                // Path segments are compared case-sensitively, and at least two
                                // are needed. Examples: /download/abc gives
                                // OpenTransferAction("abc"), and /shared/x opens the full URL as
                                // web. /api/download-start?code=Q gives OpenTransferAction("Q"),
                                // but without code nothing is dispatched. A one-segment path such
                                // as /download opens as web.
                                List pathSegments = data.getPathSegments();
                                if (pathSegments.size() >= 2 && Intrinsics.areEqual(pathSegments.get(0), "download")) {
                                    Object segmentToken = pathSegments.get(1);
                                    Intrinsics.checkNotNullExpressionValue(segmentToken, "get(...)");
                                    String token = (String) segmentToken;
                                    ActionDispatcher.dispatch(new OpenTransferAction(token));
                                } else if (pathSegments.size() >= 2 && Intrinsics.areEqual(pathSegments.get(0), "shared")) {
                                    String str = data.toString();
                                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                                    ActionDispatcher.dispatch(new OpenWebAction(str));
                                } else if (pathSegments.size() >= 2 && Intrinsics.areEqual(pathSegments.get(0), "api") && Intrinsics.areEqual(pathSegments.get(1), "download-start")) {
                                    String code = data.getQueryParameter("code");
                                    if (code != null)
                                        ActionDispatcher.dispatch(new OpenTransferAction(code));
                                } else {
                                    String str = data.toString();
                                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                                    ActionDispatcher.dispatch(new OpenWebAction(str));
                                }
                            }
                            break;
                        }
                        case "filevia": {
                            String host = data.getHost();
                            if (host != null) {
                                host = host.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
                            }
                            if (host != null) {
                                switch (host) {
                                    case "transfer":
                                    case "download": {
                                        List pathSegments = data.getPathSegments();
                                        Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
                                        // Only the first path segment is the token: with host
                                        // transfer and path /abc/def the token is abc. If there is
                                        // no segment or it is blank, nothing is dispatched and the
                                        // web fallback is still skipped.
                                        String token = (String) CollectionsKt.firstOrNull(pathSegments);
                                        if (token == null) {
                                            token = "";
                                        }
                                        if (!StringsKt.isBlank(token)) {
                                            ActionDispatcher.dispatch(new OpenTransferAction(token));
                                        }
                                        break handled;
                                    }
                                    case "upload":
                                        ActionDispatcher.dispatch(UploadAction.INSTANCE);
                                        break handled;
                                    case "notifications":
                                        ActionDispatcher.dispatch(NotificationsAction.INSTANCE);
                                        break handled;
                                    case "oauth": {
                                        String token = data.getQueryParameter("token");
                                        String error = data.getQueryParameter("error");
                                        // Both query values may be null and are passed as they
                                        // are.
                                        ActionDispatcher.dispatch(new OAuthResult(token, error));
                                        break handled;
                                    }
                                    default:
                                        break;
                                }
                            }
                            // This is reached for an unknown or null host under the custom scheme;
                            // the whole URI is sent as a web action.
                            String str = data.toString();
                            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                            ActionDispatcher.dispatch(new OpenWebAction(str));
                            break;
                        }
                        // Other schemes, such as content or file, dispatch nothing for VIEW.
                        default:
                            break;
                    }
                    break;
                }
                case "example.filevia.app.ACTION_UPLOAD":
                    ActionDispatcher.dispatch(UploadAction.INSTANCE);
                    break;
                case "android.intent.action.SEND":
                case "android.intent.action.SEND_MULTIPLE": {
                    // URIs are gathered from the ClipData items, then the single EXTRA_STREAM,
                    // then the EXTRA_STREAM list, so the same URI can appear more than once.
                    List uris = new ArrayList();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = clipData.getItemAt(i).getUri();
                            if (uri != null) uris.add(uri);
                        }
                    }

                    Uri singleUri = null;
                    // On API 34 and up the typed IntentCompat getters are used. Below that the
                    // untyped getter is kept with an instanceof test, so a non-Uri single stream
                    // is dropped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        singleUri = IntentCompat.getParcelableExtra(intent, "android.intent.extra.STREAM", Uri.class);
                    } else {
                        Parcelable streamParcelable = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (streamParcelable instanceof Uri) singleUri = (Uri) streamParcelable;
                    }

                    if (singleUri != null) uris.add(singleUri);

                    List arrayList = Build.VERSION.SDK_INT >= 34
                        ? IntentCompat.getParcelableArrayListExtra(intent, "android.intent.extra.STREAM", Uri.class)
                        : intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    if (arrayList != null) uris.addAll(arrayList);

                    // LinkedHashSet drops duplicates and keeps first-seen order: clip items a, b
                    // plus stream a give a, b.
                    List uniqueUris = CollectionsKt.toList(new LinkedHashSet<>(uris));
                    String text = intent.getStringExtra("android.intent.extra.TEXT");
                    if (text == null) text = "";
                    // text is never null here, and nothing is dispatched when there are no URIs
                    // and the text is empty or only whitespace. URIs reach ShareAction as strings
                    // in the same order.
                    if (!uniqueUris.isEmpty() || !StringsKt.isBlank(text)) {
                        int sizeOf = CollectionsKt.collectionSizeOrDefault(uniqueUris, 10);
                        ArrayList arrayList2 = new ArrayList(sizeOf);
                        Iterator it = uniqueUris.iterator();
                        while (it.hasNext()) {
                            Uri uri = (Uri) it.next();
                            String str = uri.toString();
                            Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                            arrayList2.add(str);
                        }
                        ActionDispatcher.dispatch(new ShareAction(arrayList2, text));
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // This is checked for every non-null intent whatever its action. A missing notif_id
        // becomes 0, and a null or blank open_url is ignored.
        String openUrl = intent.getStringExtra("open_url");
        long notifId = intent.getLongExtra("notif_id", 0L);
        if (openUrl != null && !StringsKt.isBlank(openUrl)) {
            ActionDispatcher.dispatch(new NotificationAction(openUrl, notifId));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.INSTANCE.init(this);
        // The status bar gets zero for both scrim colours and the navigation bar gets the
        // EdgeToEdge defaults; both choose light or dark through the same detectDarkMode function.
        Function1 detectDarkMode = SystemBarStyles.detectDarkMode;
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources1 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        // The dark flag is computed once per bar, and both calls use the same resources, so the
        // two flags come from identical input.
        boolean darkMode1 = ((Boolean) detectDarkMode.invoke(resources1)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean darkMode2 = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();

        // API 29 and later get EdgeToEdgeApi29; older devices get the base implementation.
        EdgeToEdgeImpl edgeToEdgeImpl = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.apply(statusBarStyle, navigationBarStyle, window, view, darkMode1, darkMode2);

        androidx.compose.runtime.internal.ComposableLambdaImpl content = AppContent.content;

        // On a first start the content frame has no child, so getChildAt(0) returns null and a new
        // ComposeView is created. If a ComposeView is already there, it is reused and only its
        // content is replaced.
        View findViewById = getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = ((ViewGroup) findViewById).getChildAt(0);
        ComposeView composeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        if (composeView == null) {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView = getWindow().getDecorView();
            // The lifecycle, saved-state and ViewModel-store owners are set on the decor view only
            // where missing, and before setContentView, because ComposeView looks them up in the
            // view tree when it attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) ViewTreeLifecycleOwner.set(decorView, this);
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) ViewTreeSavedStateRegistryOwner.set(decorView, this);
            if (FileUtils.getViewModelStoreOwner(decorView) == null) FileUtils.setViewModelStoreOwner(decorView, this);

            setContentView(composeView, LayoutDefaults.DefaultActivityContentLayoutParams);
        } else {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        }

        // A non-null saved state means the activity is being recreated, so the launch intent was
        // already handled and is not dispatched again.
        if (savedInstanceState == null) handleIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent comes first so that later getIntent calls return this intent. The intent is
        // then dispatched without the saved-state check that onCreate applies.
        setIntent(intent);
        handleIntent(intent);
    }
}
