/*
 * Holds a light and a dark DeviceThemeIconUriEntity for a device icon and turns them into the
 * DeviceIconUri model. Decoded instances arrive through the mask constructor, which accepts them
 * only when both fields were read.
 */
package app.network.entity;

import app.model.DeviceIconUri;
import app.model.DeviceThemeIconUri;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeviceIconUriEntity {
    public static final DeviceIconUriEntityCompanion Companion = new DeviceIconUriEntityCompanion();
    public final DeviceThemeIconUriEntity darkTheme;
    public final DeviceThemeIconUriEntity lightTheme;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIconUriEntity)) {
            return false;
        }
        DeviceIconUriEntity deviceIconUriEntity = (DeviceIconUriEntity) obj;
        if (!Intrinsics.areEqual(this.lightTheme, deviceIconUriEntity.lightTheme)) {
            return false;
        }
        return Intrinsics.areEqual(this.darkTheme, deviceIconUriEntity.darkTheme);
    }

    @Override
    public final int hashCode() {
        // The hash mirrors equals: lightTheme times 31, plus darkTheme.
        return this.darkTheme.hashCode() + (this.lightTheme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceIconUriEntity(lightTheme=" + this.lightTheme + ", darkTheme=" + this.darkTheme + ")";
    }

    public DeviceIconUriEntity(int i, DeviceThemeIconUriEntity lightThemeEntity, DeviceThemeIconUriEntity darkThemeEntity) {
        // Both low bits must be set. Mask 3 passes, while mask 1 (only lightTheme) gives 1 & 3 = 1
        // and fails.
        if (3 == (i & 3)) {
            this.lightTheme = lightThemeEntity;
            this.darkTheme = darkThemeEntity;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, DeviceIconUriEntitySerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException throws, so control never reaches this throw; it only ends the
        // branch.
        throw null;
    }

    /**
     * Each theme keeps only its small and middle values, and the light theme goes first in the
     * model.
     */
    public final DeviceIconUri toDeviceIcons() {
        DeviceThemeIconUriEntity lightThemeEntity = this.lightTheme;
        DeviceThemeIconUri lightThemeIconUri = new DeviceThemeIconUri(lightThemeEntity.small, lightThemeEntity.middle);
        DeviceThemeIconUriEntity darkThemeEntity = this.darkTheme;
        return new DeviceIconUri(lightThemeIconUri, new DeviceThemeIconUri(darkThemeEntity.small, darkThemeEntity.middle));
    }
}
