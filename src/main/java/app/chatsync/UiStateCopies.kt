package app.chatsync

// The Kotlin callers copy this decompiled state class with named arguments, which its Java
// constructor doesn't take: the copy keeps the fields not named.

fun ChatUiState.copy(
    loading: Boolean = this.loading,
    pullRefreshing: Boolean = this.pullRefreshing,
    initialLoaded: Boolean = this.initialLoaded,
    loaded: Boolean = this.loaded,
    error: Exception? = this.error,
) = ChatUiState(loading, pullRefreshing, initialLoaded, loaded, pendingChatRequestsSize, noSettings, error)
