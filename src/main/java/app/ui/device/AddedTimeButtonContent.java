package app.ui.device;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * AppCard content (scope, composer, changed) of the setting screen's chat button (ExtraPlayTimeComposables.
 * AddedTimeButton, shown for a console that supports chat): the chat title, then the count of pending friend requests
 * once the chat is loaded, or the chat-off text while no player's chat is set. Body not in the first commit: plainest
 * form.
 */
public final class AddedTimeButtonContent implements Function3 {
    public final int pendingRequests;
    public final boolean loaded;
    public final boolean chatSet;

    public AddedTimeButtonContent(int pendingRequests, boolean loaded, boolean chatSet) {
        this.pendingRequests = pendingRequests;
        this.loaded = loaded;
        this.chatSet = chatSet;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.stringResource(R.string.norve_via_item_one, composer), m0.o_2.m, composer, 0);
            if (!chatSet) {
                ApprovalActionButtons.SingleLineText(StringResources.stringResource(R.string.chat_text, composer), m0.o_2.m, composer, 0);
            } else if (loaded && pendingRequests > 0) {
                ApprovalActionButtons.SingleLineText(StringResources.stringResource(R.string.norve_via_item_four, composer) + ": " + pendingRequests, m0.o_2.m, composer, 0);
            }
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
