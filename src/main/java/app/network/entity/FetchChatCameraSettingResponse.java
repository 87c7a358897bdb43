/*
 * A decoded response carrying a single VideoChatUsagePolicy value. The presence-checked
 * constructor requires that value, and equality compares it by reference.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import app.model.VideoChatUsagePolicy;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@r9.e_2
public final class FetchChatCameraSettingResponse {

    public final VideoChatUsagePolicy allowedSpan;
    public static final FetchChatCameraSettingResponseCompanion Companion = new FetchChatCameraSettingResponseCompanion();
    /**
     * Has one slot per property. The allowedSpan slot is a lazy serializer from
     * ChatActionFactory(25). PUBLICATION mode may run the initializer on several threads but
     * publishes a single result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatActionFactory(25))};

    public FetchChatCameraSettingResponse(int seen, VideoChatUsagePolicy videoChatUsagePolicy) {
        // Mask 1 means bit 0 must be set; otherwise the missing field is reported.
        if (1 != (seen & 1)) {
            v9.c0_2.j(seen, 1, FetchChatCameraSettingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowedSpan = videoChatUsagePolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchChatCameraSettingResponse)) {
            return false;
        }
        return this.allowedSpan == ((FetchChatCameraSettingResponse) obj).allowedSpan;
    }

    public final int hashCode() {
        return this.allowedSpan.hashCode();
    }

    public final String toString() {
        return "FetchChatCameraSettingResponse(allowedSpan=" + this.allowedSpan + ")";
    }
}
