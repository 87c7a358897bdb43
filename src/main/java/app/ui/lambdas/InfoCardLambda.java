package app.ui.lambdas;

import app.ui4.ApprovalActionButtons;

import com.jaldavan.znma.R;

/**
 * Content of UnlockCodeScreens.InfoCard's AppCard. Body not in the first commit: plainest form: the title and
 * the subtitle where there is one and a change button that calls onClick, usable while the setting is enabled and nothing loads.
 */
public final class InfoCardLambda implements V8.f_2 {
    public final boolean isLoading;
    public final V8.a_2 onClick;
    public final boolean isEnabled;
    public final boolean hasChanges;
    public final String title;
    public final String subtitle;

    public InfoCardLambda(boolean isLoading, V8.a_2 onClick, boolean isEnabled, boolean hasChanges, String title, String subtitle) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.hasChanges = hasChanges;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ApprovalActionButtons.BodyText(this.title, true, composer, 0, 0);
        if (!this.subtitle.isEmpty()) {
            ApprovalActionButtons.BodyText(this.subtitle, false, composer, 0, 0);
        }
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.action_change, composer), this.onClick, null,
                this.isEnabled && !this.isLoading, composer, 0, 4);
        return H8.B_2.a;
    }
}
