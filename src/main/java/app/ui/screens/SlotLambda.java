package app.ui.screens;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons by FriendApprovalScreens: 16 the
 * friend approval screen's top-bar title (ButtonsLambda), 17 the memo field's trailing content (InfoLambda); and by
 * app.chat.memoedit.FriendDetailScreenKt: 28 the memo edit screen's top-bar title (ContentLambda), 1 the memo field's
 * trailing content (PlaceholderLambda). PlayerDialogs.textInputField shows its placeholder text itself, so a memo
 * field's trailing content adds no text of its own.
 * Body not in the first commit: plainest form.
 */
public final class SlotLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 16:
                text = R.string.friend_approval_title;
                break;
            case 28:
                text = R.string.friend_memo_edit_title;
                break;
            case 1:
            case 17:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SlotLambda kind " + kind);
        }
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
