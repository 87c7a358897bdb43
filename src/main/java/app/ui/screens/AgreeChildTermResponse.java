/*
 * Captures five untyped arguments, the caller's changed flags and a kind, and when invoked replays
 * the composable that kind selects. The flags are computed once from the stored value with bit 0
 * set. Each switch case then casts a through e to the parameter types of its own composable, so
 * the kind and argument order given at construction must match that composable's signature.
 */
package app.ui.screens;

import a0.o_2;

/**
 * Restart block of six composables (five arguments and the caller's changed flags): on recomposition
 * it calls its composable again with the same arguments. Kind 2 ChatMemoApprovalScreen_, 9
 * SettingsRoute, 12 ugcRestrictionScreen, 19 DataUsageStartupScreen, 20 DeviceDetailContent, 21
 * SettingsSection; the constructor without a kind is ApprovalFormContent.
 */
public final class AgreeChildTermResponse implements V8.e_2 {
    /** The kind the constructor without a kind gives: ApprovalFormContent. */
    public static final int APPROVAL_FORM = -1;

    /**
     * Selects the switch case in i; a value without a case makes i throw IllegalStateException.
     */
    public final int kind;
    /**
     * The fields a through e are stored untyped and cast only at replay, so a wrong type shows up
     * as a ClassCastException when the block runs, not when it is built.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public AgreeChildTermResponse(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    /**
     * Delegates with APPROVAL_FORM (-1), so i takes the ApprovalFormContent case.
     */
    public AgreeChildTermResponse(Object a, Object b, Object c, Object d, Object e, int changed) {
        this(a, b, c, d, e, changed, APPROVAL_FORM);
    }

    @Override
    public final Object i(Object composerObj, Object ignored) {
        o_2 composer = (o_2) composerObj;
        // Computed before the switch, so an unknown kind still evaluates it before throwing. For
        // example, stored flags 6 become 7 before a0.b_2.A.
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case APPROVAL_FORM:
                app.friend.approval.FriendApprovalScreens.ApprovalFormContent$app_playRelease((String) a, (String) b,
                        (N.l_2) c, (kotlin.jvm.functions.Function0) d, (m0.r_2) e, composer, flags);
                break;
            case 2:
                app.friend.approval.FriendApprovalScreens.ChatMemoApprovalScreen_((app.friend.approval.ChatMemoViewModel) a,
                        (app.friend.approval.ChatMemoUiState) b, (app.actions.NavigationActions) c,
                        (app.actions.NavigationActions) d, (app.actions.NavigationActions) e, composer, flags);
                break;
            // Here c and e are both functions.Callback while d is NavigationActions; swapping them
            // at construction fails these casts.
            case 9:
                app.chat.setting.SettingsScreenKt.SettingsRoute((chat.settings.ChatSettingViewModel) a,
                        (chat.settings.ChatSettingUiState) b, (functions.Callback) c, (app.actions.NavigationActions) d,
                        (functions.Callback) e, (runtime.Composer) composer, flags);
                break;
            case 12:
                app.ugc.UgcRestrictionComposablesKt.ugcRestrictionScreen((app.restriction.RestrictionUiState) a,
                        (functions.ComposableFunction1) b, (kotlin.jvm.functions.Function2) c,
                        (app.actions.MainScreenActions) d, (app.actions.MainScreenActions) e, (runtime.Composer) composer, flags);
                break;
            case 19:
                app.datausage.startup.DataUsageStartupKt.DataUsageStartupScreen((app.datausage.startup.DataUsageStartupViewModel) a,
                        (app.datausage.startup.DataUsageStartupUiState) b, (kotlin.jvm.functions.Function0) c,
                        (app.pairing.NavGraphSetup) d, (kotlin.jvm.functions.Function0) e, composer, flags);
                break;
            case 20:
                // Kind 20 takes a ULocale as d and a ui.Modifier2 as e, and casts the composer to
                // runtime.Composer.
                app.devicedetail.DeviceDetailScreenKt.DeviceDetailContent((app.devicedetail.DeviceDetailUiState) a,
                        (functions.Callback) b, (functions.Callback) c, (android.icu.util.ULocale) d, (ui.Modifier2) e,
                        (runtime.Composer) composer, flags);
                break;
            case 21:
                app.ui.lambdas.UnlockCodeScreens.SettingsSection((app.jobs.UnlockCodeState) a, (V8.a_2) b,
                        (V8.a_2) c, (V8.a_2) d, (m0.r_2) e, composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart block kind " + this.kind);
        }
        return H8.B_2.a;
    }
}
