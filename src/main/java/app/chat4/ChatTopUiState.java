/*
 * Immutable value for the chat top screen: the item list, an optional LoadMode for the appended
 * player, and two flags. The mask constructor and copy fill or keep fields by bit, and equals,
 * hashCode and toString cover all four fields.
 */
package app.chat4;

import kotlin.collections.EmptyList;
import W8.Intrinsics;

public final class ChatTopUiState {
    public final java.util.List items;
    public final LoadMode appendedPlayerItemVisibleState;
    public final boolean showChatSettingGuide;
    public final boolean showPhoneReAuth;

    public ChatTopUiState(java.util.List list, LoadMode loadMode, boolean showChatSettingGuide, boolean showPhoneReAuth) {
        // items is the only field checked for null; loadMode may be null, and equals and hashCode
        // both handle that.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.appendedPlayerItemVisibleState = loadMode;
        this.showChatSettingGuide = showChatSettingGuide;
        this.showPhoneReAuth = showPhoneReAuth;
    }

    // mask bit 1: empty items, bit 2: no appended-player state; showPhoneReAuth is true unless bit 8 is set.
    public ChatTopUiState(java.util.List list, LoadMode loadMode, int mask) {
        // Worked masks: 13 (1+4+8) gives EmptyList, the given loadMode, false and false; 15 adds
        // bit 2 and so also sets loadMode to null. Bit 4 has no effect in this constructor.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? null : loadMode, false, (mask & 8) == 0);
    }

    // A set mask bit keeps the current value of that field; without bit 2 the appended-player state becomes NORMAL.
    public static ChatTopUiState copy(ChatTopUiState chatTopUiState, java.util.List list, boolean showChatSettingGuide, boolean showPhoneReAuth, int mask) {
        if ((mask & 1) != 0) {
            list = chatTopUiState.items;
        }
        // For example, mask 6 (2+4) takes items and showPhoneReAuth from the arguments and keeps
        // the appended-player state and showChatSettingGuide, ignoring the showChatSettingGuide
        // argument.
        LoadMode loadMode = (mask & 2) != 0 ? chatTopUiState.appendedPlayerItemVisibleState : LoadMode.NORMAL;
        if ((mask & 4) != 0) {
            showChatSettingGuide = chatTopUiState.showChatSettingGuide;
        }
        if ((mask & 8) != 0) {
            showPhoneReAuth = chatTopUiState.showPhoneReAuth;
        }
        // The source is checked for null even when no mask bit read from it, so a null source
        // throws at this point.
        chatTopUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new ChatTopUiState(list, loadMode, showChatSettingGuide, showPhoneReAuth);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatTopUiState)) {
            return false;
        }
        ChatTopUiState chatTopUiState = (ChatTopUiState) obj;
        return Intrinsics.areEqual(this.items, chatTopUiState.items) && this.appendedPlayerItemVisibleState == chatTopUiState.appendedPlayerItemVisibleState && this.showChatSettingGuide == chatTopUiState.showChatSettingGuide && this.showPhoneReAuth == chatTopUiState.showPhoneReAuth;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        LoadMode loadMode = this.appendedPlayerItemVisibleState;
        int combined = t.a_2.f((hashCode + (loadMode == null ? 0 : loadMode.hashCode())) * 31, 31, this.showChatSettingGuide);
        return Boolean.hashCode(this.showPhoneReAuth) + combined;
    }

    @Override
    public final String toString() {
        return "ChatTopUiState(items=" + this.items + ", appendedPlayerItemVisibleState=" + this.appendedPlayerItemVisibleState + ", showChatSettingGuide=" + this.showChatSettingGuide + ", showPhoneReAuth=" + this.showPhoneReAuth + ")";
    }
}
