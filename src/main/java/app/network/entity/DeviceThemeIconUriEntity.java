/*
 * Value type that pairs a small and a middle icon URI string, with field-wise equality, a 31-based
 * hash and a readable toString. The decoding constructor refuses to build it unless both fields
 * were present.
 */
package app.network.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceThemeIconUriEntity {

    /**
     * Shared companion that returns this type's serializer.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String small;
    public final String middle;

    /**
     * seen must have bit 0 (small) and bit 1 (middle) set. Seen 2, for example, reports small as
     * missing and throws.
     */
    public DeviceThemeIconUriEntity(int seen, String small, String middle) {
        if (3 == (seen & 3)) {
            this.small = small;
            this.middle = middle;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceThemeIconUriEntitySerializer.INSTANCE.getDescriptor());
            // Unreachable after the throw; it only ends the branch.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceThemeIconUriEntity)) {
            return false;
        }
        DeviceThemeIconUriEntity that = (DeviceThemeIconUriEntity) other;
        if (!Intrinsics.areEqual(this.small, that.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middle, that.middle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * small hash + middle hash, and both fields are dereferenced.
        int result = this.small.hashCode();
        return (result * 31) + this.middle.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.small;
        String str2 = this.middle;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceThemeIconUriEntity(small=");
        sb.append(str);
        sb.append(", middle=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
