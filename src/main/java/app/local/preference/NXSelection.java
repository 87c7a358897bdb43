/*
 * Holds one list, decoded by NXSelectionSerializer, and compares, hashes and prints by that list
 * alone.
 */
package app.local.preference;

import app.flow.SerializerProvider;

import java.util.List;

import v9.c0_2;

@r9.e_2
public final class NXSelection {
    public static final NXSelectionCompanion Companion = new NXSelectionCompanion();
    /**
     * The one entry, read through getValue(), supplies the list's serializer to both decoding and
     * encoding in NXSelectionSerializer.
     */
    public static final H8.h_2[] $childSerializers = {H8.a_2.c(H8.i_2.PUBLICATION, new SerializerProvider(29))};
    public final List nxSelectionResource;

    public NXSelection(int seenFields, List list) {
        // Bit 0 of seenFields records whether the list was decoded. With 0, c0_2.j runs and then
        // throw null follows; with 1 or 3, construction proceeds.
        if (1 != (seenFields & 1)) {
            c0_2.j(seenFields, 1, NXSelectionSerializer.INSTANCE.d());
            throw null;
        }
        this.nxSelectionResource = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NXSelection)) {
            return false;
        }
        NXSelection selection = (NXSelection) other;
        return W8.j.a(this.nxSelectionResource, selection.nxSelectionResource);
    }

    @Override
    public final int hashCode() {
        // Calls the list's own hashCode, so it needs a non-null list.
        return this.nxSelectionResource.hashCode();
    }

    @Override
    public final String toString() {
        return "NXSelection(nxSelectionResource=" + this.nxSelectionResource + ")";
    }
}
