// Host (Robolectric's side, not a library): Android for the app. Starts the API server stand-in, lets
// Robolectric create BraroFenApp and MainActivity, then reads commands (README "Start") and after each runs
// what the app started (services, coroutines, the main looper) and prints the screen.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.ui.platform.ComposeView;
import server.ApiServer;

/**
 * {@code main} starts the server, sets the app's base URL and runs {@link #run} as a Robolectric test (the
 * sandbox, the manifest from test_config.properties, BraroFenApp); program arguments: none (the launcher
 * intent), {@code open URI} or {@code share FILE… [TEXT]}. Not a test: surefire's name patterns miss it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    static final String MAIN = "ro.brarofen.app.MainActivity";
    /** Where the launcher prints: standard output (a test may point it elsewhere). */
    public static PrintStream out = System.out;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiServer server = ApiServer.start();
        System.setProperty("brarofen.baseUrl", server.baseUrl());
        out.println("API server stand-in: " + server.baseUrl());
        System.setProperty("launcher.args", String.join("\0", args));
        Result result = new JUnitCore().run(Request.method(Launcher.class, "run"));
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Application app;
    private ShadowApplication system;
    private ActivityController<? extends Activity> controller;
    private Activity activity;
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private ShadowActivity.IntentForResult picker;
    private ShadowActivity.PermissionsRequest permissions;
    private long nextDownload;

    @Test
    public void run() throws Exception {
        String given = System.getProperty("launcher.args", "");
        if (!begin(given.isEmpty() ? List.of() : List.of(given.split("\0")))) return;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        boolean echo = System.console() == null;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (echo) out.println("> " + line);
            if (!send(line)) break;
        }
        if (activity != null) controller.pause().stop().destroy();
        for (ServiceController<? extends Service> s : services.values()) s.destroy();
    }

    /** Starts the app as the arguments say (none: the launcher intent); false when they are wrong. */
    public boolean begin(List<String> args) throws Exception {
        app = RuntimeEnvironment.getApplication();
        system = shadowOf(app);
        Robolectric.setupContentProvider(MachineFiles.class, MachineFiles.AUTHORITY);
        Intent first;
        if (args.isEmpty()) {
            first = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else if (args.get(0).equals("open") && args.size() == 2) {
            first = view(args.get(1));
        } else if (args.get(0).equals("share") && args.size() > 1) {
            first = share(args.subList(1, args.size()));
        } else {
            out.println("Arguments: none, open URI, or share FILE… [TEXT]");
            return false;
        }
        deliver(first.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        after();
        return true;
    }

    /** One command, then what the app started and the screen; false on quit. */
    public boolean send(String line) {
        boolean more = true;
        try {
            more = command(line);
        } catch (Exception | Error e) {
            e.printStackTrace(out);
        }
        try {
            after();
        } catch (Exception | Error e) {
            e.printStackTrace(out);
        }
        return more;
    }

    /** The app's running activity, or null. */
    public Activity activity() {
        return activity;
    }

    /** The running service of this class (as started for the app), or null. */
    public <T extends Service> T service(Class<T> type) {
        ServiceController<? extends Service> s = services.get(type.getName());
        return s == null ? null : type.cast(s.get());
    }

    /** An intent from elsewhere in Android (a test's), delivered as {@code open} delivers its own; then as after a command. */
    public void sendIntent(Intent intent) throws Exception {
        deliver(intent);
        after();
    }

    /** The screen as printed. */
    public String screenText() {
        ComposeView v = screen();
        return v != null ? v.screenText() : activity == null ? "(the app is closed)" : "(no Compose content)";
    }

    /** One command; false on quit. */
    private boolean command(String line) throws Exception {
        String[] parts = line.split("\\s+", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click" -> {
                ComposeView v = screen();
                if (v == null || !v.click(unquote(rest))) out.println("No enabled control \"" + unquote(rest) + "\".");
            }
            case "type" -> {
                // the label is one word or "in quotes"; the text is the rest of the line
                int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                if (cut <= 0) cut = rest.length();
                String label = unquote(rest.substring(0, cut));
                String text = unquote(rest.substring(cut));
                ComposeView v = screen();
                if (v == null || !v.type(label, text)) out.println("No enabled field \"" + label + "\".");
            }
            case "back" -> {
                if (activity != null) activity.onBackPressed();
            }
            case "open" -> deliver(view(unquote(rest)));
            case "share" -> deliver(share(words(rest)));
            case "pick" -> pick(words(rest));
            case "notifications" -> notifications();
            case "tap" -> {
                String[] tap = rest.strip().split("\\s+", 2);
                tap(Integer.parseInt(tap[0]), tap.length > 1 ? unquote(tap[1]) : null);
            }
            case "wait" -> pass(Double.parseDouble(rest.strip()));
            case "screen" -> {
            }
            case "quit" -> {
                return false;
            }
            default -> out.println("Commands: click TEXT, type LABEL TEXT, back, open URI, share FILE… [TEXT], "
                + "pick FILE…, notifications, tap N [ACTION], wait SECONDS, screen, quit.");
        }
        return true;
    }

    // ---- intents to the app

    private Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    /** SEND or SEND_MULTIPLE with the files as URIs; the words after them are the text. */
    private Intent share(List<String> args) {
        ArrayList<Uri> uris = new ArrayList<>();
        int n = 0;
        for (; n < args.size() && MachineFiles.isFile(args.get(n)); n++) uris.add(uri(args.get(n)));
        String text = n < args.size() ? String.join(" ", args.subList(n, args.size())) : null;
        Intent intent = new Intent(uris.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        if (uris.size() == 1) intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        if (uris.size() > 1) intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        if (text != null) intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType(uris.isEmpty() ? "text/plain"
            : uris.size() == 1 ? app.getContentResolver().getType(uris.get(0)) : "*/*");
        return intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** To MainActivity: onNewIntent while it runs (singleTask), else a new one from this intent. */
    private void deliver(Intent intent) throws Exception {
        intent.setComponent(new ComponentName(app, MAIN));
        if (activity != null) {
            controller.newIntent(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(MAIN + " is not in the build", e);
        }
        controller = Robolectric.buildActivity(type, intent).setup();
        activity = controller.get();
    }

    /** Answers the open file picker with these files (none: cancelled). */
    private void pick(List<String> files) {
        if (picker == null || activity == null) {
            out.println("No file picker is open.");
            return;
        }
        Intent result = null;
        if (!files.isEmpty()) {
            List<Uri> uris = new ArrayList<>();
            for (String f : files) {
                if (!MachineFiles.isFile(f)) throw new IllegalArgumentException("No such file: " + f);
                uris.add(uri(f));
            }
            result = new Intent().setData(uris.get(0)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (uris.size() > 1) {
                ClipData clip = ClipData.newRawUri(null, uris.get(0));
                for (Uri u : uris.subList(1, uris.size())) clip.addItem(new ClipData.Item(u));
                result.setClipData(clip);
            }
        }
        int code = picker.requestCode;
        picker = null;
        shadowOf(activity).callOnActivityResult(code, result != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
    }

    private StatusBarNotification[] posted() {
        return app.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    private void notifications() {
        StatusBarNotification[] all = posted();
        if (all.length == 0) out.println("No notifications.");
        for (int i = 0; i < all.length; i++) {
            Bundle extras = all[i].getNotification().extras;
            StringBuilder line = new StringBuilder((i + 1) + ". id " + all[i].getId() + ": "
                + extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + extras.getCharSequence(Notification.EXTRA_TEXT));
            Notification.Action[] actions = all[i].getNotification().actions;
            for (int a = 0; actions != null && a < actions.length; a++) line.append(a == 0 ? " [" : ", ").append(actions[a].title);
            out.println(actions != null && actions.length > 0 ? line.append(']') : line);
        }
    }

    /**
     * The user taps notification n (as listed): its content intent, or the action with this title, is sent;
     * auto-cancel removes it.
     */
    private void tap(int n, String action) throws PendingIntent.CanceledException {
        StatusBarNotification[] all = posted();
        if (n < 1 || n > all.length) {
            out.println("No notification " + n + ".");
            return;
        }
        Notification notification = all[n - 1].getNotification();
        if (action != null) {
            for (Notification.Action a : notification.actions != null ? notification.actions : new Notification.Action[0]) {
                if (action.equalsIgnoreCase(String.valueOf(a.title))) {
                    a.actionIntent.send();
                    return;
                }
            }
            out.println("Notification " + n + " has no action \"" + action + "\".");
            return;
        }
        if (notification.contentIntent == null) {
            out.println("Notification " + n + " has no content intent.");
            return;
        }
        notification.contentIntent.send();
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            app.getSystemService(NotificationManager.class).cancel(all[n - 1].getTag(), all[n - 1].getId());
        }
    }

    /** The app lives through this much time: on the main looper's clock, and in real time for background work. */
    private void pass(double seconds) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        for (long now; (now = System.currentTimeMillis()) < end; ) {
            long step = Math.min(100, end - now);
            Thread.sleep(step);
            main.idleFor(Duration.ofMillis(step));
            services();
        }
    }

    // ---- after each command

    /** Runs what the app started until it settles, reports what it asked of Android, prints the screen. */
    private void after() throws Exception {
        for (int round = 0; round < 20; round++) {
            settle();
            if (!requests()) break;
        }
        out.println("──── screen");
        out.println(screenText());
        out.println("────");
        out.flush();
    }

    /** Idles the main looper and runs started services until nothing moves and no coroutine worker is busy. */
    private void settle() throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 30_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            boolean moved = !main.isIdle();
            main.idle();
            moved |= services();
            quiet = moved || workersBusy() ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    /** A coroutine worker (Dispatchers.IO / Default) is busy unless parked in its scheduler. */
    private static boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (!t.getKey().getName().startsWith("DefaultDispatcher-worker")) continue;
            boolean parked = false;
            for (StackTraceElement e : t.getValue()) {
                if (e.getClassName().endsWith("CoroutineScheduler$Worker")
                    && (e.getMethodName().equals("park") || e.getMethodName().equals("tryPark"))) parked = true;
            }
            if (!parked) return true;
        }
        return false;
    }

    /** Starts, restarts and stops the services the app asked for; true if any. */
    private boolean services() throws Exception {
        boolean moved = false;
        for (Intent i; (i = system.getNextStartedService()) != null; moved = true) {
            String name = i.getComponent() != null ? i.getComponent().getClassName() : null;
            if (name == null) {
                out.println("[service not found] " + describe(i));
                continue;
            }
            ServiceController<? extends Service> s = services.get(name);
            if (s == null) {
                out.println("[service started] " + name);
                s = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), i).create();
                services.put(name, s);
            }
            s.withIntent(i).startCommand(0, ++startId);
        }
        for (Intent i; (i = system.getNextStoppedService()) != null; moved = true) {
            if (i.getComponent() != null) stopService(i.getComponent().getClassName());
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                stopService(name);
                moved = true;
            }
        }
        return moved;
    }

    private void stopService(String name) {
        ServiceController<? extends Service> s = services.remove(name);
        if (s == null) return;
        s.destroy();
        out.println("[service stopped] " + name);
    }

    /**
     * Activities, permission requests and downloads the app asked for: its own activity gets the intent, a
     * file picker waits for pick, a permission is allowed, others are printed. True if the app got something.
     */
    private boolean requests() throws Exception {
        boolean delivered = false;
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult r; (r = system.getNextStartedActivityForResult()) != null; ) started.add(r);
        system.clearNextStartedActivities();
        Collections.reverse(started);
        for (ShadowActivity.IntentForResult r : started) {
            Intent i = r.intent;
            ComponentName c = i.getComponent();
            if (c != null ? c.getClassName().equals(MAIN) : app.getPackageName().equals(i.getPackage())) {
                out.println("[to MainActivity] " + describe(i));
                deliver(i);
                delivered = true;
            } else if (r.requestCode >= 0 && (Intent.ACTION_GET_CONTENT.equals(i.getAction())
                || Intent.ACTION_OPEN_DOCUMENT.equals(i.getAction()))) {
                picker = r;
                out.println("[file picker] " + describe(i) + " — answer with: pick FILE…");
            } else if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(i.getAction())
                && ("package:" + app.getPackageName()).equals(String.valueOf(i.getData()))) {
                // Android's "install unknown apps" page for the app: the user allows it and comes back
                shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
                out.println("[permission allowed] install unknown apps (" + describe(i) + ")");
            } else if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
                out.println("[activity] " + describe(i));
            }
        }
        if (activity != null && activity.isFinishing()) {
            controller.pause().stop().destroy();
            activity = null;
            picker = null;
            out.println("[MainActivity finished]");
        }
        if (activity != null) {
            ShadowActivity.PermissionsRequest p = shadowOf(activity).getLastRequestedPermission();
            if (p != null && p != permissions) {
                permissions = p;
                system.grantPermissions(p.requestedPermissions);
                int[] granted = new int[p.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                out.println("[permission allowed] " + String.join(", ", p.requestedPermissions));
                activity.onRequestPermissionsResult(p.requestCode, p.requestedPermissions, granted);
                delivered = true;
            }
        }
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        for (DownloadManager.Request d; (d = downloads.getRequest(nextDownload)) != null; nextDownload++) {
            ShadowDownloadManager.ShadowRequest s = shadowOf(d);
            StringBuilder line = new StringBuilder("[download] " + s.getUri() + " \"" + s.getTitle() + "\" to "
                + s.getDestination());
            for (Pair<String, String> h : s.getRequestHeaders()) line.append(", ").append(h.first).append(": ").append(h.second);
            out.println(line);
        }
        return delivered;
    }

    // ---- helpers

    /**
     * A file as MachineFiles' URI; its bytes are read straight from the file (Robolectric's descriptor
     * route needs java.io opened to it).
     */
    private Uri uri(String file) {
        Uri uri = MachineFiles.uri(file);
        if (MachineFiles.AUTHORITY.equals(uri.getAuthority())) {
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(uri.getPath());
                } catch (FileNotFoundException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        return uri;
    }

    /** The ComposeView in the activity's content (MainActivity sets it as its content view). */
    private ComposeView screen() {
        return activity == null ? null : find(activity.findViewById(android.R.id.content));
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView c) return c;
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /** Action, data, type, target and extras of an intent, briefly. */
    private static String describe(Intent i) {
        StringBuilder s = new StringBuilder(String.valueOf(i.getAction()).replace("android.intent.action.", ""));
        if (i.getData() != null) s.append(' ').append(i.getData());
        if (i.getType() != null) s.append(" type=").append(i.getType());
        if (i.getComponent() != null) s.append(" to ").append(i.getComponent().getClassName());
        Bundle extras = i.getExtras();
        if (extras != null) {
            for (String k : new TreeSet<>(extras.keySet())) {
                Object v = extras.get(k);
                s.append(' ').append(k.replace("android.intent.extra.", "")).append('=')
                    .append(v instanceof Intent in ? "{" + describe(in) + "}" : v);
            }
        }
        return s.toString();
    }

    /** Words of a command line; "double quotes" hold spaces. */
    static List<String> words(String s) {
        List<String> w = new ArrayList<>();
        StringBuilder b = null;
        boolean quoted = false;
        for (char ch : s.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                if (b == null) b = new StringBuilder();
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (b != null) w.add(b.toString());
                b = null;
            } else {
                if (b == null) b = new StringBuilder();
                b.append(ch);
            }
        }
        if (b != null) w.add(b.toString());
        return w;
    }

    static String unquote(String s) {
        s = s.strip();
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
