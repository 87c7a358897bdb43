/*
 * Presents an array of enum constants as a list whose contains, indexOf and lastIndexOf look only
 * at the slot matching the element's ordinal, giving constant-time lookups instead of a scan.
 */
package app.enums;

import I8.d_2;

import java.io.Serializable;

public final class EnumEntriesList extends d_2 implements EnumEntries, Serializable {

    /**
     * Stored as given, not copied; lookups assume entries[k] has ordinal k, so the array must be
     * in declaration order.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArr) {
        super(0);
        this.entries = enumArr;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Rejects null and non-enum arguments before the cast.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        // An ordinal past the end, say 5 with three entries, gives null, and an in-range constant
        // of another enum type lands on a different object; either way the identity check fails.
        Enum entry = ((ordinal < 0 || ordinal >= values.length) ? null : values[ordinal]);
        return entry == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(w2.a_2.e(i, length, "index: ", ", size: "));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Enum entry = ((ordinal < 0 || ordinal >= values.length) ? null : values[ordinal]);
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Enum entry = ((ordinal < 0 || ordinal >= values.length) ? null : values[ordinal]);
        if (entry == element) {
            return ordinal;
        }
        return -1;
    }
}
