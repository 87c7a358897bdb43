/*
 * Immutable screen state holding a URL string and a confirmed flag, compared on both fields. copy
 * uses a bit mask to choose which fields come from the old state: bit 1 keeps the old URL and bit
 * 2 keeps the old flag. There is no flag parameter, so a cleared bit 2 always sets confirmed to
 * true.
 */
package app.chat2;

import W8.Intrinsics;

public final class ChatInitialExplanationUiState {
    public final boolean confirmed;
    public final String renewalHardwareUrl;

    public ChatInitialExplanationUiState(String renewalHardwareUrl, boolean confirmed) {
        this.renewalHardwareUrl = renewalHardwareUrl;
        this.confirmed = confirmed;
    }

    public static ChatInitialExplanationUiState copy(ChatInitialExplanationUiState chatInitialExplanationUiState, String renewalHardwareUrl, int i) {
        if ((i & 1) != 0) {
            renewalHardwareUrl = chatInitialExplanationUiState.renewalHardwareUrl;
        }
        // Example: mask 1 keeps the URL and sets confirmed to true, mask 3 returns an equal copy,
        // and mask 0 takes the given URL and true.
        boolean confirmed = (i & 2) != 0 ? chatInitialExplanationUiState.confirmed : true;
        chatInitialExplanationUiState.getClass();
        // A null URL passed with bit 1 cleared fails here.
        Intrinsics.checkNotNullParameter(renewalHardwareUrl, "renewalHardwareUrl");
        return new ChatInitialExplanationUiState(renewalHardwareUrl, confirmed);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatInitialExplanationUiState)) {
            return false;
        }
        ChatInitialExplanationUiState chatInitialExplanationUiState = (ChatInitialExplanationUiState) other;
        return Intrinsics.areEqual(this.renewalHardwareUrl, chatInitialExplanationUiState.renewalHardwareUrl) && this.confirmed == chatInitialExplanationUiState.confirmed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Needs a non-null URL. copy ensures that, but the constructor does not check it.
        return Boolean.hashCode(this.confirmed) + (this.renewalHardwareUrl.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatInitialExplanationUiState(renewalHardwareUrl=" + this.renewalHardwareUrl + ", confirmed=" + this.confirmed + ")";
    }
}
