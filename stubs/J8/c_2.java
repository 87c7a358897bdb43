// Stands in for kotlin.collections.builders.ListBuilder under its R8 name J8.c_2: a growable list (the
// builder that buildList fills; H9.l_2.n builds it); its listIterator is J8.a_2.
package J8;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> implements builders.ListAccumulator {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The builder's list iterator (R8 name J8.a_2). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new a_2(this, index);
    }
}
