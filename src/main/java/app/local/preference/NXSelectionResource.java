/*
 * Holds a single deviceId string, decoded by NXSelectionResourceSerializer, with equality, hashing
 * and toString based on it alone.
 */
package app.local.preference;

import v9.c0_2;

@r9.e_2
public final class NXSelectionResource {
    public static final NXSelectionResourceCompanion Companion = new NXSelectionResourceCompanion();
    public final String deviceId;

    public NXSelectionResource(int seenFields, String str) {
        // Bit 0 of seenFields is set only once deviceId has been decoded. Without it, c0_2.j runs
        // and throw null follows, so the constructor never completes.
        if (1 != (seenFields & 1)) {
            c0_2.j(seenFields, 1, NXSelectionResourceSerializer.INSTANCE.d());
            throw null;
        }
        this.deviceId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NXSelectionResource)) {
            return false;
        }
        NXSelectionResource resource = (NXSelectionResource) other;
        return W8.j.a(this.deviceId, resource.deviceId);
    }

    @Override
    public final int hashCode() {
        // Calls deviceId.hashCode() directly, so deviceId must not be null.
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return t.a_2.j("NXSelectionResource(deviceId=", this.deviceId, ")");
    }
}
