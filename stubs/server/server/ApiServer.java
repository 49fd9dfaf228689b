// Stand-in for the app's HTTP API server (not the real server): every endpoint that
// ro.brarofen.app.data.ApiClient calls, served by the JDK's com.sun.net.httpserver on 127.0.0.1
// with all state in memory. Every answer is computed from what the server was sent.
package server;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The API server stand-in. Start it with {@link #start()}, point ApiClient's base URL at
 * {@link #baseUrl()}, and stop it with {@link #stop()}.
 *
 * <p>Guests (requests without a valid Bearer token) may upload at most {@link #freeLimit()} bytes
 * per transfer (default 10 MiB; system property {@code server.freeBytes}, or
 * {@link #setFreeLimit(long)}); above that a chunk or the finalize answers 402
 * {@code {"error":"payment_required"}}. Billing is not available: checkout pages say so, and
 * nothing is ever marked paid.
 */
public final class ApiServer {

    /* ---------------- settings shared by all instances ---------------- */

    private static volatile long freeLimit = Long.getLong("server.freeBytes", 10L * 1024 * 1024);
    /**
     * The announced version is a fixed value, not read from any build: 1 and "1.0" unless the
     * system properties or setAnnouncedVersion change it.
     */
    private static volatile int versionCode = Integer.getInteger("server.versionCode", 1);
    private static volatile String versionName = System.getProperty("server.versionName", "1.0");

    /** Largest transfer, in bytes, a guest may upload (above it: 402 payment_required). */
    public static long freeLimit() {
        return freeLimit;
    }

    public static void setFreeLimit(long bytes) {
        freeLimit = bytes;
    }

    /** The version that GET /app/version.json announces. */
    public static void setAnnouncedVersion(int code, String name) {
        versionCode = code;
        versionName = name;
    }

    /* ---------------- state ---------------- */

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final long GIB = 1024L * 1024 * 1024;

    private static final class User {
        int id;
        String email, password, name = "", verifyCode;
        boolean verified;
        final List<Note> notes = new ArrayList<>();
        long nextNoteId = 1;
    }

    private static final class Note {
        long id, created;
        String type, title, body, url;
        boolean read;
    }

    private static final class FileData {
        String name, mime;
        byte[] data;
    }

    /** An uploaded transfer (type "file", one or more files) or a folder (type "folder"). */
    private static final class Item {
        String code, type, name, parent = "", recipient = "", sender = "", message = "";
        String password = "", publicExpiresAt = "";
        User owner;
        final List<FileData> files = new ArrayList<>();
        LocalDateTime created, expires;
        boolean oneDownload, isPublic;
        int downloads;
        final List<LocalDateTime> downloadTimes = new ArrayList<>();
    }

    private static final class Session {
        String id;
        User owner;
        final Map<String, byte[]> chunks = new HashMap<>(); // "file:chunk" -> bytes

        long bytes() {
            long n = 0;
            for (byte[] b : chunks.values()) n += b.length;
            return n;
        }
    }

    /**
     * Each ApiServer owns its own maps, so every start() begins with no accounts, tokens or
     * transfers, and all of it is lost with the instance.
     */
    private final Map<String, User> users = new LinkedHashMap<>(); // by lower-case email
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>(); // by code, oldest first
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, JSONObject> shares = new HashMap<>();
    private final Map<String, JSONObject> checkouts = new HashMap<>();
    private JSONObject lastFinalize;
    private int nextUserId = 1;
    private final SecureRandom random = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService executor;

    private ApiServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
    }

    /* ---------------- lifecycle ---------------- */

    /** Binds 127.0.0.1 on a free port and starts serving on daemon threads. */
    public static ApiServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "api-server");
                t.setDaemon(true);
                return t;
            });
            ApiServer server = new ApiServer(http, executor);
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            // HttpServer's dispatcher thread inherits the daemon flag of the thread that starts it.
            Thread starter = new Thread(http::start, "api-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start();
        System.out.println("API server stand-in listening on " + server.baseUrl() + " (port " + server.port() + ")");
        System.out.flush();
        Thread.currentThread().join();
    }

    /* ---------------- accessors for tests and the launcher ---------------- */

    /** The last verification code printed for this email, or null. */
    public synchronized String verificationCode(String email) {
        User u = users.get(normEmail(email));
        return u == null ? null : u.verifyCode;
    }

    /** A verified account made directly (no code), for tests. Returns its id. */
    public synchronized int createAccount(String email, String password) {
        User u = users.get(normEmail(email));
        if (u == null) u = newUser(normEmail(email));
        u.password = password;
        u.verified = true;
        return u.id;
    }

    /**
     * A token for a known account, as Google sign-in would bring back in
     * {@code filevia://oauth?token=…}; null when no such account exists. Marks the account verified.
     */
    public synchronized String issueToken(String email) {
        User u = users.get(normEmail(email));
        if (u == null) return null;
        u.verified = true;
        return newToken(u);
    }

    /** Chunks received and kept for an upload session, or -1 for an unknown session. */
    public synchronized int chunkCount(String sessionId) {
        Session s = sessions.get(sessionId);
        return s == null ? -1 : s.chunks.size();
    }

    /** The fields received by the last upload-finalize call (whatever its outcome), or null. */
    public synchronized JSONObject lastFinalize() {
        return lastFinalize == null ? null : copy(lastFinalize);
    }

    /** Whether a transfer or folder with this code exists (not deleted). */
    public synchronized boolean hasTransfer(String code) {
        return find(code) != null;
    }

    /** Counted (GET) downloads of a transfer, or -1 when the code is unknown. */
    public synchronized int downloadCount(String code) {
        Item it = find(code);
        return it == null ? -1 : it.downloads;
    }

    /** Makes a transfer expired now (its expiry date passes), so downloads answer 403. */
    public synchronized boolean expire(String code) {
        Item it = find(code);
        if (it == null) return false;
        it.expires = LocalDateTime.now().minusSeconds(1);
        return true;
    }

    /* ---------------- HTTP plumbing ---------------- */

    private static final class Req {
        String method, path;
        final Map<String, String> query = new HashMap<>();
        Headers headers;
        byte[] body;
        User user;
        JSONObject json;

        String q(String key) {
            String v = query.get(key);
            return v == null ? "" : v.trim();
        }
    }

    private static final class Resp {
        int status;
        String type;
        byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Resp(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** Thrown by handlers to answer {"error": code} with a status. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    private static Fail fail(int status, String code) {
        return new Fail(status, code);
    }

    private void handle(HttpExchange ex) {
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            r.path = ex.getRequestURI().getRawPath();
            if (r.path.length() > 1 && r.path.endsWith("/")) r.path = r.path.substring(0, r.path.length() - 1);
            parseForm(ex.getRequestURI().getRawQuery(), r.query);
            r.headers = ex.getRequestHeaders();
            r.body = ex.getRequestBody().readAllBytes();
            Resp p;
            try {
                synchronized (this) {
                    r.user = bearer(r.headers.getFirst("Authorization"));
                    p = route(r);
                }
            } catch (Fail f) {
                p = json(f.status, o("error", f.code));
            } catch (RuntimeException e) {
                e.printStackTrace();
                p = json(500, o("error", "server_error"));
            }
            send(ex, r.method.equals("HEAD"), p);
        } catch (IOException e) {
            // The client went away; nothing to answer.
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, boolean head, Resp p) throws IOException {
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", p.type);
        for (Map.Entry<String, String> e : p.headers.entrySet()) h.set(e.getKey(), e.getValue());
        if (head) {
            // A HEAD answer carries the length the GET body would have, and no body.
            h.set("Content-Length", Long.toString(p.body.length));
            ex.sendResponseHeaders(p.status, -1);
            return;
        }
        ex.sendResponseHeaders(p.status, p.body.length == 0 ? -1 : p.body.length);
        if (p.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(p.body);
            }
        }
    }

    private static Resp json(int status, Object body) {
        return new Resp(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Resp ok(JSONObject body) {
        put(body, "ok", true);
        return json(200, body);
    }

    private static Resp html(int status, String title, String bodyHtml) {
        String page = "<!DOCTYPE html><html lang=\"ro\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + bodyHtml + "</body></html>";
        return new Resp(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private Resp route(Req r) {
        String key = r.method + " " + r.path;
        switch (key) {
            case "POST /api/register": return register(r);
            case "POST /api/verify": return verify(r);
            case "POST /api/login": return login(r);
            case "GET /api/me": return me(r);
            case "POST /api/update-profile": return updateProfile(r);
            case "POST /api/forgot-password": return forgotPassword(r);
            case "GET /api/transfers": return transfers(r);
            case "POST /api/create-folder": return createFolder(r);
            case "POST /api/rename": return rename(r);
            case "POST /api/hard-delete-transfer": return hardDelete(r);
            case "POST /api/update-settings": return updateSettings(r);
            case "POST /api/share-file": return share(r, "file_code", "file");
            case "POST /api/share-folder": return share(r, "folder_code", "folder");
            case "POST /api/upload-init": return uploadInit(r);
            case "POST /api/upload-chunk": return uploadChunk(r);
            case "POST /api/upload-finalize": return uploadFinalize(r);
            case "GET /api/download-start":
            case "HEAD /api/download-start": return download(r);
            case "GET /api/notifications": return notifications(r);
            case "POST /api/notifications/read": return markRead(r);
            case "GET /api/stats": return stats(r);
            case "GET /api/plans": return json(200, plans());
            case "POST /api/create-checkout-session": return createCheckout(r);
            case "GET /api/auth/google": return google(r);
            case "GET /app/version.json": return version();
            default: break;
        }
        if (r.method.equals("GET") && r.path.startsWith("/checkout/")) return checkoutPage(r.path.substring(10));
        if (r.method.equals("GET") && r.path.startsWith("/app/") && r.path.endsWith(".apk")) return apk();
        throw fail(404, "not_found");
    }

    /** The request body as JSON (ApiClient sends JSON); form-encoded bodies are read too. */
    private static JSONObject body(Req r) {
        if (r.json != null) return r.json;
        String type = String.valueOf(r.headers.getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        JSONObject o = new JSONObject();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(text, form);
            for (Map.Entry<String, String> e : form.entrySet()) put(o, e.getKey(), e.getValue());
        } else if (!text.isEmpty()) {
            try {
                o = new JSONObject(text);
            } catch (JSONException e) {
                throw fail(400, "invalid_json");
            }
        }
        r.json = o;
        return o;
    }

    /** A string field; JSON numbers and booleans are read as their text, null and absent as "". */
    private static String str(JSONObject o, String key) {
        Object v = o.opt(key);
        return v == null || v == JSONObject.NULL ? "" : v.toString().trim();
    }

    private static boolean flag(JSONObject o, String key) {
        String v = str(o, key).toLowerCase(Locale.ROOT);
        return v.equals("1") || v.equals("true") || v.equals("yes") || v.equals("on");
    }

    private static int intOf(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                into.put(k, v);
            }
        }
    }

    /* ---------------- accounts ---------------- */

    private static String normEmail(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean validEmail(String email) {
        int at = email.indexOf('@');
        return at > 0 && at == email.lastIndexOf('@') && email.indexOf('.', at) > at + 1
                && !email.endsWith(".") && !email.contains(" ");
    }

    private User newUser(String email) {
        User u = new User();
        u.id = nextUserId++;
        u.email = email;
        users.put(email, u);
        return u;
    }

    private String newToken(User u) {
        String t = randomHex(24);
        tokens.put(t, u);
        return t;
    }

    private User bearer(String header) {
        if (header == null) return null;
        String h = header.trim();
        if (!h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        return tokens.get(h.substring(7).trim());
    }

    private static User auth(Req r) {
        if (r.user == null) throw fail(401, "unauthorized");
        return r.user;
    }

    private Resp register(Req r) {
        JSONObject b = body(r);
        String email = normEmail(str(b, "email"));
        String password = b.optString("password", "");
        if (!validEmail(email)) throw fail(400, "invalid_email");
        if (password.length() < 6) throw fail(400, "weak_password");
        User u = users.get(email);
        if (u != null && u.verified) throw fail(409, "email_exists");
        if (u == null) u = newUser(email);
        u.password = password;
        // The verification code reaches the user only through this console line and
        // verificationCode(), never by email.
        u.verifyCode = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        System.out.println("[api-server] Verification code for " + email + ": " + u.verifyCode);
        System.out.flush();
        return ok(o("email", email, "verified", false));
    }

    private Resp verify(Req r) {
        JSONObject b = body(r);
        User u = users.get(normEmail(str(b, "email")));
        String code = str(b, "code");
        if (u == null || u.verifyCode == null || !u.verifyCode.equals(code)) throw fail(400, "invalid_code");
        u.verified = true;
        return ok(o("email", u.email, "verified", true));
    }

    private Resp login(Req r) {
        JSONObject b = body(r);
        User u = users.get(normEmail(str(b, "email")));
        if (u == null || u.password == null || !u.password.equals(b.optString("password", ""))) {
            throw fail(401, "invalid_credentials");
        }
        if (!u.verified) throw fail(403, "email_not_verified");
        return json(200, o("token", newToken(u)));
    }

    private static JSONObject profile(User u) {
        return o("id", u.id, "email", u.email, "name", u.name, "is_admin", 0, "plan", "free", "plan_expires", "");
    }

    private Resp me(Req r) {
        return json(200, profile(auth(r)));
    }

    private Resp updateProfile(Req r) {
        User u = auth(r);
        String name = str(body(r), "name");
        if (name.length() > 100) throw fail(400, "invalid_name");
        u.name = name;
        return ok(profile(u));
    }

    private Resp forgotPassword(Req r) {
        String email = normEmail(str(body(r), "email"));
        if (!validEmail(email)) throw fail(400, "invalid_email");
        if (users.containsKey(email)) {
            // The request is only logged: no reset code or link is made, so no password can be
            // changed through this endpoint here.
            System.out.println("[api-server] Password reset requested for " + email + " (no email is sent here)");
            System.out.flush();
        }
        return ok(new JSONObject());
    }

    /* ---------------- transfers and folders ---------------- */

    private Item find(String code) {
        if (code == null || code.isBlank()) return null;
        Item it = items.get(code.trim());
        return it != null ? it : items.get(code.trim().toUpperCase(Locale.ROOT));
    }

    /** An item owned by u, or 404 not_found. */
    private Item owned(User u, String code, String type) {
        Item it = find(code);
        if (it == null || it.owner != u || (type != null && !type.equals(it.type))) throw fail(404, "not_found");
        return it;
    }

    private String newCode() {
        String code;
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            code = sb.toString();
        } while (items.containsKey(code) || shares.containsKey(code));
        return code;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private List<Item> children(Item folder) {
        List<Item> out = new ArrayList<>();
        for (Item it : items.values()) if (it.parent.equals(folder.code) && it.owner == folder.owner) out.add(it);
        return out;
    }

    private long size(Item it) {
        long n = 0;
        if (it.type.equals("folder")) {
            for (Item c : children(it)) n += size(c);
        } else {
            for (FileData f : it.files) n += f.data.length;
        }
        return n;
    }

    private static boolean expired(Item it) {
        return it.expires != null && !LocalDateTime.now().isBefore(it.expires);
    }

    /** Public now: flagged public and its public_expires_at (if any) not yet passed. */
    private static boolean publicNow(Item it) {
        if (!it.isPublic) return false;
        LocalDateTime until = parseDate(it.publicExpiresAt);
        return until == null || LocalDateTime.now().isBefore(until);
    }

    /** Accepts "yyyy-MM-dd HH:mm:ss", "yyyy-MM-ddTHH:mm[:ss]" and "yyyy-MM-dd"; null otherwise. */
    static LocalDateTime parseDate(String s) {
        if (s == null || s.isBlank()) return null;
        String t = s.trim().replace(' ', 'T');
        try {
            if (t.length() == 10) return LocalDate.parse(t).atTime(23, 59, 59);
            if (t.length() == 16) t += ":00";
            return LocalDateTime.parse(t.length() > 19 ? t.substring(0, 19) : t);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The name the app reads: a transfer of N > 1 files is "X (N files)", see Transfer.from. */
    private static String listName(Item it) {
        int n = it.files.size();
        return it.type.equals("file") && n > 1 ? it.name + " (" + n + " files)" : it.name;
    }

    private static String mimeOf(String name) {
        String m = URLConnection.guessContentTypeFromName(name);
        if (m == null) {
            String lower = name.toLowerCase(Locale.ROOT);
            if (lower.endsWith(".pdf")) m = "application/pdf";
            else if (lower.endsWith(".zip")) m = "application/zip";
            else if (lower.endsWith(".mp4")) m = "video/mp4";
            else if (lower.endsWith(".mp3")) m = "audio/mpeg";
            else if (lower.endsWith(".webp")) m = "image/webp";
            else m = "application/octet-stream";
        }
        return m;
    }

    private static String mime(Item it) {
        if (it.type.equals("folder")) return "";
        return it.files.size() == 1 ? it.files.get(0).mime : "application/zip";
    }

    private JSONObject transferJson(Item it) {
        return o("type", it.type, "name", listName(it), "code", it.code, "size", size(it),
                "date", it.created.format(DATE), "mime", mime(it), "to", it.recipient, "downloads", it.downloads,
                "is_public", it.isPublic ? 1 : 0, "has_password", it.password.isEmpty() ? 0 : 1,
                "is_expired", expired(it) ? 1 : 0, "public_expires_at", it.publicExpiresAt);
    }

    private Resp transfers(Req r) {
        User u = auth(r);
        String parent = r.q("parent_code");
        if (!parent.isEmpty()) parent = owned(u, parent, "folder").code;
        List<Item> list = new ArrayList<>();
        for (Item it : items.values()) if (it.owner == u && it.parent.equals(parent)) list.add(it);
        JSONArray arr = new JSONArray();
        // Folders first, then newest first.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = list.size() - 1; i >= 0; i--) {
                Item it = list.get(i);
                if (it.type.equals("folder") == (pass == 0)) arr.put(transferJson(it));
            }
        }
        return json(200, arr);
    }

    private Resp createFolder(Req r) {
        User u = auth(r);
        JSONObject b = body(r);
        String name = str(b, "name");
        if (name.isEmpty() || name.length() > 200 || name.contains("/")) throw fail(400, "invalid_name");
        String parent = str(b, "parent_code");
        if (!parent.isEmpty()) parent = owned(u, parent, "folder").code;
        Item f = new Item();
        f.code = newCode();
        f.type = "folder";
        f.name = name;
        f.parent = parent;
        f.owner = u;
        f.created = LocalDateTime.now();
        items.put(f.code, f);
        return ok(transferJson(f));
    }

    private Resp rename(Req r) {
        User u = auth(r);
        JSONObject b = body(r);
        Item it = owned(u, str(b, "code"), null);
        String name = str(b, "new_name");
        if (name.isEmpty() || name.length() > 200 || name.contains("/")) throw fail(400, "invalid_name");
        it.name = name;
        if (it.type.equals("file") && it.files.size() == 1) it.files.get(0).name = name;
        return ok(transferJson(it));
    }

    private Resp hardDelete(Req r) {
        User u = auth(r);
        Item it = owned(u, str(body(r), "code"), null);
        int removed = delete(it);
        return ok(o("code", it.code, "deleted", removed));
    }

    private int delete(Item it) {
        int n = 1;
        if (it.type.equals("folder")) for (Item c : children(it)) n += delete(c);
        items.remove(it.code);
        return n;
    }

    private Resp updateSettings(Req r) {
        User u = auth(r);
        JSONObject b = body(r);
        Item it = owned(u, str(b, "code"), null);
        String until = str(b, "public_expires_at");
        if (!until.isEmpty() && parseDate(until) == null) throw fail(400, "invalid_date");
        if (b.has("is_public")) it.isPublic = flag(b, "is_public");
        if (b.has("password")) it.password = b.optString("password", "");
        it.publicExpiresAt = until.isEmpty() ? "" : parseDate(until).format(DATE);
        return ok(transferJson(it));
    }

    private Resp share(Req r, String codeKey, String type) {
        User u = auth(r);
        JSONObject b = body(r);
        Item it = owned(u, str(b, codeKey), type);
        String permission = str(b, "permission").toLowerCase(Locale.ROOT);
        if (permission.isEmpty()) permission = "view";
        if (!permission.equals("view") && !permission.equals("download")) throw fail(400, "invalid_permission");
        String until = str(b, "expires_at");
        if (!until.isEmpty() && parseDate(until) == null) throw fail(400, "invalid_date");
        String shareCode = newCode().toLowerCase(Locale.ROOT) + randomHex(2);
        shares.put(shareCode, o("share_code", shareCode, "code", it.code, "type", type, "permission", permission,
                "expires_at", until.isEmpty() ? "" : parseDate(until).format(DATE)));
        return ok(o("share_code", shareCode, "permission", permission));
    }

    /* ---------------- upload ---------------- */

    private Resp uploadInit(Req r) {
        Session s = new Session();
        s.id = randomHex(16);
        s.owner = r.user;
        sessions.put(s.id, s);
        return json(200, o("session_id", s.id, "free_limit", freeLimit));
    }

    private Resp uploadChunk(Req r) {
        String boundary = Multipart.boundary(r.headers.getFirst("Content-Type"));
        if (boundary == null) throw fail(400, "missing_data");
        Multipart m;
        try {
            m = Multipart.parse(r.body, boundary);
        } catch (IllegalArgumentException e) {
            throw fail(400, "missing_data");
        }
        Session s = sessions.get(m.field("session_id"));
        if (s == null) throw fail(404, "invalid_session");
        int file = intOf(m.field("file_index"), -1);
        int chunk = intOf(m.field("chunk_index"), -1);
        Multipart.Part data = m.part("chunk_data");
        if (file < 0 || chunk < 0 || data == null) throw fail(400, "missing_data");
        String key = file + ":" + chunk;
        byte[] previous = s.chunks.get(key);
        long total = s.bytes() - (previous == null ? 0 : previous.length) + data.data.length;
        if (r.user == null && total > freeLimit) throw fail(402, "payment_required");
        s.chunks.put(key, data.data);
        return json(200, o("ok", true, "file_index", file, "chunk_index", chunk, "received", data.data.length,
                "session_bytes", total));
    }

    private Resp uploadFinalize(Req r) {
        JSONObject b = body(r);
        lastFinalize = copy(b);
        Session s = sessions.get(str(b, "session_id"));
        if (s == null) throw fail(404, "invalid_session");
        int count = intOf(str(b, "file_count"), 0);
        if (count < 1) throw fail(400, "missing_data");
        // Assemble every file from its chunks 0..chunks_i-1; any gap is missing_data.
        List<FileData> files = new ArrayList<>();
        long total = 0;
        for (int i = 0; i < count; i++) {
            String name = str(b, "filename_" + i).replace('/', '_').replace('\\', '_');
            int chunks = intOf(str(b, "chunks_" + i), 0);
            if (name.isEmpty() || chunks < 1) throw fail(400, "missing_data");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int c = 0; c < chunks; c++) {
                byte[] part = s.chunks.get(i + ":" + c);
                if (part == null) throw fail(400, "missing_data");
                out.write(part, 0, part.length);
            }
            FileData f = new FileData();
            f.name = name;
            f.mime = mimeOf(name);
            f.data = out.toByteArray();
            total += f.data.length;
            files.add(f);
        }
        User owner = r.user != null ? r.user : s.owner;
        if (r.user == null && total > freeLimit) throw fail(402, "payment_required");
        String parent = str(b, "parent_code");
        if (!parent.isEmpty()) {
            if (owner == null) throw fail(401, "unauthorized");
            parent = owned(owner, parent, "folder").code;
        }
        int days = intOf(str(b, "expiry_days"), 7);
        if (days < 1) days = 7;
        Item it = new Item();
        it.code = newCode();
        it.type = "file";
        it.name = files.get(0).name;
        it.files.addAll(files);
        it.owner = owner;
        it.parent = parent;
        it.recipient = str(b, "recipient");
        it.sender = str(b, "sender");
        it.message = str(b, "message");
        it.password = b.optString("password", "");
        it.oneDownload = flag(b, "one_download");
        // Whatever the finalize body holds, a new transfer always starts public; only
        // update-settings can change that later.
        it.isPublic = true;
        it.created = LocalDateTime.now();
        it.expires = it.created.plusDays(days);
        items.put(it.code, it);
        sessions.remove(s.id);
        if (!it.recipient.isEmpty()) {
            // The recipient is only logged; the transfer is stored, but nobody is notified outside
            // this process.
            System.out.println("[api-server] Transfer " + it.code + " for " + it.recipient + " (no email is sent here)");
            System.out.flush();
        }
        if (owner != null) {
            note(owner, "upload", "Transfer încărcat",
                    "„" + listName(it) + "” este disponibil cu codul " + it.code + ".", "/download/" + it.code);
        }
        return json(200, o("download_code", it.code, "size", total, "file_count", files.size(),
                "expires_at", it.expires.format(DATE)));
    }

    /* ---------------- download ---------------- */

    private Resp download(Req r) {
        boolean head = r.method.equals("HEAD");
        Item it = find(r.q("code"));
        if (it == null) throw fail(404, "not_found");
        boolean owner = r.user != null && r.user == it.owner;
        if (expired(it) || (!owner && !publicNow(it))) throw fail(403, "private_or_expired");
        if (!it.password.isEmpty() && !it.password.equals(r.query.getOrDefault("password", ""))) {
            throw fail(401, "invalid_password");
        }
        if (it.oneDownload && it.downloads > 0) throw fail(410, "download_limit_reached");
        String filename;
        String type;
        byte[] bytes;
        if (it.type.equals("file") && it.files.size() == 1) {
            FileData f = it.files.get(0);
            filename = f.name;
            type = f.mime;
            bytes = f.data;
        } else {
            filename = (it.type.equals("folder") ? it.name : "transfer-" + it.code) + ".zip";
            type = "application/zip";
            bytes = zip(it);
        }
        Resp p = new Resp(200, type, bytes);
        p.headers.put("Content-Disposition", contentDisposition(filename));
        if (!head) {
            it.downloads++;
            it.downloadTimes.add(LocalDateTime.now());
            if (it.owner != null) {
                note(it.owner, "download", "Transfer descărcat",
                        "„" + listName(it) + "” a fost descărcat (" + it.downloads
                                + (it.downloads == 1 ? " descărcare)." : " descărcări)."), "/download/" + it.code);
            }
        }
        return p;
    }

    private byte[] zip(Item it) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buf)) {
            addToZip(zip, it, "", new HashSet<>());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buf.toByteArray();
    }

    private void addToZip(ZipOutputStream zip, Item it, String prefix, Set<String> used) throws IOException {
        if (it.type.equals("folder")) {
            for (Item c : children(it)) {
                addToZip(zip, c, c.type.equals("folder") ? prefix + c.name + "/" : prefix, used);
            }
            return;
        }
        for (FileData f : it.files) {
            String name = prefix + f.name;
            int dot = f.name.lastIndexOf('.');
            for (int n = 1; !used.add(name); n++) {
                name = prefix + (dot > 0 ? f.name.substring(0, dot) + " (" + n + ")" + f.name.substring(dot)
                        : f.name + " (" + n + ")");
            }
            zip.putNextEntry(new ZipEntry(name));
            zip.write(f.data);
            zip.closeEntry();
        }
    }

    /**
     * attachment; filename="…"; filename*=UTF-8''… . The quoted name goes out as UTF-8 bytes (the
     * JDK server writes header chars as single bytes), which OkHttp reads back as UTF-8.
     */
    private static String contentDisposition(String filename) {
        String quoted = filename.replaceAll("[\"\\\\\\r\\n;]", "_");
        String raw = new String(quoted.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        String star = URLEncoder.encode(filename, StandardCharsets.UTF_8).replace("+", "%20");
        return "attachment; filename=\"" + raw + "\"; filename*=UTF-8''" + star;
    }

    /* ---------------- notifications ---------------- */

    private void note(User u, String type, String title, String body, String url) {
        Note n = new Note();
        n.id = u.nextNoteId++;
        n.type = type;
        n.title = title;
        n.body = body;
        n.url = url;
        n.created = Instant.now().getEpochSecond();
        u.notes.add(n);
    }

    private Resp notifications(Req r) {
        User u = auth(r);
        long after = Math.max(0, r.q("after_id").isEmpty() ? 0 : parseLong(r.q("after_id")));
        int limit = Math.max(1, Math.min(50, intOf(r.q("limit"), 50)));
        JSONArray arr = new JSONArray();
        long latest = 0;
        int unread = 0;
        for (Note n : u.notes) {
            latest = Math.max(latest, n.id);
            if (!n.read) unread++;
            if (n.id > after && arr.length() < limit) {
                arr.put(o("id", n.id, "type", n.type, "title", n.title, "body", n.body, "url", n.url,
                        "is_read", n.read ? 1 : 0, "created_at", n.created));
            }
        }
        return json(200, o("notifications", arr, "latest_id", latest, "unread", unread));
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw fail(400, "invalid_request");
        }
    }

    private Resp markRead(Req r) {
        User u = auth(r);
        JSONObject b = body(r);
        int marked = 0;
        if (flag(b, "all")) {
            for (Note n : u.notes) {
                if (!n.read) marked++;
                n.read = true;
            }
        } else {
            long id = parseLong(str(b, "id"));
            Note hit = null;
            for (Note n : u.notes) if (n.id == id) hit = n;
            if (hit == null) throw fail(404, "not_found");
            if (!hit.read) marked++;
            hit.read = true;
        }
        int unread = 0;
        for (Note n : u.notes) if (!n.read) unread++;
        return ok(o("marked", marked, "unread", unread));
    }

    /* ---------------- stats, plans, checkout, sign-in, version ---------------- */

    private Resp stats(Req r) {
        User u = auth(r);
        YearMonth now = YearMonth.now();
        YearMonth prev = now.minusMonths(1);
        int month = 0, monthPrev = 0, down = 0, downPrev = 0, active = 0;
        long used = 0;
        for (Item it : items.values()) {
            if (it.owner != u || !it.type.equals("file")) continue;
            YearMonth made = YearMonth.from(it.created);
            if (made.equals(now)) month++;
            if (made.equals(prev)) monthPrev++;
            for (LocalDateTime t : it.downloadTimes) {
                if (YearMonth.from(t).equals(now)) down++;
                if (YearMonth.from(t).equals(prev)) downPrev++;
            }
            if (!expired(it)) active += it.files.size();
            used += size(it);
        }
        // storage_limit is a fixed 2 GiB for every account, and nothing here stops an owner from
        // going past it.
        return json(200, o("transfers_month", month, "transfers_prev", monthPrev, "downloaded_count", down,
                "downloaded_prev", downPrev, "active_files", active, "storage_used", used, "storage_limit", 2 * GIB));
    }

    private static JSONArray plans() {
        // The three plans and their prices are fixed text. Only the free plan's size line follows
        // freeLimit, shown in whole MiB, so a limit under 1 MiB reads as 0 MB.
        return new JSONArray()
                .put(plan("free", "Gratuit", 0, "Transferuri de până la " + (freeLimit / (1024 * 1024)) + " MB fără cont",
                        "Păstrare 7 zile", "2 GB spațiu în cont"))
                .put(plan("pro", "Pro", 29.99, "Transferuri de până la 20 GB", "Păstrare până la 30 de zile",
                        "100 GB spațiu", "Parole și linkuri private"))
                .put(plan("business", "Business", 79.99, "Transferuri fără limită de mărime",
                        "Păstrare până la 90 de zile", "1 TB spațiu", "Suport prioritar"));
    }

    private static JSONObject plan(String id, String name, double price, String... features) {
        JSONArray f = new JSONArray();
        for (String s : features) f.put(s);
        return o("id", id, "name", name, "price", price, "currency", "RON", "period", "month", "features", f);
    }

    private Resp createCheckout(Req r) {
        JSONObject b = body(r);
        String plan = str(b, "plan");
        String session = str(b, "upload_session_id");
        JSONObject chosen = null;
        JSONArray all = plans();
        for (int i = 0; i < all.length(); i++) {
            JSONObject p = all.optJSONObject(i);
            if (p.optString("id").equals(plan) && p.optDouble("price", 0) > 0) chosen = p;
        }
        // The one-off payment for a guest transfer over the free size (plan name in FileUtils).
        if (plan.equals("one-time-5ron")) chosen = o("id", plan, "name", "Transfer 5 RON", "price", 5.0);
        if (chosen == null) throw fail(400, "invalid_plan");
        if (!session.isEmpty() && !sessions.containsKey(session)) throw fail(404, "invalid_session");
        if (r.user == null && session.isEmpty()) throw fail(401, "unauthorized");
        String id = randomHex(8);
        checkouts.put(id, o("plan", plan, "name", chosen.optString("name"), "price", chosen.optDouble("price", 0),
                "upload_session_id", session, "email", r.user == null ? "" : r.user.email));
        return json(200, o("url", baseUrl() + "/checkout/" + id, "checkout_id", id));
    }

    private Resp checkoutPage(String id) {
        JSONObject c = checkouts.get(id);
        if (c == null) return html(404, "Plată negăsită", "<p>Această sesiune de plată nu există.</p>");
        return html(200, "Plata nu este disponibilă",
                "<p>Plan: " + esc(c.optString("name")) + " (" + String.format(Locale.ROOT, "%.2f", c.optDouble("price", 0))
                        + " RON).</p><p>Facturarea nu este disponibilă pe acest server de test; nimic nu a fost "
                        + "plătit sau activat.</p>");
    }

    /**
     * Google sign-in is not rebuilt. With ?email= of a known account this redirects to
     * filevia://oauth?token=…; otherwise it serves a page saying so (with a form asking the email).
     */
    private Resp google(Req r) {
        String email = normEmail(r.q("email"));
        if (!email.isEmpty()) {
            // No Google check is made: any caller who names a known account's email gets a fresh
            // token for it, and that account is marked verified.
            String token = issueToken(email);
            String to = token != null ? "filevia://oauth?token=" + token : "filevia://oauth?error=account_not_found";
            Resp p = html(302, "Redirect", "<p><a href=\"" + esc(to) + "\">" + esc(to) + "</a></p>");
            p.headers.put("Location", to);
            return p;
        }
        return html(200, "Conectarea Google nu este disponibilă",
                "<p>Pe acest server de test, conectarea cu Google emite doar un token pentru un cont existent.</p>"
                        + "<form method=\"get\" action=\"/api/auth/google\"><input type=\"hidden\" name=\"mobile\" value=\""
                        + esc(r.q("mobile")) + "\"><input name=\"email\" type=\"email\" placeholder=\"Email\">"
                        + "<button type=\"submit\">Continuă</button></form>");
    }

    private Resp version() {
        String name = versionName;
        // The changelog is built from the announced version, and the update is never mandatory
        // here.
        return json(200, o("version_code", versionCode, "version_name", name,
                "apk_url", baseUrl() + "/app/app-" + name + ".apk",
                "changelog", "Versiunea " + name + " (" + versionCode + ").", "mandatory", false));
    }

    /** Not an installable package: a small zip naming the announced version. */
    private Resp apk() {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(buf)) {
            zip.putNextEntry(new ZipEntry("VERSION.txt"));
            zip.write((versionName + " (" + versionCode + ") - API server stand-in, not an installable APK\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Resp p = new Resp(200, "application/vnd.android.package-archive", buf.toByteArray());
        p.headers.put("Content-Disposition", contentDisposition("app-" + versionName + ".apk"));
        return p;
    }

    /* ---------------- small helpers ---------------- */

    /** A JSONObject from key, value pairs (Android's org.json declares JSONException on put). */
    static JSONObject o(Object... kv) {
        JSONObject j = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    static void put(JSONObject j, String key, Object value) {
        try {
            j.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
