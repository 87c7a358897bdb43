package app.chat4;

/**
 * A row of the chat top list (Player is one). No caller reads a member through this type.
 */
public interface ChatListItem {
}
