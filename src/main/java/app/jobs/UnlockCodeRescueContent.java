package app.jobs;

import app.database.StringResources;
import app.theme.ColorUtils;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import com.jaldavan.znma.feature.unlockcoderescue.UnlockCodeRescueActivity;
import kotlin.jvm.functions.Function2;

/**
 * Content of the unlock-code rescue activity, by kind: 0 the app theme around kind 1; 1 the rescue page: the unlock
 * code title, the code the activity's unlock-code view model holds, the hint to enter it on the console, and a
 * close button that finishes the activity. Body not in the first commit: plainest form.
 */
public final class UnlockCodeRescueContent implements Function2<Object, Object, Object> {
    public final UnlockCodeRescueActivity activity;
    public final int kind;

    public UnlockCodeRescueContent(UnlockCodeRescueActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ColorUtils.AppTheme(false, i0.f_2.d(1288693773, new UnlockCodeRescueContent(activity, 1), composer), composer, 48);
                break;
            case 1:
                UnlockCodeState state = ((JobViewModel) activity.unlockViewModel.getValue()).getUiState();
                ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.unlock_code_title, composer), false, composer, 0, 2);
                ApprovalActionButtons.BodyText(state.code, false, composer, 0, 2);
                ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.unlock_code_rescue_message, composer), false, composer, 0, 2);
                ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.action_close, composer), functions.Callback.of(() -> {
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }), m0.o_2.m, composer, 0);
                break;
            default:
                throw new IllegalStateException("UnlockCodeRescueContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
