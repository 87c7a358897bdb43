/*
 * Request pairing a device id with a new label. It is built either directly by the two-argument
 * constructor or by UpdateDeviceLabelRequestSerializer through the mask form.
 */
package app.network.entity;

@r9.e_2
public final class UpdateDeviceLabelRequest {
    public static final UpdateDeviceLabelRequestCompanion Companion = new UpdateDeviceLabelRequestCompanion();

    public final String deviceId;
    public final String label;

    public UpdateDeviceLabelRequest(int mask, String deviceId, String label) {
        // Both fields are required. A mask of 1 (label absent) gives 1 & 3 = 1, and the throw ends
        // construction.
        if (3 != (mask & 3)) {
            v9.c0_2.j(mask, 3, UpdateDeviceLabelRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.label = label;
    }

    /**
     * The direct constructor passes each argument and its name to W8.j.e before storing it, which
     * the mask form does not do.
     */
    public UpdateDeviceLabelRequest(String deviceId, String label) {
        W8.j.e(deviceId, "deviceId");
        W8.j.e(label, "label");
        this.deviceId = deviceId;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDeviceLabelRequest)) {
            return false;
        }
        UpdateDeviceLabelRequest updateDeviceLabelRequest = (UpdateDeviceLabelRequest) obj;
        return W8.j.a(this.deviceId, updateDeviceLabelRequest.deviceId) && W8.j.a(this.label, updateDeviceLabelRequest.label);
    }

    public int hashCode() {
        // 31-multiplier over deviceId and then label, the same fields equals compares.
        return this.label.hashCode() + (this.deviceId.hashCode() * 31);
    }

    public String toString() {
        return "UpdateDeviceLabelRequest(deviceId=" + this.deviceId + ", label=" + this.label + ')';
    }
}
