package helpui;

import android.app.Activity;
import app.database.StringResources;
import app.theme.ColorUtils;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;

/**
 * Content of the data-usage help activity (DataUsageHelpActivity), by kind: 0 the app theme around kind 1; 1 the
 * help page: the data-usage title and subtitle, and a close button that finishes the activity.
 * Body not in the first commit: plainest form.
 */
public final class HelpContent implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final int kind;

    public HelpContent(Activity activity, int kind) {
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
                ColorUtils.AppTheme(false, i0.f_2.d(-1663613693, new HelpContent(activity, 1), composer), composer, 48);
                break;
            case 1:
                ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.data_usage_help_title, composer), false, composer, 0, 2);
                ApprovalActionButtons.BodyText(StringResources.stringResource(R.string.data_usage_help_text, composer), false, composer, 0, 2);
                ApprovalActionButtons.CompactButton(StringResources.stringResource(R.string.action_close, composer), functions.Callback.of(() -> {
                    activity.finish();
                    return kotlin.Unit.INSTANCE;
                }), m0.o_2.m, composer, 0);
                break;
            default:
                throw new IllegalStateException("HelpContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
