// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name k0.q_2): a list whose changes
// schedule recomposition like a0.X_2's; its list iterators are J8.a_2.
package k0;

import composestandin.Composition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Holds the items in one plain ArrayList with no per-snapshot view, unlike Compose's
 * SnapshotStateList; each change calls Composition.stateChanged at once.
 */
public class q_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            Composition.stateChanged();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.stateChanged();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new J8.a_2(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new J8.a_2(this, index);
    }
}
