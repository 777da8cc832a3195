/*
 * Stand-in for the school's app server (https://app.example/api/) and the school website
 * (https://website.example/api/), for tests and the start command. Not the real server: one small
 * in-memory HTTPS server written from the app's callers (docs: api.md), seeded from stubs/data/seed.json.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Public entry points used by tests and the start command.
 * Host header "website.example" selects the website (W) paths; any other host the app server (A) paths.
 */
public final class StandIn {
    static final Charset UTF8 = Charset.forName("UTF-8");
    private static HttpsServer server;
    private static ExecutorService executor;
    private static Db db;
    private static int port;

    private StandIn() {
    }

    /** Starts the server once (later calls do nothing); data is seeded fresh from the data file. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            port = Integer.parseInt(System.getProperty("standin.port", "443"));
            db = Db.load(seedFile(), port);
            String ksPath = System.getProperty("standin.keystore", "target/test-tls/stand-in.p12");
            char[] pw = System.getProperty("standin.keystore.password", "changeit").toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            InputStream in = new FileInputStream(ksPath);
            try {
                ks.load(in, pw);
            } finally {
                in.close();
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pw);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(System.getProperty("standin.address", "127.0.0.1"), port), 64);
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            executor = Executors.newFixedThreadPool(8, new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "stand-in");
                    t.setDaemon(true);
                    return t;
                }
            });
            s.setExecutor(executor);
            s.createContext("/", new com.sun.net.httpserver.HttpHandler() {
                public void handle(HttpExchange ex) {
                    serve(ex);
                }
            });
            s.start();
            server = s;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in could not start: " + e, e);
        }
    }

    /** Stops the server (if running). */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** Re-seeds all data from the data file; ends every session and forgets uploads and payments. */
    public static synchronized void reset() {
        Db fresh = Db.load(seedFile(), port == 0 ? 443 : port);
        synchronized (Db.LOCK) {
            db = fresh;
        }
    }

    public static synchronized boolean isRunning() {
        return server != null;
    }

    /** Port the server listens on (443 unless -Dstandin.port was given). */
    public static synchronized int port() {
        return port;
    }

    /**
     * Test-only: marks an online payment (stand-in VA) paid, as the gateway would. Accepts the VA id,
     * its batch/invoice number or its VA number. Returns false if no such payment exists.
     */
    public static boolean markPaid(String invoiceOrId) {
        synchronized (Db.LOCK) {
            return db != null && db.markPaid(invoiceOrId);
        }
    }

    /** Test-only: adds an information item (server A notifikasi feed) dated now; returns its id. */
    public static int addInformasi(String type, String title, String isi) {
        synchronized (Db.LOCK) {
            JsonObject row = Db.o("type", type, "title", title, "isi", isi, "tanggal", Db.now() + ".000000");
            return Db.i(db.insert("informasi", row), "id");
        }
    }

    /** Test-only: publishes a news post (website) in a category, dated now; returns its id. */
    public static int addPost(int kategoriId, String judul, String konten) {
        synchronized (Db.LOCK) {
            String now = Db.now();
            JsonObject row = Db.o("kategori_id", kategoriId, "user_id", 1, "judul", judul, "konten", konten,
                    "konten_notifikasi", judul, "viewer", 0, "love", 0, "can_comment", true, "publish", true,
                    "is_top_slider", false, "created_at", now, "updated_at", now);
            return Db.i(db.insert("posts", row), "id");
        }
    }

    static File seedFile() {
        String p = System.getProperty("standin.seed");
        if (p != null) return new File(p);
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/data/seed.json");
            if (f.isFile()) return f;
            dir = dir.getParentFile();
        }
        return new File("stubs/data/seed.json");
    }

    // ------------------------------------------------------------------------------------------------
    // HTTP plumbing

    /** A request as the handlers see it. */
    static final class Req {
        String method;
        String host;
        String path;          // path below /api/ (no leading slash), or the full path for non-API URLs
        String[] seg;
        Map<String, String> p = new LinkedHashMap<String, String>();
        byte[] fileBytes;     // multipart upload part "file", if any
        String token;
        JsonObject user;

        String get(String k) {
            return p.get(k);
        }

        boolean has(String k) {
            return p.containsKey(k);
        }

        int segInt(int i) {
            try {
                return Integer.parseInt(seg[i]);
            } catch (Exception e) {
                throw new Http(404, Db.o("message", "Data tidak ditemukan."));
            }
        }
    }

    /** Thrown by handlers to answer with an error status and JSON body. */
    static final class Http extends RuntimeException {
        final int status;
        final JsonElement body;

        Http(int status, JsonElement body) {
            super("HTTP " + status);
            this.status = status;
            this.body = body;
        }
    }

    static final class Resp {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;

        static Resp json(JsonElement e) {
            Resp r = new Resp();
            r.body = Db.GSON.toJson(e).getBytes(UTF8);
            return r;
        }
    }

    private static void serve(HttpExchange ex) {
        Resp resp;
        try {
            Req req = read(ex);
            synchronized (Db.LOCK) {
                resp = route(db, req);
            }
        } catch (Http h) {
            resp = Resp.json(h.body);
            resp.status = h.status;
        } catch (Throwable t) {
            t.printStackTrace();
            resp = Resp.json(Db.o("message", "Server Error: " + t));
            resp.status = 500;
        }
        try {
            ex.getResponseHeaders().set("Content-Type", resp.type);
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            if (resp.body == null || resp.body.length == 0) resp.body = "{}".getBytes(UTF8);
            ex.sendResponseHeaders(resp.status, "HEAD".equals(ex.getRequestMethod()) ? -1 : resp.body.length);
            OutputStream os = ex.getResponseBody();
            if (!"HEAD".equals(ex.getRequestMethod())) os.write(resp.body);
            os.close();
        } catch (Exception ignored) {
            // client went away
        } finally {
            ex.close();
        }
    }

    private static Req read(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.host = host == null ? "" : host.replaceAll(":\\d+$", "").toLowerCase();
        String path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) parseForm(query, r.p);
        byte[] body = readAll(ex.getRequestBody());
        String ctype = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0) {
            if (ctype != null && ctype.toLowerCase().startsWith("multipart/")) {
                parseMultipart(body, ctype, r);
            } else if (ctype == null || !ctype.toLowerCase().contains("json")) {
                parseForm(new String(body, UTF8), r.p);
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.token = auth.substring(7).trim();
        path = URLDecoder.decode(path.replace("+", "%2B"), "UTF-8");
        if (path.startsWith("/api/")) {
            r.path = path.substring(5);
        } else {
            r.path = path;
        }
        while (r.path.endsWith("/") && r.path.length() > 1) {
            r.path = r.path.substring(0, r.path.length() - 1);
        }
        r.seg = r.path.split("/");
        return r;
    }

    static Resp route(Db db, Req req) {
        if (req.path.startsWith("/")) {
            return db.files(req);           // not under /api/: images, payment page
        }
        if (req.token != null) req.user = db.userByToken(req.token);
        boolean website = req.host.startsWith("website.");
        if (website || (!req.path.equals("notifikasi") && Web.handles(req))) return Web.handle(db, req);
        return AppApi.handle(db, req);
    }

    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bo.write(buf, 0, n);
        }
        return bo.toByteArray();
    }

    static void parseForm(String s, Map<String, String> out) throws UnsupportedEncodingException {
        Map<String, Integer> counters = new LinkedHashMap<String, Integer>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), "UTF-8");
            if (k.endsWith("[]")) {                  // PHP-style repeated key: name[] -> name[0], name[1], ...
                String base = k.substring(0, k.length() - 2);
                Integer c = counters.get(base);
                c = c == null ? 0 : c + 1;
                counters.put(base, c);
                k = base + "[" + c + "]";
            }
            out.put(k, v);
        }
    }

    /** Minimal multipart/form-data reader: text parts become params, the part named "file" keeps its bytes. */
    static void parseMultipart(byte[] body, String ctype, Req r) {
        int bi = ctype.indexOf("boundary=");
        if (bi < 0) return;
        String boundary = ctype.substring(bi + 9).replace("\"", "").split(";")[0].trim();
        Charset latin = Charset.forName("ISO-8859-1");
        String all = new String(body, latin);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf(delim, start);
            if (next < 0) break;
            String part = all.substring(start, next);
            int hdrEnd = part.indexOf("\r\n\r\n");
            if (hdrEnd >= 0) {
                String headers = part.substring(0, hdrEnd);
                String content = part.substring(hdrEnd + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (m.find()) {
                    String name = m.group(1);
                    if (headers.contains("filename=") || name.equals("file") && !looksLikeText(content)) {
                        r.fileBytes = content.getBytes(latin);
                        r.p.put(name, "");
                    } else {
                        r.p.put(name, new String(content.getBytes(latin), UTF8));
                    }
                }
            }
            pos = next;
        }
    }

    private static boolean looksLikeText(String s) {
        for (int i = 0; i < Math.min(s.length(), 64); i++) {
            char c = s.charAt(i);
            if (c < 9 || c > 126) return false;
        }
        return true;
    }
}
