// Stand-in for androidx.activity.compose.setContent and the Compose test rule: composes content for an activity,
// shows it in a plain View, and offers the helpers the runner and tests use (dump, click, type, drag, back).
package composestandin;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final WeakHashMap<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();

    private ComposeHost() {
    }

    /**
     * The plain View that holds a composition; its content description is the dump of the tree. A ViewGroup, as
     * Compose's own root view is (LocalView is read as one).
     */
    public static final class RootView extends android.widget.FrameLayout {
        public final Composition composition;

        RootView(Context context, Composition composition) {
            super(context);
            this.composition = composition;
        }
    }

    public static Composition setContent(Activity activity, Function2 content) {
        Composition old = BY_ACTIVITY.get(activity);
        if (old != null) {
            old.dispose();
        }
        Map<a0.M0_2, Object> locals = locals(activity, activity);
        locals.put(M0.t0_2.i, new r0.h_2(activity));
        // The platform's controller class (M0.u0_2), which the files cast the local's value to.
        locals.put(M0.t0_2.p, new M0.u0_2(activity.getWindow().getDecorView()));
        locals.put(M0.t0_2.r, (M0.b0_2) uri -> activity.startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        locals.put(d.g.a, activity);
        if (activity instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            locals.put(d.h_2.a, f.h_2.of((androidx.activity.result.ActivityResultRegistryOwner) activity));
        }
        Composition composition = new Composition(content, locals);
        composition.alive = () -> !activity.isDestroyed();
        RootView root = new RootView(activity, composition);
        composition.provide(AndroidCompositionLocals_androidKt.f, root);
        // LocalHapticFeedback: HapticFeedbackType.LongPress (0) and TextHandleMove (9) are the view's own constants.
        composition.provide(M0.t0_2.hapticFeedback, (app.ui.feedback.DragFeedback) type -> root.performHapticFeedback(type));
        BY_ACTIVITY.put(activity, composition);
        activity.setContentView(root);
        composition.compose();
        return composition;
    }

    /** LocalSoftwareKeyboardController's hide: closes the soft keyboard of the activity's window. */
    static void hideSoftKeyboard(Activity activity) {
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View decor = activity.getWindow().getDecorView();
        if (imm != null) {
            imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        }
    }

    /** The locals a composition gets from its context (LocalContext, configuration, lifecycle owner, density...). */
    private static Map<a0.M0_2, Object> locals(Context context, Object lifecycleOwner) {
        Map<a0.M0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.e, lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) lifecycleOwner) : lifecycleOwner);
        locals.put(AndroidCompositionLocals_androidKt.c, new R0.c_2());
        locals.put(AndroidCompositionLocals_androidKt.d, new R0.d_2());
        locals.put(M0.t0_2.h, M0.t0_2.densityOf(context));
        locals.put(M0.t0_2.n, M0.t0_2.layoutDirectionOf(context));
        locals.put(M0.i0_2.a, new M0.g0_2.Android(context));
        return locals;
    }

    /**
     * ComposeView.setContent: composes content inside host (its context's activity, when there is one, is the
     * lifecycle owner) and shows the tree in a plain child View.
     */
    public static Composition compose(android.view.ViewGroup host, Function2 content) {
        Context context = host.getContext();
        Activity activity = null;
        for (Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
        Composition composition = new Composition(content, locals(context, activity));
        Activity owner = activity;
        composition.alive = () -> owner == null || !owner.isDestroyed();
        RootView root = new RootView(context, composition);
        composition.provide(AndroidCompositionLocals_androidKt.f, root);
        // LocalHapticFeedback: HapticFeedbackType.LongPress (0) and TextHandleMove (9) are the view's own constants.
        composition.provide(M0.t0_2.hapticFeedback, (app.ui.feedback.DragFeedback) type -> root.performHapticFeedback(type));
        host.removeAllViews();
        host.addView(root);
        composition.compose();
        return composition;
    }

    public static Composition of(Activity activity) {
        Composition c = BY_ACTIVITY.get(activity);
        if (c == null) {
            throw new IllegalStateException("no Compose content on " + activity);
        }
        return c;
    }

    /** The screen as indented text lines. */
    public static String dump(Activity activity) {
        return of(activity).dump();
    }

    /** The first view of the type an AndroidView shows on screen, or null. */
    public static <T> T view(Activity activity, Class<T> type) {
        return of(activity).root.findView(type);
    }

    /** Clicks the node showing the text (or the nearest clickable ancestor of it). */
    public static void click(Activity activity, String shown) {
        UiNode layer = modalLayer(of(activity).root);
        UiNode node = layer.findClickable(shown);
        if (node == null) {
            node = layer.find(shown);
        }
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + shown + "\"");
        }
        UiNode target = node.clickable();
        if (target == null) {
            throw new IllegalArgumentException("\"" + shown + "\" is not clickable");
        }
        if (!target.enabled) {
            throw new IllegalStateException("\"" + shown + "\" is disabled");
        }
        target.onClick.run();
    }

    /** The last shown dialog takes the touches while it is open, as a modal window does; else the whole screen. */
    private static UiNode modalLayer(UiNode node) {
        UiNode top = node;
        for (UiNode child : node.children) {
            if (!child.hidden) {
                UiNode inner = modalLayer(child);
                if (inner != child || "Dialog".equals(child.kind)) {
                    top = inner;
                }
            }
        }
        return top;
    }

    public static void longClick(Activity activity, String shown) {
        UiNode node = of(activity).root.find(shown);
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.run();
                return;
            }
        }
        throw new IllegalArgumentException("nothing long-clickable shows \"" + shown + "\"");
    }

    /** Types into the first text field on screen (replacing its value). */
    public static void type(Activity activity, String value) {
        UiNode field = of(activity).root.firstField();
        if (field == null) {
            throw new IllegalStateException("no text field on screen");
        }
        field.onValueChange.accept(value);
    }

    /** Drags the reorderable item showing one text onto the place of the item showing the other. */
    public static void drag(Activity activity, String from, String to) {
        UiNode.DragHandle handle = handleOf(activity, from);
        handle.dragOnto(handleOf(activity, to));
    }

    private static UiNode.DragHandle handleOf(Activity activity, String shown) {
        UiNode node = of(activity).root.find(shown);
        UiNode.DragHandle handle = node == null ? null : node.dragHandleNear();
        if (handle == null) {
            throw new IllegalArgumentException("no reorderable item shows \"" + shown + "\"");
        }
        return handle;
    }

    public static void back(Activity activity) {
        Composition c = BY_ACTIVITY.get(activity);
        if (c == null || !c.handleBack()) {
            // ComponentActivity hands this on to its OnBackPressedDispatcher.
            activity.onBackPressed();
        }
    }
}
