/*
 * Wraps a single BribeRaActionResult, which the bitmask constructor requires and equals compares
 * by identity. A lazy holder built from SerializerProvider with 27 supplies the result's
 * serializer at index 0.
 */
package app.network.entity;

import app.model.BribeRaActionResult;

@r9.e_2
public final class SuspendBribeRaResponse {

    public static final SuspendBribeRaResponseCompanion Companion = new SuspendBribeRaResponseCompanion();
    // lazily created serializer for the result element
    public static final H8.h_2[] childSerializers;

    public final BribeRaActionResult result;

    static {
        SerializerProvider resultSerializerFactory = new SerializerProvider(27);
        childSerializers = new H8.h_2[]{H8.a_2.c(H8.i_2.PUBLICATION, resultSerializerFactory)};
    }

    public SuspendBribeRaResponse(int i, BribeRaActionResult bribeRaActionResult) {
        // the result element is required
        if (1 != (i & 1)) {
            // Mask 0 fails because 0 & 1 = 0. Any odd mask passes, since only bit 1 is checked.
            v9.c0_2.j(i, 1, SuspendBribeRaResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = bribeRaActionResult;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuspendBribeRaResponse)) {
            return false;
        }
        // != compares references, not equals, so two responses are equal only when they hold the
        // same result instance.
        if (this.result != ((SuspendBribeRaResponse) obj).result) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public String toString() {
        return "SuspendBribeRaResponse(result=" + this.result + ")";
    }
}
