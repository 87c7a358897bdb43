package app.chat4;

/**
 * The cell of the chat top grid that is not a player: ChatComposables.ChatItemGrid shows it as the
 * authentication button (onAuthClick). No member is read through it.
 */
public final class DismissItem implements ChatListItem {
}
