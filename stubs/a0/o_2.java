// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name a0.o_2): a plain composer that executes every group
// (it skips nothing), keeps remembered values in a slot table keyed by the group-key path so they survive
// recomposition, builds a fresh node tree on each pass (so it is always "inserting") and collects effects.
package a0;

import composestandin.Composition;
import composestandin.UiNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class o_2 {

    /** inserting: every pass builds the node tree anew. */
    public boolean O = true;
    /** compositeKeyHash of the current group. */
    public int P;

    public final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<M0_2, Object>> locals = new ArrayDeque<>();
    private String lastSlot;
    private boolean slotRead;

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public o_2(Composition composition, UiNode root, Map<M0_2, Object> provided) {
        this.composition = composition;
        frames.push(new Frame("root", false));
        nodes.push(root);
        locals.push(new IdentityHashMap<>(provided));
    }

    // ---- groups ----

    public void startGroup(Object key, boolean node) {
        slotRead = false;
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.counts.merge(k, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + k + (n == 0 ? "" : "." + n), node);
        frames.push(frame);
        P = frame.path.hashCode();
    }

    public void endGroup() {
        slotRead = false;
        if (frames.size() <= 1) {
            throw new IllegalStateException("end without a matching start");
        }
        Frame frame = frames.pop();
        if (frame.node) {
            nodes.pop();
        }
        P = frames.peek().path.hashCode();
    }

    /** startRestartGroup */
    public o_2 V(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope's block is kept for reference; the stand-in recomposes from the root. */
    public n0_2 r() {
        endGroup();
        return new n0_2();
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup(key, dataKey) */
    public void R(int key, Object dataKey) {
        startGroup(key + ":" + dataKey, false);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** end(isNode): closes a group; for a node group the node too. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void P() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so defaults are computed on every pass. */
    public boolean w() {
        return true;
    }

    /** getSkipping: false, the stand-in skips nothing. */
    public boolean x() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): the stand-in executes every group. */
    public boolean K(int flags, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing was skipped, nothing to do. */
    public void N() {
    }

    // ---- slots ----

    private String nextSlot() {
        Frame frame = frames.peek();
        lastSlot = frame.path + "#" + frame.slot++;
        slotRead = true;
        return lastSlot;
    }

    /** rememberedValue */
    public Object H() {
        return composition.read(nextSlot());
    }

    /** updateRememberedValue: writes the slot just read, or (inserting without a read) the next one. */
    public void e0(Object value) {
        if (!slotRead) {
            nextSlot();
        }
        slotRead = false;
        composition.write(lastSlot, value);
    }

    /** The value a changed() call compared last: kept apart from remembered values, so a remember observer handed
     *  to changed() (a composition's coroutine scope) is neither remembered nor forgotten through this slot. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = H();
        Object last = old instanceof Compared ? ((Compared) old).value : old;
        boolean changed = old == k_2.a || (identity ? last != value : !Objects.equals(last, value));
        if (changed) {
            e0(new Compared(value));
        }
        slotRead = false;
        return changed;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void X() {
        startGroup(125, true);
    }

    /** startNode */
    public void Y() {
        startGroup(125, true);
    }

    /** createNode: makes the node through its factory and hangs it under the current node. */
    public void l(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** useNode: never reached, the stand-in always inserts. */
    public void h0() {
        throw new IllegalStateException("useNode while the stand-in always inserts");
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    // ---- composition locals ----

    /** consume */
    public Object k(M0_2 local) {
        Map<M0_2, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return new i0_2(locals.peek());
    }

    public void startProviders(N0_2... values) {
        Map<M0_2, Object> map = new IdentityHashMap<>(locals.peek());
        for (N0_2 v : values) {
            map.put(v.local, v.value);
        }
        locals.push(map);
        startGroup(201, false);
    }

    public void endProviders() {
        endGroup();
        locals.pop();
    }

    // ---- effects ----

    public void onRemembered(composestandin.RememberObserver observer) {
        composition.remembered(observer);
    }
}
