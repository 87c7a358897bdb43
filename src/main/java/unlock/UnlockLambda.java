package unlock;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (composer, changed) chosen by kind, built as singletons (kind, (byte) 0): top-bar
 * titles 7 announcement detail (AnnouncementScreens.listItemContent) and 15 announcement list
 * (AnnouncementScreensKt.composableLambda1), both "Notices", 16 feedback confirmation (FeedbackScreensKt.staticContent), "Feedback",
 * 25 monthly chat (ChatScreens.headerLambda); 22 the camera screen's capture button label. Built with
 * (changed) alone it is the restart of AnnouncementScreensKt.PlaceholderScreen. Same family as unlock.LambdaHolder.
 * Body not in the first commit: plainest form.
 */
public final class UnlockLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    public UnlockLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public UnlockLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        if (kind == -1) {
            feature.announcement.ui.AnnouncementScreensKt.PlaceholderScreen(a0.b_2.A(changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        int text;
        switch (kind) {
            case 7:
            case 15:
                text = R.string.announcement_list_title;
                break;
            case 16:
                text = R.string.other_cs_opinion_010_nav_title;
                break;
            case 22:
                text = R.string.camera_chat_allowed_title;
                break;
            case 25:
                text = R.string.chat_history_title;
                break;
            default:
                throw new IllegalStateException("UnlockLambda kind " + kind);
        }
        int flags = (Integer) changedArg;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
