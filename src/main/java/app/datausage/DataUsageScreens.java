package app.datausage;

import app.ui4.ApprovalActionButtons;
import app.ui4.TextButtonKt;
import com.jaldavan.znma.R;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The data usage setting screen (app.family.unsupported.NavDestinationRenderer 14). Body not in the first commit:
 * plainest form.
 */
public final class DataUsageScreens {
    private DataUsageScreens() {
    }

    /**
     * The setting's title and subtitle, the stored choice with a button that switches it through onOptInChange, and
     * the route's two actions (the first as a label button, the second as close).
     */
    public static void ShowOptIn(Boolean optIn, Function1 onOptInChange, Callback firstAction, Callback close, a0.o_2 composer, int changed) {
        boolean enabled = Boolean.TRUE.equals(optIn);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.data_usage_setting_title, composer), false, composer, 0, 2);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(R.string.data_usage_setting_subtitle, composer), false, composer, 0, 2);
        ApprovalActionButtons.BodyText(Z3.a_2.Z(enabled ? R.string.data_usage_confirm : R.string.data_usage_cancel, composer), false, composer, 0, 2);
        TextButtonKt.TextButton(Z3.a_2.Z(enabled ? R.string.data_usage_cancel : R.string.data_usage_confirm, composer), Callback.of(() -> {
            onOptInChange.invoke(!enabled);
            return Unit.INSTANCE;
        }), null, null, (runtime.Composer) composer, 0, 12);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.data_usage_label, composer), firstAction, null, null, (runtime.Composer) composer, 0, 12);
        TextButtonKt.TextButton(Z3.a_2.Z(R.string.user_other_menu_close, composer), close, null, null, (runtime.Composer) composer, 0, 12);
    }
}
