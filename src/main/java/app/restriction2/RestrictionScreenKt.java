package app.restriction2;

import app.restriction.RestrictionItemUiState;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;

import com.jaldavan.znma.R;

import functions.Callback;
import functions.ComposableFunction1;

/**
 * The restriction-level screen's composables that RestrictionScreen, DelegateLambda (0) and PrivacyComposableLambda (9)
 * call. Body not in the first commit: plainest form.
 */
public final class RestrictionScreenKt {
    private RestrictionScreenKt() {
    }

    /** A row showing the text titleRes; a tap runs onClick while enabled. */
    public static void NavigationItem(int titleRes, int changed, kotlin.jvm.functions.Function0 onClick, a0.o_2 composer, boolean enabled) {
        V.B2_2.b(Z3.a_2.Z(titleRes, composer), androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, onClick, 0), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The restriction item: its summary text, a row for each of the four sub-screens (communication, restricted
     * software, posting, VR: first to fourth action), the level link (title, the fifth action), and the level switch
     * (onSelect gets the opposite of expanded). Rows are usable unless loading.
     */
    public static void RestrictionContent(boolean loading, RestrictionItemUiState item, String title, boolean expanded, ComposableFunction1 onSelect,
            Callback first, Callback second, Callback third, Callback fourth, Callback link, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        boolean enabled = !loading;
        V.B2_2.b(Z3.a_2.Z(item.stringResId, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        NavigationItem(R.string.set_safe_040_nav_title, 0, first, composer, enabled);
        NavigationItem(R.string.set_safe_030_nav_title, 0, second, composer, enabled);
        NavigationItem(R.string.set_safe_050_nav_title, 0, third, composer, enabled);
        NavigationItem(R.string.set_safe_060_nav_title, 0, fourth, composer, enabled);
        V.B2_2.b(title, androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, link, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 toggle = () -> {
            onSelect.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        };
        ApprovalActionButtons.AppSwitch(expanded, androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, toggle, 0), enabled, composer, 0, 0);
    }

    /** The discard-changes confirmation: OK and dismiss both run onDismiss. */
    public static void DismissibleDialog(V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        ComposeScreensKt.ConfirmDialog(Z3.a_2.Z(R.string.parental_control_discard_message, composer), onDismiss, onDismiss, composer, 0, 0);
    }
}
