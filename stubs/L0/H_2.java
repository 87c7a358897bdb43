// Stands in for Compose's LayoutNode under its R8 name L0.H_2 (the tree UiApplier edits): z = owner,
// A = insertAt, R = removeAt, L = move, Q = removeAll, e = onReuse, H = isAttached, depth(), M = viewConfiguration.
package L0;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public M0.x_2 z;
    public H_2 parent;
    public final List<H_2> children = new ArrayList<>();
    public int reuseCount;
    public M0.f1 M = new M0.f1();

    public void A(int index, H_2 instance) {
        if (instance.parent != null) {
            throw new IllegalStateException("Cannot insert " + instance + " because it already has a parent");
        }
        instance.parent = this;
        children.add(index, instance);
        if (z != null) {
            instance.attach(z);
        }
    }

    public void R(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            H_2 child = children.remove(i);
            child.parent = null;
            child.detach();
        }
    }

    public void L(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    /** isAttached: the node has an owner. */
    public boolean H() {
        return z != null;
    }

    /** depth: how many parents the node has (the DepthSortedSet's order). */
    public int depth() {
        int depth = 0;
        for (H_2 node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    public void Q() {
        R(0, children.size());
    }

    /** The node is used again for other content: it starts over as a fresh node. */
    public void e() {
        reuseCount++;
    }

    private void attach(M0.x_2 owner) {
        z = owner;
        for (H_2 child : children) {
            child.attach(owner);
        }
    }

    private void detach() {
        z = null;
        for (H_2 child : children) {
            child.detach();
        }
    }
}
