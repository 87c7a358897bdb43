package app.common;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas (item scope, composer, changed) chosen by kind, built as singletons: 19 the note after
 * the first-chatted friends list (NorvaRexScreens.FriendDialogLambda).
 * Body not in the first commit: plainest form.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int text;
        switch (kind) {
            case 19:
                text = R.string.friend_detail_message;
                break;
            default:
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
