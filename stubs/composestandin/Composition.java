// Stand-in for androidx.compose.runtime.Composition + Recomposer: runs the content from the root on every pass,
// keeps the slot table between passes, forgets slots a pass did not reach, runs remember observers after a pass,
// and schedules a new pass on the main looper when a state changes.
package composestandin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final List<Runnable> STATE_LISTENERS = new CopyOnWriteArrayList<>();

    private final Function2 content;
    private final Map<a0.M0_2, Object> provided;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> touched = new HashSet<>();
    private final List<RememberObserver> pending = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;
    /** Tells whether the host (the activity) is still there; a composition of a gone host is disposed. */
    public java.util.function.BooleanSupplier alive = () -> true;
    public UiNode root = new UiNode("Root");
    /** Enabled back handlers of the last pass, innermost last. */
    public List<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();
    public int passes;

    public Composition(Function2 content, Map<a0.M0_2, Object> provided) {
        this.content = content;
        this.provided = new IdentityHashMap<>(provided);
    }

    /** The composer type every name of it accepts: the last class of the alias chain. */
    protected a0.o_2 newComposer(UiNode newRoot) {
        return new runtime.ComposeContext(this, newRoot, provided);
    }

    public void compose() {
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        scheduled = false;
        UiNode newRoot = new UiNode("Root");
        touched = new HashSet<>();
        List<kotlin.jvm.functions.Function0> previous = backHandlers;
        backHandlers = new ArrayList<>();
        a0.o_2 composer = newComposer(newRoot);
        try {
            content.invoke(composer, 1);
        } catch (RuntimeException | Error e) {
            backHandlers = previous;
            throw e;
        }
        // A screen shown inside another's node (a ComposeView in an AndroidView) takes its place there.
        if (root.parent != null) {
            root.parent.children.set(root.parent.children.indexOf(root), newRoot);
            newRoot.parent = root.parent;
        }
        root = newRoot;
        passes++;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> e = it.next();
            if (!touched.contains(e.getKey())) {
                it.remove();
                if (e.getValue() instanceof RememberObserver) {
                    ((RememberObserver) e.getValue()).onForgotten();
                }
            }
        }
        List<RememberObserver> run = new ArrayList<>(pending);
        pending.clear();
        for (RememberObserver o : run) {
            o.onRemembered();
        }
    }

    public void provide(a0.M0_2 local, Object value) {
        provided.put(local, value);
    }

    public Object read(String key) {
        touched.add(key);
        return slots.containsKey(key) ? slots.get(key) : a0.k_2.a;
    }

    public void write(String key, Object value) {
        touched.add(key);
        Object old = slots.put(key, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                pending.add((RememberObserver) value);
            }
        }
    }

    public void remembered(RememberObserver observer) {
        pending.add(observer);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object v : slots.values()) {
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        slots.clear();
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        if (!alive.getAsBoolean()) {
            dispose();
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!disposed && scheduled) {
                compose();
            }
        });
    }

    public void invalidate() {
        schedule();
    }

    /** A state changed: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        for (Composition c : LIVE) {
            c.schedule();
        }
        for (Runnable listener : STATE_LISTENERS) {
            listener.run();
        }
    }

    /** Runs listener after every state write (snapshotFlow's re-read), until removed. */
    public static void addStateListener(Runnable listener) {
        STATE_LISTENERS.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        STATE_LISTENERS.remove(listener);
    }

    /** Runs the innermost enabled back handler; false when none takes the press. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }
}
