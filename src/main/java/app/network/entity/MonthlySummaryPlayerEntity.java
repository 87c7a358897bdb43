/*
 * Pairs a device player profile with one monthly summary entry, both required. Instances come from
 * the mask constructor, which throws when either element is missing. equals, hashCode and toString
 * cover both fields.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MonthlySummaryPlayerEntity {
    public static final MonthlySummaryPlayerEntityCompanion Companion;
    public final DevicePlayerEntity profile;
    public final MonthlySummaryEntryEntity summary;

    static {
        Companion = new MonthlySummaryPlayerEntityCompanion();
    }

    /**
     * seen must have bits 1 and 2 set. For example, seen = 2 (summary only) fails the check and
     * raises the missing-field exception.
     */
    public MonthlySummaryPlayerEntity(int seen, DevicePlayerEntity profile, MonthlySummaryEntryEntity summary) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MonthlySummaryPlayerEntitySerializer.INSTANCE.getDescriptor());
            // Ends the branch after the throwing call, so no final field is left unassigned.
            throw null;
        }
        this.profile = profile;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MonthlySummaryPlayerEntity)) {
            return false;
        }
        // Equal only when profile and summary both match under null-tolerant equality.
        return Intrinsics.areEqual(this.profile, ((MonthlySummaryPlayerEntity)other).profile) ? Intrinsics.areEqual(this.summary, ((MonthlySummaryPlayerEntity)other).summary) : false;
    }

    @Override
    public int hashCode() {
        // Multiplies the profile hash by 0x1F and adds the summary hash.
        return this.summary.hashCode() + this.profile.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MonthlySummaryPlayerEntity(profile=");
        stringBuilder.append(this.profile);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
