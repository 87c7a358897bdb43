package app.model;

import java.util.List;

/**
 * A console's chat as app.chatsync.ChatStateLambda (kind 0) reads it (own; not in the first commit): its load
 * status and its chat items.
 */
public final class DeviceChatEntry {
    public final Status status;
    public final List chatItems;

    public DeviceChatEntry(Status status, List chatItems) {
        this.status = status;
        this.chatItems = chatItems;
    }

    /** Whether the console's chat has finished loading. */
    public static final class Status {
        public final boolean loaded;

        public Status(boolean loaded) {
            this.loaded = loaded;
        }
    }
}
