package app.devices;

/** Go back from the chat screens (the pending chat request was cleared). */
public final class ChatReset extends AnonymousPlayer {
}
