package app.chat4;

/**
 * The cell of the chat top grid that is not a player: ChatTopUiStateMapper puts it after the players and
 * ChatComposables.ChatItemGrid shows it as the button that opens the player setup (onAuthClick). No member is
 * read through it.
 */
public final class DismissItem implements ChatListItem {
}
