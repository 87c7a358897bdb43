package app.ui.friends;

/**
 * The row of one accepted chat friend on the chat player detail screen (own; ChatListItemContent case 0 names
 * it): a card of the given shape, clicked as a whole, showing the friend as the kit's friend card does
 * (app.chat.email.ScreenContent case 12, the content ParentalControlDialogs.showFooterSheet puts in its card).
 * The divider between rows is drawn by the caller.
 */
public abstract class AcceptedFriendRows {

    public static final void acceptedFriendRow(app.model.Friend friend, app.ui4.TypeScale shape, V8.a_2 onClick,
            m0.r_2 modifier, a0.o_2 composer, int changed) {
        composer.T(-1519372061);
        m0.r_2 cardModifier = modifier == null ? androidx.compose.foundation.layout.d_2.a : modifier;
        app.ui4.ApprovalActionButtons.AppCard(cardModifier, onClick, 0L, 0L, 0L, false, shape, 0.0F, null,
                i0.f_2.d(-1519372062, new app.chat.email.ScreenContent(12, friend), composer), composer, 0x30000006, 444);
        composer.p(false);
    }
}
