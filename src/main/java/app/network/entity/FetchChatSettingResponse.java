/*
 * Wraps a single list, chatRequestsInfo, with value equality, hashing and a string form. The only
 * constructor takes a seen bitmask and needs its one bit set.
 */
package app.network.entity;

import app.chat3.ChatActionFactory;
import java.util.List;

@r9.e_2
public final class FetchChatSettingResponse {
    public static final FetchChatSettingResponseCompanion Companion = new FetchChatSettingResponseCompanion();
    public final List chatRequestsInfo;
    public static final H8.h_2[] serializers = {
            H8.a_2.c(H8.i_2.PUBLICATION,
            new ChatActionFactory(26))};

    public FetchChatSettingResponse(int seen, List list) {
        // With seen = 0 the test 0 & 1 = 0 ≠ 1 fails, so the mask goes to v9.c0_2.j and throw null
        // ends construction if that call returns.
        if (1 != (seen & 1)) {
            v9.c0_2.j(seen, 1, FetchChatSettingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatRequestsInfo = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchChatSettingResponse)) {
            return false;
        }
        FetchChatSettingResponse fetchChatSettingResponse = (FetchChatSettingResponse) other;
        if (!W8.j.a(this.chatRequestsInfo, fetchChatSettingResponse.chatRequestsInfo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This calls the list directly, so chatRequestsInfo must be non-null here.
        return this.chatRequestsInfo.hashCode();
    }

    public String toString() {
        return "FetchChatSettingResponse(chatRequestsInfo=" + this.chatRequestsInfo + ")";
    }
}
