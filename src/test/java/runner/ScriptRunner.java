package runner;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import com.jaldavan.znma.ui.splash.SplashActivity;
import composestandin.ComposeHost;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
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
import org.robolectric.shadows.ShadowLooper;
import standin.server.ApiServer;

/**
 * Starts the program: the API server stand-in, then SplashActivity under Robolectric, then plays the script named by
 * -Dscript (a file, else a class-path resource) and prints the screen after each command. Skipped without -Dscript.
 * Commands: click TEXT, type TEXT, back, push {json}|TYPE, login, dump; lines starting with # are comments.
 */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS serves both the app and the server stand-in (Conscrypt breaks the JDK's TLS set-up).
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScriptRunner {
    private static ApiServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private String authorizeUri;

    @BeforeClass
    public static void startServer() throws Exception {
        Assume.assumeTrue("no -Dscript given", System.getProperty("script", "").length() > 0);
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

    @Test
    public void play() throws Exception {
        String name = System.getProperty("script");
        Path file = Path.of(name);
        String text;
        if (Files.exists(file)) {
            text = Files.readString(file);
        } else {
            try (InputStream in = ScriptRunner.class.getClassLoader().getResourceAsStream(name)) {
                if (in == null) {
                    throw new IllegalArgumentException("no script " + name);
                }
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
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
                case "push":
                    push(arg);
                    break;
                case "login":
                    login();
                    break;
                case "dump":
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            settle();
            print(line);
        }
    }

    private Activity current() {
        return stack.peek().get();
    }

    /** The browser's part of sign-in: the server answers the authorize page; LoginActivity gets the redirect. */
    private void login() throws Exception {
        if (authorizeUri == null) {
            throw new IllegalStateException("the app opened no sign-in page");
        }
        String redirect = server.openInBrowser(authorizeUri);
        authorizeUri = null;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirect));
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass().getName().equals("com.jaldavan.znma.feature.login.LoginActivity")) {
                intent.setClass(c.get(), c.get().getClass());
                c.newIntent(intent);
                return;
            }
        }
        throw new IllegalStateException("no LoginActivity to take " + redirect);
    }

    /** Delivers a push to the app's messaging service: a JSON object of string pairs, or a bare type. */
    private void push(String arg) throws Exception {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        if (arg.startsWith("{")) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : com.google.gson.JsonParser.parseString(arg).getAsJsonObject().entrySet()) {
                intent.putExtra(e.getKey(), e.getValue().getAsString());
            }
        } else {
            intent.putExtra("type", arg);
        }
        Class<? extends Service> service = Class.forName("com.jaldavan.znma.firebase.AppFirebaseMessagingService").asSubclass(Service.class);
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
    }

    /** Runs the main looper until the app's background work has answered and the screen stays the same. */
    private void settle() throws Exception {
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            follow();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /** Follows the activities the app started and drops the finished ones. */
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = Shadows.shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                System.out.println("-- the app opens " + next.getAction() + " " + next.getData());
                if (next.getData() != null && "/connect/1.0.0/authorize".equals(next.getData().getPath())) {
                    authorizeUri = next.getData().toString();
                }
                continue;
            }
            System.out.println("-- the app starts " + next.getComponent().getClassName());
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no activity " + next.getComponent().getClassName(), e);
            }
        }
        while (stack.size() > 1 && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            stack.peek().resume();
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
    }
}
