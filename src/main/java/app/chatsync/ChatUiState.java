/*
 * Immutable chat screen state: seven stored inputs, plus four display values derived from them
 * once in the constructor. copy rebuilds through that constructor, so the derived values always
 * match the inputs; equals, hashCode and toString cover only the seven inputs.
 */
package app.chatsync;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUiState {
    public final Exception error;
    public final boolean hasLoadedError;
    public final boolean initialLoaded;
    public final boolean loaded;
    public final boolean loading;
    public final boolean noSettings;
    public final int pendingChatRequestsSize;
    public final boolean pullRefreshing;
    public final boolean refreshing;
    public final boolean showLoadingIndicator;
    public final Exception visibleError;

    // Bits 0 and 5 of the mask clear loading and noSettings; all other values start empty.
    public ChatUiState(int mask) {
        // For example, mask 0 gives loading and noSettings true, and mask 33 gives both false.
        this((mask & 1) == 0, false, false, false, 0, (mask & 32) == 0, null);
    }

    /**
     * Each set mask bit keeps the old field, in parameter order from bit 0 (loading) to bit 6
     * (error); e.g. mask 79 keeps all but pendingChatRequestsSize and noSettings, and mask 0 takes
     * every argument.
     */
    public static ChatUiState copy(ChatUiState state, boolean loading, boolean pullRefreshing, boolean initialLoaded, boolean loaded, int pendingChatRequestsSize, boolean noSettings, Exception error, int mask) {
        return new ChatUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.pullRefreshing : pullRefreshing, (mask & 4) != 0 ? state.initialLoaded : initialLoaded, (mask & 8) != 0 ? state.loaded : loaded, (mask & 16) != 0 ? state.pendingChatRequestsSize : pendingChatRequestsSize, (mask & 32) != 0 ? state.noSettings : noSettings, (mask & 64) != 0 ? state.error : error);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // Derived fields are left out, which stays consistent because they follow from the
        // compared ones; error uses its own equals, which for a plain exception means the same
        // object.
        return this.loading == chatUiState.loading && this.pullRefreshing == chatUiState.pullRefreshing && this.initialLoaded == chatUiState.initialLoaded && this.loaded == chatUiState.loaded && this.pendingChatRequestsSize == chatUiState.pendingChatRequestsSize && this.noSettings == chatUiState.noSettings && Intrinsics.areEqual(this.error, chatUiState.error);
    }

    public int hashCode() {
        int hash = HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.pullRefreshing), 31, this.initialLoaded), 31, this.loaded);
        int hash2 = HashUtil.mixBoolean(HashUtil.mixInt(this.pendingChatRequestsSize, hash, 31), 31, this.noSettings);
        Exception exc = this.error;
        return hash2 + (exc == null ? 0 : exc.hashCode());
    }

    public String toString() {
        return "ChatUiState(loading=" + this.loading + ", pullRefreshing=" + this.pullRefreshing + ", initialLoaded=" + this.initialLoaded + ", loaded=" + this.loaded + ", pendingChatRequestsSize=" + this.pendingChatRequestsSize + ", noSettings=" + this.noSettings + ", error=" + this.error + ")";
    }

    public ChatUiState(boolean loading, boolean pullRefreshing, boolean initialLoaded, boolean loaded, int pendingChatRequestsSize, boolean noSettings, Exception error) {
        this.loading = loading;
        this.pullRefreshing = pullRefreshing;
        this.initialLoaded = initialLoaded;
        this.loaded = loaded;
        this.pendingChatRequestsSize = pendingChatRequestsSize;
        this.noSettings = noSettings;
        this.error = error;
        // Example: loading true and loaded false make refreshing and showLoadingIndicator true;
        // once loaded is true, any error moves from visibleError to hasLoadedError.
        this.refreshing = loading || pullRefreshing;
        this.showLoadingIndicator = !loaded && loading;
        this.visibleError = loaded ? null : error;
        this.hasLoadedError = loaded && error != null;
    }
}
