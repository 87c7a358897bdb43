package app.restriction2;

import app.actions.Action;
import app.chatsync.SettingUiState;
import app.chatsync.TimeLimitViewModel;
import app.model.RestrictionLevel2;
import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;
import app.ui.screens.ActionFunction;
import app.theme.ThemeColors;
import app.ui.screens.SettingsLambda;
import app.ui4.ApprovalActionButtons;
import app.ui4.ComposeScreensKt;
import app.ui4.SectionHelper;
import app.ui4.ThrottleGate;
import app.update.AuthCallback;

import com.jaldavan.znma.R;

import functions.Callback;
import functions.ComposableFunction1;

/**
 * The restriction-level screen's composables that RestrictionScreen, DelegateLambda (0), PrivacyComposableLambda (9) and the
 * restart blocks (SectionContent, ContentLambda, DialogContent, ComposeBlock 0, WrapperLambda 0, ErrorContent,
 * ScreenContent2) and ScreenContent call. Body not in the first commit: plainest form.
 */
public final class RestrictionScreenKt {
    /** The top bar's title: the restriction level screen's name. */
    public static final i0.e_2 titleLambda = new i0.e_2(-1520391180, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        V.B2_2.b(Z3.a_2.Z(R.string.set_safe_010_nav_title, (a0.o_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (a0.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private RestrictionScreenKt() {
    }

    /** A row showing the text titleRes; a tap runs onClick while enabled. */
    public static void NavigationItem(int titleRes, int changed, kotlin.jvm.functions.Function0 onClick, a0.o_2 composer, boolean enabled) {
        V.B2_2.b(Z3.a_2.Z(titleRes, composer), androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, onClick, 0), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /**
     * The restriction item: a card (AppCardContent: the level selector, a divider, the item's summary and its four
     * sub-screen rows, usable unless loading; onSelect gets the chosen level, expanded opens the level menu at first),
     * then the chat-with-friends row (the fifth action, which opens the chat friend restriction). title is the level
     * state's family URL, which the row does not show.
     */
    public static void RestrictionContent(boolean loading, RestrictionItemUiState item, String title, boolean expanded, ComposableFunction1 onSelect,
            Callback first, Callback second, Callback third, Callback fourth, Callback link, ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        composer.V(-1290523416);
        boolean enabled = !loading;
        ApprovalActionButtons.AppCard((m0.r_2) modifier, null, 0L, 0L, 0L, false, null, 0.0f, null,
                i0.f_2.d(-1290523415, new AppCardContent(enabled, item, expanded, onSelect, first, second, third, fourth), composer), composer,
                805306368, 510);
        V.B2_2.b(Z3.a_2.Z(R.string.chat_friend_restriction, composer), androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, link, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(loading, item, title, expanded, onSelect, first, second, third, fourth, link, modifier, changed);
        }
    }

    /**
     * The level selector: the chosen level's name; a tap (while enabled) opens the menu of the levels
     * (SettingsLambda 9), whose choice goes to onSelect and closes it. expanded opens the menu at first.
     */
    public static void LevelSelector(boolean enabled, RestrictionLevel2 selected, boolean expanded, V8.c_2 onSelect, a0.o_2 composer, int changed) {
        composer.V(-1413224558);
        Object remembered = composer.H();
        if (remembered == a0.k_2.a) {
            remembered = a0.b_2.t(expanded);
            composer.e0(remembered);
        }
        anim.MutableState menuOpen = (anim.MutableState) remembered;
        Callback open = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Callback dismiss = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        V.B2_2.b(Z3.a_2.Z(selected.labelRes, composer), androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, open, 0), 0L, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        V.g.a((Boolean) menuOpen.getValue(), dismiss, m0.o_2.m, 0L, null, null, null, 0L, 0.0f, 0.0f,
                i0.f_2.d(-1413224557, new SettingsLambda(selected, onSelect, menuOpen, 9), composer), composer, 0);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(enabled, selected, expanded, onSelect, changed);
        }
    }

    /**
     * The item's summary text and its four sub-screen rows (communication, restricted software, posting, VR: first to
     * fourth action), usable while enabled.
     */
    public static void RestrictionItems(boolean enabled, RestrictionItemUiState item, Callback first, Callback second, Callback third,
            Callback fourth, a0.o_2 composer, int changed) {
        composer.V(1523077146);
        V.B2_2.b(Z3.a_2.Z(item.stringResId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ClickableSettingRow(enabled, true, Z3.a_2.Z(R.string.set_safe_040_nav_title, composer), null, first, composer, 0);
        ClickableSettingRow(enabled, true, Z3.a_2.Z(R.string.set_safe_030_nav_title, composer), null, second, composer, 0);
        ClickableSettingRow(enabled, true, Z3.a_2.Z(R.string.set_safe_050_nav_title, composer), null, third, composer, 0);
        ClickableSettingRow(enabled, true, Z3.a_2.Z(R.string.set_safe_060_nav_title, composer), null, fourth, composer, 0);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(enabled, item, first, second, third, fourth, changed);
        }
    }

    /** A row with the label (and the detail under it, if any), shown while visible; a tap runs onClick while enabled. */
    public static void ClickableSettingRow(boolean enabled, boolean visible, String label, String detail, Callback onClick, a0.o_2 composer,
            int changed) {
        composer.V(-823451229);
        if (visible) {
            m0.r_2 row = androidx.compose.foundation.a_2.e(m0.o_2.m, enabled, null, null, onClick, 0);
            V.B2_2.b(label, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (detail != null) {
                V.B2_2.b(detail, row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlock(enabled, visible, label, detail, onClick, changed);
        }
    }

    /** A section heading: the label, in the outline colour while not enabled. */
    public static void SettingsSection(int changed, a0.o_2 composer, String label, boolean enabled) {
        composer.V(1908341275);
        long color = enabled ? t0.q_2.g : ThemeColors.outline((V.L_2) composer.k(V.N_2.a), composer);
        V.B2_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperLambda(changed, label, enabled);
        }
    }

    /**
     * The restriction level screen (ScreenContent composes it with the route's states; ScreenContent2 is its restart): the
     * restrictions are loaded once; RestrictionScaffold shows the state (loading while either view model is), the level
     * chosen in the selector goes to the view model (updateRestrictionLevel); back (top bar or system) with unsaved
     * changes asks first (ActionFunction 10; AuthCallback.show, whose OK runs onBack); the four sub-screen rows run onUgc
     * (communication), onAgeRating (restricted software), onSnsPost (posting) and onVr, the chat-with-friends row onChatFriend; the error view retries the load or runs
     * onRescue; Save sends the item (PlayerSetupActionRunner 25),
     * and once it is saved the screen goes back; the setting's error shows in ErrorDetailsDialog until
     * cleared (TimeLimitViewModel.clearError).
     * onTutorial is kept for the screen's help entry.
     */
    public static void RestrictionScreen(RestrictionViewModel viewModel, RestrictionUiState state, RestrictionLevelUiState levelState,
            TimeLimitViewModel timeLimitViewModel, SettingUiState settingUiState, boolean expanded, Action onBack, Action onChatFriend,
            Action onAgeRating, Action onUgc, Action onSnsPost, Action onVr, Callback onRescue, Action onTutorial, a0.o_2 composer,
            int changed) {
        composer.V(-1192571554);
        if (composer.H() == a0.k_2.a) {
            composer.e0(Boolean.TRUE);
            viewModel.loadRestrictions();
        }
        Object remembered = composer.H();
        if (remembered == a0.k_2.a) {
            remembered = a0.b_2.t(Boolean.FALSE);
            composer.e0(remembered);
        }
        anim.MutableState discardVisible = (anim.MutableState) remembered;
        Callback showDiscard = () -> {
            discardVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        Callback hideDiscard = () -> {
            discardVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Callback discard = () -> {
            discardVisible.setValue(Boolean.FALSE);
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
        Callback retry = () -> {
            viewModel.loadRestrictions();
            return kotlin.Unit.INSTANCE;
        };
        ComposableFunction1 onSelect = ComposableFunction1.of(level -> {
            viewModel.updateRestrictionLevel((RestrictionLevel2) level);
            return kotlin.Unit.INSTANCE;
        });
        RestrictionScaffold(state, levelState, state.loading || settingUiState.refreshing, state.error, onSelect, showDiscard, Callback.of(onBack),
                expanded, onRescue, retry, Callback.of(onUgc), Callback.of(onAgeRating), Callback.of(onSnsPost), Callback.of(onVr),
                Callback.of(onChatFriend), Callback.of(new ActionFunction(state, showDiscard, onBack, 10)), composer, 0, 0);
        // A finished save goes back (ActionSuspendLambda 14, keyed by the state, clears the completion).
        a0.b_2.f(new app.account.ActionSuspendLambda(state, Callback.of(onBack), viewModel, null, 14), composer, state);
        // The save (PlayerSetupActionRunner 25, RestrictionViewModel.updateProfile), on once the item has changes.
        Object save = composer.H();
        if (save == a0.k_2.a) {
            save = new app.chat3.PlayerSetupActionRunner(0, viewModel, RestrictionViewModel.class, "updateProfile", "updateProfile()V", 0, 0, 25);
            composer.e0(save);
        }
        ApprovalActionButtons.PrimaryTextButton(Z3.a_2.Z(R.string.action_save, composer), (V8.a_2) save, null,
                state.restrictionItem != null && state.restrictionItem.changed && !state.loading, composer, 0, 4);
        AuthCallback.show(true, (Boolean) discardVisible.getValue(), Z3.a_2.Z(R.string.discard_changes_message, composer), discard,
                hideDiscard, composer, 0);
        if (settingUiState.error != null) {
            Callback clearError = () -> {
                timeLimitViewModel.clearError();
                return kotlin.Unit.INSTANCE;
            };
            ComposeScreensKt.ErrorDetailsDialog(settingUiState.error, clearError, null, clearError, null, null, null, null, null, null, false,
                    false, composer, 0, 48, 6132);
        }
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent2(viewModel, state, levelState, timeLimitViewModel, settingUiState, expanded, onBack, onChatFriend,
                    onAgeRating, onUgc, onSnsPost, onVr, onRescue, onTutorial, changed);
        }
    }

    /**
     * The restriction level screen's scaffold: the top bar (ActionContent: the title, and a back button that runs onDiscard
     * while the item has unsaved changes, else onBack) over RestrictionScreen's body (loading, the error view with
     * onRescue and onRetry, the item content with onSelect, expanded and the five actions); the system back runs
     * onSystemBack. ErrorContent is its restart.
     */
    public static void RestrictionScaffold(RestrictionUiState state, RestrictionLevelUiState levelState, boolean loading, Exception error,
            ComposableFunction1 onSelect, Callback onDiscard, Callback onBack, boolean expanded, Callback onRescue, Callback onRetry,
            Callback first, Callback second, Callback third, Callback fourth, Callback link, Callback onSystemBack, a0.o_2 composer,
            int changed, int changed1) {
        composer.V(-1870316127);
        ThrottleGate throttleGate = (ThrottleGate) composer.k(SectionHelper.localHolder);
        V.Q1_2.a(null, i0.f_2.d(-1870316126, new ActionContent(state, onDiscard, onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                i0.f_2.d(-1027532447, new RestrictionScreen(loading, error, onRescue, onRetry, state, levelState, expanded, throttleGate,
                        onSelect, first, second, third, fourth, link), composer), composer, 805306416, 509);
        H9.l_2.a(0, 0, onSystemBack, composer, true);
        a0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContent(state, levelState, loading, error, onSelect, onDiscard, onBack, expanded, onRescue, onRetry, first,
                    second, third, fourth, link, onSystemBack, changed, changed1);
        }
    }

    /** The discard-changes confirmation: OK and dismiss both run onDismiss. */
    public static void DismissibleDialog(V8.a_2 onDismiss, a0.o_2 composer, int changed) {
        ComposeScreensKt.ConfirmDialog(Z3.a_2.Z(R.string.discard_changes_message, composer), onDismiss, onDismiss, composer, 0, 0);
    }
}
