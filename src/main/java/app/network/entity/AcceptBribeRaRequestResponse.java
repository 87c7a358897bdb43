/*
 * Immutable response holding a default visible range and an invisibility flag. Its constructor
 * takes a bit mask of the fields that were present in the input and refuses any mask that lacks
 * either bit. equals, hashCode and toString each cover both fields.
 */
package app.network.entity;

import app.model.BribeRaVisibleRange;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcceptBribeRaRequestResponse {
    public final BribeRaVisibleRange defaultVisibleRange;
    public final boolean isInvisible;
    public static final AcceptBribeRaRequestResponseCompanion Companion = new AcceptBribeRaRequestResponseCompanion();

    /**
     * mask has one bit per field: 1 for defaultVisibleRange and 2 for isInvisible. Example: mask 3
     * stores both values, while mask 1 fails because bit 2 is clear.
     */
    public AcceptBribeRaRequestResponse(int mask, BribeRaVisibleRange defaultVisibleRange, boolean isInvisible) {
        // both fields are required
        if (3 == (mask & 3)) {
            this.defaultVisibleRange = defaultVisibleRange;
            this.isInvisible = isInvisible;
        } else {
            // The library call throws MissingFieldException naming the absent fields. The throw
            // after it only closes this branch for Java's definite-assignment check on the final
            // fields.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, AcceptBribeRaRequestResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "AcceptBribeRaRequestResponse(defaultVisibleRange=" + this.defaultVisibleRange + ", isInvisible=" + this.isInvisible + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the two field hashes with multiplier 31, so a null defaultVisibleRange makes this
        // throw NullPointerException.
        return Boolean.hashCode(this.isInvisible) + (this.defaultVisibleRange.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptBribeRaRequestResponse)) {
            return false;
        }
        AcceptBribeRaRequestResponse acceptBribeRaRequestResponse = (AcceptBribeRaRequestResponse) obj;
        return this.defaultVisibleRange == acceptBribeRaRequestResponse.defaultVisibleRange && this.isInvisible == acceptBribeRaRequestResponse.isInvisible;
    }
}
