/*
 * Network model pairing a restriction string with an application list. The mask constructor
 * refuses to build the object unless both elements were decoded. The plain constructor stores
 * whatever it is given. Equality, hashing and toString use both fields.
 */
package app.network.entity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UgcRestrictionEntity {
    public static final UgcRestrictionEntityCompanion Companion = new UgcRestrictionEntityCompanion();
    /**
     * One slot per element: slot 0 is empty, and slot 1 holds a serializer created on first
     * getValue(). PUBLICATION mode may run the initializer more than once under contention, but
     * every caller gets the first stored result.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28))};
    public final List applicationList;
    public final String restriction;

    public UgcRestrictionEntity(int seen, String restriction, List applicationList) {
        // Both bits 0 and 1 must be set; seen = 2 gives 2 & 3 = 2, so construction fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UgcRestrictionEntitySerializer.instance.getDescriptor());
            throw null;
        }
        this.restriction = restriction;
        this.applicationList = applicationList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UgcRestrictionEntity)) {
            return false;
        }
        UgcRestrictionEntity ugcRestrictionEntity = (UgcRestrictionEntity) other;
        if (Intrinsics.areEqual(this.restriction, ugcRestrictionEntity.restriction) && Intrinsics.areEqual(this.applicationList, ugcRestrictionEntity.applicationList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as restriction * 31 + applicationList.
        return this.applicationList.hashCode() + (this.restriction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UgcRestrictionEntity(restriction=");
        sb.append((Object) this.restriction);
        sb.append(", applicationList=");
        sb.append(this.applicationList);
        sb.append(')');
        return sb.toString();
    }

    public UgcRestrictionEntity(String restriction, List applicationList) {
        this.restriction = restriction;
        this.applicationList = applicationList;
    }
}
