// Stand-in for the maker's REST API server and the account provider's sign-in server (neither
// available): one HTTPS (or plain HTTP) server on a loopback port the caller chooses, serving every
// endpoint of app/network2/ActionApi, the sign-in steps under /connect/1.0.0 and /2.0.0/users/me,
// over the in-memory ServerState/AccountState loaded from seed.json.
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ApiServer implements AutoCloseable {
    /** One API answer: reads the query and body, returns the JSON to send, or null for an empty 200. */
    interface Endpoint {
        JsonObject answer(Map<String, String> query, JsonObject body);
    }

    private static final char[] PASSWORD = "standin".toCharArray();
    private static File keyStoreFile;
    private static File trustStoreFile;

    private final HttpServer server;
    private final boolean tls;
    private final ServerState state;
    private final AccountState account;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private SSLContext clientContext;
    private X509TrustManager trustManager;

    private ApiServer(int port, boolean tls, ServerState state) throws IOException {
        this.tls = tls;
        this.state = state;
        this.account = new AccountState(state.section("account"));
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        if (tls) {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(serverContext()));
            this.server = https;
        } else {
            this.server = HttpServer.create(address, 0);
        }
        routes();
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-api-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the HTTPS server on 127.0.0.1 at port (0 picks a free one), with the seed's state. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, true, ServerState.fromSeed());
    }

    /** Starts the server with TLS or plain HTTP, with the given state. */
    public static ApiServer start(int port, boolean tls, ServerState state) throws IOException {
        return new ApiServer(port, tls, state);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** host:port, for the settings that take a host (the sign-in host and the account API host). */
    public String host() {
        return "127.0.0.1:" + port();
    }

    /** The API base URL, for the setting Retrofit reads. */
    public String baseUrl() {
        return (tls ? "https://" : "http://") + host() + "/";
    }

    public ServerState state() {
        return state;
    }

    public AccountState account() {
        return account;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    // ---- TLS: a self-signed certificate for 127.0.0.1/localhost, made once per process by keytool ----

    private static synchronized File keyStore() throws IOException {
        if (keyStoreFile == null) {
            File dir = java.nio.file.Files.createTempDirectory("standin-tls").toFile();
            File file = new File(dir, "server.p12");
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
                    "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "3650",
                    "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                    .redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes());
            try {
                if (p.waitFor() != 0) {
                    throw new IOException("keytool failed: " + out);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            keyStoreFile = file;
        }
        return keyStoreFile;
    }

    private static KeyStore load(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, PASSWORD);
            return ks;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static SSLContext serverContext() throws IOException {
        try {
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(load(keyStore()), PASSWORD);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** A trust store holding only this server's certificate (a file, for javax.net.ssl.trustStore). */
    private static synchronized File trustStore() throws IOException {
        if (trustStoreFile == null) {
            try {
                Certificate cert = load(keyStore()).getCertificate("standin");
                KeyStore ts = KeyStore.getInstance("PKCS12");
                ts.load(null, PASSWORD);
                ts.setCertificateEntry("standin", cert);
                File file = new File(keyStore().getParentFile(), "trust.p12");
                try (OutputStream out = new FileOutputStream(file)) {
                    ts.store(out, PASSWORD);
                }
                trustStoreFile = file;
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        return trustStoreFile;
    }

    /** The trust manager that accepts this server's certificate (for an OkHttp client's sslSocketFactory). */
    public synchronized X509TrustManager trustManager() throws IOException {
        if (trustManager == null) {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(load(trustStore()));
                for (TrustManager tm : tmf.getTrustManagers()) {
                    if (tm instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) tm;
                    }
                }
                clientContext = SSLContext.getInstance("TLS");
                clientContext.init(null, new TrustManager[]{trustManager}, null);
            } catch (java.security.GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        return trustManager;
    }

    public SSLSocketFactory sslSocketFactory() throws IOException {
        trustManager();
        return clientContext.getSocketFactory();
    }

    /**
     * Makes this process's HTTPS clients trust the server: HttpsURLConnection's defaults (the sign-in
     * code) and javax.net.ssl.trustStore (what OkHttp's platform trust manager reads).
     */
    public void trustForThisProcess() throws IOException {
        if (!tls) {
            return;
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory());
        System.setProperty("javax.net.ssl.trustStore", trustStore().getPath());
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
    }

    /**
     * The browser step of sign-in: opens the authorize URI the app launched and returns the redirect
     * it answers with (the app's redirect URI with the code in its fragment), which the runner hands
     * to LoginActivity.
     */
    public String openInBrowser(String authorizeUri) throws IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(authorizeUri).openConnection();
        c.setInstanceFollowRedirects(false);
        if (c instanceof HttpsURLConnection) {
            ((HttpsURLConnection) c).setSSLSocketFactory(sslSocketFactory());
        }
        try {
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            if (code != 302 || location == null) {
                throw new IOException("authorize answered " + code);
            }
            return location;
        } finally {
            c.disconnect();
        }
    }

    // ---- dispatch ----

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        Map<String, String> query = Http.params(ex.getRequestURI().getRawQuery());
        String method = ex.getRequestMethod();
        try {
            if (path.startsWith("/connect/1.0.0/") || path.equals("/2.0.0/users/me")) {
                signIn(ex, method, path, query);
                return;
            }
            if (method.equals("GET") && path.startsWith("/account/phone_number/")) {
                // The phone number page: the browser goes back to the app with the outcome.
                String outcome = account.isIdToken(query.get("id_token_hint"))
                        ? state.phoneNumberPage(path.substring("/account/phone_number/".length())) : "error_code=invalid_request";
                ex.getResponseHeaders().set("Location", account.appScheme() + "://phone_number?" + outcome);
                Http.send(ex, 302, null, "");
                return;
            }
            Endpoint endpoint = endpoints.get(method + " " + path);
            if (endpoint == null) {
                throw new ApiError(endpoints.containsKey((method.equals("GET") ? "POST " : "GET ") + path) ? 405 : 404,
                        "resource_is_not_found", method + " " + path + " is not an endpoint");
            }
            state.checkService();
            String authorization = ex.getRequestHeaders().getFirst("Authorization");
            // The announcements are public: the app fetches them at every start, signed in or not.
            if (!path.equals("/v2/actions/announcement/fetchAnnouncements")) {
                account.checkBearer(authorization);
            }
            JsonObject body = Http.json(Http.body(ex));
            JsonObject answer = endpoint.answer(query, body);
            if (path.equals("/v2/actions/logout")) {
                account.endToken(authorization);
            }
            Http.sendJson(ex, 200, answer == null ? new JsonObject() : answer);
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("type", e.type());
            error.addProperty("status", e.status);
            error.addProperty("errorCode", e.code);
            // Only the error entity's fields go in the body; the explanation goes in a header.
            ex.getResponseHeaders().set("X-Error-Detail", String.valueOf(e.getMessage()));
            if (e.status == 401) {
                ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            }
            Http.sendJson(ex, e.status, error);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("type", ApiError.ERROR_BASE + "500/internal_server_error");
            error.addProperty("status", 500);
            error.addProperty("errorCode", "internal_server_error");
            ex.getResponseHeaders().set("X-Error-Detail", String.valueOf(e));
            Http.sendJson(ex, 500, error);
        }
    }

    private void signIn(HttpExchange ex, String method, String path, Map<String, String> query) throws IOException {
        switch (method + " " + path) {
            case "GET /connect/1.0.0/authorize": {
                // The browser step: the answer is the redirect to the app with the code in the fragment.
                String redirect = query.get("redirect_uri");
                if (redirect == null) {
                    Http.send(ex, 400, "text/plain", "redirect_uri is required");
                    return;
                }
                ex.getResponseHeaders().set("Location", redirect + "#" + account.authorize(query));
                Http.send(ex, 302, null, "");
                return;
            }
            case "POST /connect/1.0.0/api/session_token": {
                JsonObject answer = account.sessionToken(Http.params(Http.body(ex)));
                Http.sendJson(ex, answer.has("error") ? 400 : 200, answer);
                return;
            }
            case "POST /connect/1.0.0/api/token": {
                JsonObject answer = account.token(Http.json(Http.body(ex)));
                Http.sendJson(ex, answer.has("error") ? ("invalid_client".equals(answer.get("error").getAsString()) ? 401 : 400) : 200, answer);
                return;
            }
            case "GET /2.0.0/users/me": {
                account.checkBearer(ex.getRequestHeaders().getFirst("Authorization"));
                Http.sendJson(ex, 200, state.section("accountUser").deepCopy());
                return;
            }
            default:
                throw new ApiError(404, "resource_is_not_found", method + " " + path + " is not a sign-in endpoint");
        }
    }

    private static String q(Map<String, String> query, String key) {
        String v = query.get(key);
        if (v == null) {
            throw ApiError.invalid(key + " is required");
        }
        return v;
    }

    private static int qInt(Map<String, String> query, String key) {
        try {
            return Integer.parseInt(q(query, key));
        } catch (NumberFormatException e) {
            throw ApiError.invalid(key + " must be a number");
        }
    }

    private void get(String path, Endpoint e) {
        endpoints.put("GET " + path, e);
    }

    private void post(String path, Endpoint e) {
        endpoints.put("POST " + path, e);
    }

    /** Every endpoint of app/network2/ActionApi, with the method and path it declares. */
    private void routes() {
        ServerState st = state;
        post("/v2/actions/chat/acceptCameraChatRequest", (q, b) -> st.acceptCameraChatRequest(b));
        post("/v2/actions/chat/acceptChatRequest", (q, b) -> st.acceptChatRequest(b));
        post("/v2/actions/chat/agreeChildTerm", (q, b) -> st.agreeChildTerm(b));
        post("/v2/actions/chat/checkRelationship", (q, b) -> st.checkRelationship(b));
        post("/v2/actions/user/confirmCopiedOwnedDevice", (q, b) -> { st.confirmCopiedOwnedDevice(b); return null; });
        post("/v2/actions/device/confirmExtraPlayingTime", (q, b) -> st.confirmExtraPlayingTime(b));
        post("/v3/actions/user/confirmFirstDailySummary", (q, b) -> st.confirmFirstDailySummary(b));
        post("/v3/actions/user/confirmNewMonthlySummary", (q, b) -> st.confirmNewMonthlySummary(b));
        post("/v3/actions/federation", (q, b) -> st.federation(b));
        post("/v2/actions/feedback/sendFeedback", (q, b) -> { st.sendFeedback(b); return null; });
        get("/v2/actions/announcement/fetchAnnouncements", (q, b) -> st.fetchAnnouncements(q.get("appLanguage")));
        get("/v2/actions/chat/fetchCameraChatRequests", (q, b) -> st.fetchCameraChatRequests());
        get("/v2/actions/chat/fetchCameraSetting", (q, b) -> st.fetchCameraSetting(q(q, "deviceId"), q(q, "playerId")));
        get("/v2/actions/chat/fetchChatRequests", (q, b) -> st.fetchChatRequests(q(q, "deviceId"), q(q, "playerId")));
        get("/v2/actions/chat/fetchChatSetting", (q, b) -> st.fetchChatSetting(q(q, "deviceId")));
        get("/v2/actions/chat/fetchTermOfUse", (q, b) -> st.fetchTermOfUse(q.get("appLanguage"), q(q, "deviceId"), q(q, "playerId")));
        get("/v2/actions/user/fetchUser", (q, b) -> st.fetchUser());
        get("/v2/actions/playSummary/fetchDailySummaries", (q, b) -> st.fetchDailySummaries(q(q, "deviceId")));
        get("/v3/actions/device/fetchExtraPlayingTimeState", (q, b) -> st.fetchExtraPlayingTimeState(q(q, "deviceId")));
        get("/v2/actions/playSummary/fetchLatestMonthlySummary", (q, b) -> st.fetchLatestMonthlySummary(q(q, "deviceId")));
        get("/v2/actions/playSummary/fetchMonthlySummary", (q, b) -> st.fetchMonthlySummary(q(q, "deviceId"),
                qInt(q, "year"), qInt(q, "month"), Boolean.parseBoolean(q.get("containLatest"))));
        get("/v3/actions/user/fetchOwnedDevice", (q, b) -> st.fetchOwnedDevice(q(q, "deviceId")));
        get("/v3/actions/user/fetchOwnedDevices", (q, b) -> st.fetchOwnedDevices());
        get("/v3/actions/parentalControlSetting/fetchParentalControlSetting", (q, b) -> st.fetchParentalControlSetting(q(q, "deviceId")));
        post("/v2/actions/user/clearAlarmSettingNotice", (q, b) -> st.clearAlarmSettingNotice());
        post("/v2/actions/deviceFederation/startDeviceFederation", (q, b) -> st.startDeviceFederation());
        get("/v3/actions/deviceFederation/checkDeviceFederation", (q, b) -> st.checkDeviceFederation(q(q, "deviceId")));
        post("/v2/actions/logout", (q, b) -> { st.logout(b); return null; });
        post("/v2/actions/chat/rejectCameraChatRequest", (q, b) -> { st.rejectCameraChatRequest(b); return null; });
        post("/v2/actions/chat/rejectChatRequest", (q, b) -> st.rejectChatRequest(b));
        post("/v2/actions/chat/requestRelationshipCorrection", (q, b) -> { st.requestRelationshipCorrection(b); return null; });
        post("/v2/actions/parentalControlSetting/updateRestrictionLevel", (q, b) -> st.updateRestrictionLevel(b));
        post("/v2/actions/chat/suspendCameraChat", (q, b) -> st.suspendCameraChat(b));
        post("/v3/actions/device/unregisterDevice", (q, b) -> st.unregisterDevice(b));
        post("/v2/actions/chat/updateCameraSetting", (q, b) -> { st.updateCameraSetting(b); return null; });
        post("/v2/actions/chat/updateCameraChatSetting", (q, b) -> st.updateCameraChatSetting(b));
        post("/v3/actions/device/updateDeviceLabel", (q, b) -> st.updateDeviceLabel(b));
        post("/v2/actions/device/updateExtraPlayingTime", (q, b) -> st.updateExtraPlayingTime(b));
        post("/v2/actions/chat/updateMemo", (q, b) -> st.updateMemo(b));
        post("/v2/actions/user/updateNotificationSetting", (q, b) -> st.updateNotificationSetting(b));
        post("/v2/actions/smartDevice/updateNotificationToken", (q, b) -> st.updateNotificationToken(b));
        post("/v3/actions/user/updateOwnedDeviceSortOrder", (q, b) -> st.updateOwnedDeviceSortOrder(b));
        post("/v3/actions/parentalControlSetting/updatePlayTimer", (q, b) -> st.updatePlayTimer(b));
        post("/v2/actions/parentalControlSetting/updateUnlockCode", (q, b) -> st.updateUnlockCode(b));
        post("/v2/actions/chat/withdrawChatRequest", (q, b) -> st.withdrawChatRequest(b));
    }

    /** Starts the server on its own: {@code ApiServer [port] [http]}; prints the base URL and runs until stopped. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        boolean tls = !(args.length > 1 && args[1].equals("http"));
        ApiServer server = start(port, tls, ServerState.fromSeed());
        System.out.println("API server stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }
}
