package runner;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.jaldavan.znma.ui.splash.SplashActivity;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import composestandin.ComposeHost;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.HttpsURLConnection;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;
import standin.server.ApiServer;
import standin.server.ServerState;

/**
 * Starts the program: the API server stand-in, then SplashActivity under Robolectric, then plays the script named by
 * -Dscript (a file, else a class-path resource) and prints the screen after each command. Skipped without -Dscript.
 * Commands: click TEXT, type TEXT, back, drag FROM TO, push {json}|TYPE, newtoken TOKEN, notices, tap TEXT, browser
 * (login), webview, server NAME ARGS, background, foreground, screenlock on|off, fingerprint [wrong|locked],
 * permission grant|deny, appnotifications on|off, channel NAME on|off, dump; olderversion (first: the older version's
 * data is on the phone as the app starts); lines starting with # are comments.
 */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS serves both the app and the server stand-in (Conscrypt breaks the JDK's TLS set-up).
@ConscryptMode(ConscryptMode.Mode.OFF)
@org.robolectric.annotation.Config(application = RunnerApp.class)
public class ScriptRunner {
    private static ApiServer server;
    private static String script;
    /** The script's first command is olderversion: the app starts over the older version's data. */
    static boolean olderVersion;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The activities on the stack that were started for a result. */
    private final java.util.Set<Activity> forResult = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The last page the app opened in the browser, and the activity that opened it (it takes the redirect). */
    private Uri page;
    private ActivityController<? extends Activity> pageOpener;

    @BeforeClass
    public static void startServer() throws Exception {
        Assume.assumeTrue("no -Dscript given", System.getProperty("script", "").length() > 0);
        script = readScript(System.getProperty("script"));
        olderVersion = script.lines().map(String::strip).filter(l -> !l.isEmpty() && !l.startsWith("#")).findFirst()
                .orElse("").equals("olderversion");
        // The server and settings come before the Application, which the test's set-up creates.
        server = ApiServer.start(0);
        server.trustForThisProcess();
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
        System.setProperty("znma.naWebBaseUrl", server.host());
        System.setProperty("znma.naApiBaseUrl", server.host());
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    /** A file, else a class-path resource. */
    private static String readScript(String name) throws Exception {
        Path file = Path.of(name);
        if (Files.exists(file)) {
            return Files.readString(file);
        }
        try (InputStream in = ScriptRunner.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalArgumentException("no script " + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * The older version's data on the phone (RunnerApp writes it as the app is made): its start-up mark, the phone it
     * registered on the server with the session of its sign-in, the console it had selected (NXSelection, protobuf
     * hex) and its push switch.
     */
    static void olderVersionData(Context app) {
        JsonObject phone = server.state().federation(com.google.gson.JsonParser.parseString(
                "{\"smartDeviceInfo\":{\"id\":\"phone-older\"}}").getAsJsonObject()).getAsJsonObject("loginInfo").getAsJsonObject("smartDevice");
        app.getSharedPreferences("startUp", Context.MODE_PRIVATE).edit().putBoolean("doneStartUp", true).commit();
        app.getSharedPreferences("SmartDeviceId", Context.MODE_PRIVATE).edit().putString("id", phone.get("id").getAsString())
                .putString("nintendoAccountId", phone.get("nintendoAccountId").getAsString()).putString("currentDeviceId", "console-1").commit();
        // NXSelection { nxSelectionResource: [ { deviceId: "console-1" } ] }
        app.getSharedPreferences("NXSelection", Context.MODE_PRIVATE).edit().putString("NXSelectionKey", "0a0b0a09636f6e736f6c652d31").commit();
        app.getSharedPreferences("Welcome", Context.MODE_PRIVATE).edit().putBoolean("showPushNotifcation", true).commit();
        app.getSharedPreferences("TokenData", Context.MODE_PRIVATE).edit().putString("SessionToken", server.account().issueSessionToken())
                .putString("AccessToken", server.account().issueAccessToken()).commit();
    }

    @Test
    public void play() throws Exception {
        String text = script;
        boolean started = false;
        // The process lifecycle follows the activities (the platform's start-up provider does this on a phone).
        ProcessLifecycleOwner.init$lifecycle_process_release(RuntimeEnvironment.getApplication());
        screenLock(false);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        stack.push(Robolectric.buildActivity(SplashActivity.class, launch).setup());
        settle();
        print("start");
        for (String line : text.split("\n")) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1).strip();
            switch (command) {
                case "click":
                    ComposeHost.click(current(), arg);
                    break;
                case "type":
                    ComposeHost.type(current(), arg);
                    break;
                case "back":
                    ComposeHost.back(current());
                    break;
                case "drag":
                    String[] ends = words(arg);
                    ComposeHost.drag(current(), ends[0], ends[1]);
                    break;
                case "push":
                    push(arg);
                    break;
                case "newtoken":
                    toService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", arg));
                    break;
                case "notices":
                    notices(null);
                    break;
                case "tap":
                    notices(arg);
                    break;
                case "login":
                case "browser":
                    browser();
                    break;
                case "webview":
                    webView();
                    break;
                case "server":
                    server(words(arg));
                    break;
                case "background":
                    cover(stack.peek());
                    break;
                case "foreground":
                    uncover(stack.peek());
                    break;
                case "screenlock":
                    screenLock(arg.equals("on"));
                    break;
                case "fingerprint":
                    fingerprint(arg);
                    break;
                case "channel":
                    channel(arg);
                    break;
                case "permission":
                    permission(arg.equals("grant"));
                    break;
                case "appnotifications":
                    // The phone's notification switch for the app.
                    Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(arg.equals("on"));
                    break;
                case "dump":
                    break;
                case "olderversion":
                    // Done as the app was made (RunnerApp); only the first command may say so.
                    if (!olderVersion || started) {
                        throw new IllegalArgumentException("olderversion comes first");
                    }
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            settle();
            print(line);
            started = true;
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The words of an argument; "double quotes" keep spaces within one. */
    private static String[] words(String arg) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(arg);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words.toArray(new String[0]);
    }

    /**
     * The browser: opens the last page the app opened, on the server stand-in whatever host it names, follows its web
     * redirects and hands a redirect to the app (as the sign-in page's) to the activity that opened the page.
     */
    private void browser() throws Exception {
        if (page == null) {
            throw new IllegalStateException("the app opened no page");
        }
        Uri url = page;
        page = null;
        String location = open("browser", url);
        if (location != null) {
            Activity opener = pageOpener.get();
            System.out.println("-- the browser hands " + location + " to " + opener.getClass().getSimpleName());
            pageOpener.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)).setClass(opener, opener.getClass()));
        }
    }

    /**
     * The web view on screen: loads the page the app last had it load, on the server stand-in whatever host it names,
     * follows web redirects and hands a redirect to the app (as the sign-in page's) to the web view's client.
     */
    private void webView() throws Exception {
        WebView view = ComposeHost.view(current(), WebView.class);
        if (view == null) {
            throw new IllegalStateException("no web view on screen");
        }
        String loaded = Shadows.shadowOf(view).getLastLoadedUrl();
        if (loaded == null || loaded.isEmpty()) {
            throw new IllegalStateException("the web view loaded no page");
        }
        String location = open("web view", Uri.parse(loaded));
        if (location != null) {
            System.out.println("-- the web view hands " + location + " to its client");
            Uri redirect = Uri.parse(location);
            handRedirect(view, redirect);
        }
    }

    /** Hands a web redirect (as the sign-in page's) to the web view's client, as the web view does. */
    public static void handRedirect(WebView view, Uri redirect) {
        Shadows.shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() {
                return redirect;
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return true;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
    }

    /** Opens the page on the server stand-in and follows its web redirects; the redirect to the app, or null. */
    private static String open(String who, Uri url) throws Exception {
        while (true) {
            url = url.buildUpon().scheme("https").encodedAuthority(server.host()).build();
            HttpURLConnection c = (HttpURLConnection) new java.net.URL(url.toString()).openConnection();
            c.setInstanceFollowRedirects(false);
            ((HttpsURLConnection) c).setSSLSocketFactory(server.sslSocketFactory());
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            InputStream body = code < 400 ? c.getInputStream() : c.getErrorStream();
            String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8).strip();
            System.out.println("-- the " + who + " shows " + url + ": " + code + " " + text.substring(0, Math.min(300, text.length())));
            if (location == null || !location.startsWith("http")) {
                return location;
            }
            url = Uri.parse(location);
        }
    }

    /** The connection id of the last camera chat request (server camerachat). */
    private String connection;

    /** The server stand-in's own methods, as the console, the service or the account provider change its state. */
    private void server(String[] a) throws Exception {
        ServerState state = server.state();
        switch (a.length == 0 ? "state" : a[0]) {
            case "maintenance" -> state.setUnderMaintenance(a[1].equals("on"));
            case "terminated" -> state.setServiceTerminated(a[1].equals("on"));
            case "minversion" -> state.setMinimumAppInternalVersion(Integer.parseInt(a[1]));
            case "expire" -> server.account().expireAccessTokens();
            case "revoke" -> server.account().revokeSessions();
            case "pair" -> {
                String label = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
                // The console's user enters the pairing code the phone shows.
                String shown = screen().replaceAll("[\\s-]", "");
                for (Map.Entry<String, JsonElement> e : state.snapshot().getAsJsonObject("pairings").entrySet()) {
                    String code = e.getValue().getAsJsonObject().get("pairingCode").getAsString();
                    if (shown.contains(code)) {
                        System.out.println("-- the console enters " + code + ": " + state.consoleEntersPairingCode(code, label));
                        return;
                    }
                }
                throw new IllegalStateException("no pairing code on screen");
            }
            case "camerachat" -> {
                connection = state.consoleRequestsCameraChat(a[1], a[2]);
                System.out.println("-- camera chat request " + connection);
            }
            case "synced" -> state.consoleSynchronizes(a[1]);
            case "copy" -> state.consoleCopiesAllData(a[1], a[2]);
            case "state" -> {
                JsonElement part = state.snapshot();
                for (int i = 1; i < a.length; i++) {
                    part = part.getAsJsonObject().get(a[i]);
                }
                System.out.println(new GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(part));
            }
            default -> throw new IllegalArgumentException("unknown server command: " + String.join(" ", a));
        }
    }

    /** Prints the posted notifications; with a text, the user taps the one showing it (its content intent is sent). */
    private void notices(String tap) throws Exception {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : Shadows.shadowOf(manager).getActiveNotifications()) {
            Notification n = posted.getNotification();
            String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
            String text = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (tap == null) {
                System.out.println("-- notice " + posted.getId() + " [" + n.getChannelId() + "] " + title + ": " + text);
            } else if (tap.equals(title) || tap.equals(text)) {
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                n.contentIntent.send();
                return;
            }
        }
        if (tap != null) {
            throw new IllegalArgumentException("no notice shows \"" + tap + "\"");
        }
    }

    /**
     * The user's finger on the sensor while the app shows a biometric prompt: it matches (no argument), does not match
     * (wrong), or the sensor locks after too many attempts (locked, error 7).
     */
    private static void fingerprint(String how) {
        switch (how) {
            case "" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            case "wrong" -> ShadowBiometricPrompt.failCurrentSessionOnce();
            case "locked" -> ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts");
            default -> throw new IllegalArgumentException("unknown fingerprint: " + how);
        }
    }

    /** The phone's notification settings for the app: the channel named NAME (its shown name or its id) on or off. */
    private static void channel(String arg) {
        int cut = arg.lastIndexOf(' ');
        String name = arg.substring(0, cut).strip();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (android.app.NotificationChannel channel : manager.getNotificationChannels()) {
            if (name.equals(String.valueOf(channel.getName())) || name.equals(channel.getId())) {
                channel.setImportance(arg.endsWith(" on") ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_NONE);
                return;
            }
        }
        throw new IllegalArgumentException("no notification channel " + name);
    }

    /** The user answers the permission request the top activity made last: every permission granted, or denied. */
    private void permission(boolean grant) {
        Activity activity = current();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("the app asked for no permission");
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            // As on the phone: granting POST_NOTIFICATIONS turns the app's notification switch on.
            if (Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.POST_NOTIFICATIONS)) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
            }
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The phone's screen lock with a fingerprint enrolled (on), or no lock at all (off). */
    private static void screenLock(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(on);
        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(on);
        Shadow.<ShadowBiometricManager>extract(app.getSystemService(BiometricManager.class)).setCanAuthenticate(on);
        ShadowFingerprintManager fingerprint = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprint.setIsHardwareDetected(true);
        fingerprint.setHasEnrolledFingerprints(on);
    }

    /** Delivers a push to the app's messaging service: a JSON object of string pairs, or a bare type. */
    private void push(String arg) throws Exception {
        // $connection names the last camera chat request the console made (server camerachat).
        arg = arg.replace("$connection", String.valueOf(connection));
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        if (arg.startsWith("{")) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : com.google.gson.JsonParser.parseString(arg).getAsJsonObject().entrySet()) {
                intent.putExtra(e.getKey(), e.getValue().getAsString());
            }
        } else {
            intent.putExtra("type", arg);
        }
        toService(intent);
    }

    private void toService(Intent intent) throws Exception {
        Class<? extends Service> service = Class.forName("com.jaldavan.znma.firebase.AppFirebaseMessagingService").asSubclass(Service.class);
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    /** Runs the main looper until the app's background work has answered and the screen stays the same. */
    private void settle() throws Exception {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 20; i++) {
            // The app's clock moves on as the real one does (a tap throttle wants 500 ms between taps).
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            follow();
            // Posted notifications count too: a push's notice may come after the screen has settled.
            String now = screen() + Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /**
     * Follows the activities the app started (NEW_TASK|CLEAR_TASK ends the others): only the top one is resumed, the
     * ones below it are stopped; finished ones are destroyed and the one they uncover comes back, with the finished
     * one's result when it was started for one. The order of the calls is the platform's: the one leaving the front
     * pauses before the one coming to the front starts, and stops after it has resumed.
     */
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("-- the app opens " + next.getAction() + " " + next.getData());
                if (Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null) {
                    page = next.getData();
                    pageOpener = stack.peek();
                }
                continue;
            }
            System.out.println("-- the app starts " + next.getComponent().getClassName());
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0 && !stack.isEmpty()
                    && stack.peek().get().getClass().getName().equals(next.getComponent().getClassName())) {
                // REORDER_TO_FRONT: the activity is in front already, no new one starts.
                continue;
            }
            ShadowActivity.IntentForResult asked = stack.isEmpty() ? null : Shadows.shadowOf(current()).getNextStartedActivityForResult();
            // As on the platform: the one in front pauses, the new one starts and resumes, then the covered one stops.
            ActivityController<? extends Activity> previous = stack.peek();
            pause(previous);
            List<ActivityController<? extends Activity>> ended = new ArrayList<>();
            int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            while ((next.getFlags() & clearTask) == clearTask && !stack.isEmpty()) {
                ended.add(stack.pop());
            }
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup());
                if (asked != null && asked.requestCode >= 0) {
                    forResult.add(current());
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no activity " + next.getComponent().getClassName(), e);
            }
            stop(previous);
            for (ActivityController<? extends Activity> c : ended) {
                stop(c);
                c.destroy();
            }
        }
        for (ActivityController<? extends Activity> c : List.copyOf(stack)) {
            if (c != stack.peek() && c.get().isFinishing()) {
                stack.remove(c);
                c.destroy();
            }
        }
        if (stack.size() > 1 && current().isFinishing()) {
            // As on the platform: the finished one pauses, the one below comes back, then the finished one ends.
            ActivityController<? extends Activity> ending = stack.pop();
            Activity finished = ending.get();
            pause(ending);
            // The platform hands the result of an activity started for one to the activity that started it.
            if (forResult.remove(finished)) {
                ShadowActivity result = Shadows.shadowOf(finished);
                Shadows.shadowOf(current()).receiveResult(finished.getIntent(), result.getResultCode(), result.getResultIntent());
            }
            uncover(stack.peek());
            stop(ending);
            ending.destroy();
        }
    }

    /** The home screen covers the activity: it is paused and stopped, if it was resumed. */
    private static void cover(ActivityController<? extends Activity> c) {
        pause(c);
        stop(c);
    }

    private static void pause(ActivityController<? extends Activity> c) {
        if (c != null && ((LifecycleOwner) c.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            c.pause();
        }
    }

    private static void stop(ActivityController<? extends Activity> c) {
        if (c != null && ((LifecycleOwner) c.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            c.stop();
        }
    }

    /** The activity comes back to the front: restarted and resumed, if it was stopped. */
    private static void uncover(ActivityController<? extends Activity> c) {
        if (!((LifecycleOwner) c.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            c.restart().resume();
        }
    }

    private String screen() {
        Activity activity = current();
        try {
            return activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : "") + "\n" + ComposeHost.dump(activity);
        } catch (IllegalStateException e) {
            return activity.getClass().getSimpleName() + "\n(no Compose content)";
        }
    }

    private void print(String command) {
        System.out.println("== " + command);
        System.out.println(screen());
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) {
            System.out.println("-- the phone's biometric prompt shows: " + prompt.getTitle() + " [" + prompt.getNegativeButtonText() + "]");
        }
    }
}
