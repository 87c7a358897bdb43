/*
 * Captures the state, back callback, row callbacks and two flag words for one OtherScaffold call.
 * invoke reads only its first argument, the composer, and derives both flag values from the stored
 * ints on each call, so every replay passes the same inputs.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats one AccountComposables.OtherScaffold call with every argument it was built with, plus the
 * composer and two ints derived from changed and defaultChanged.
 */
public final class FormLayoutContent implements Function2 {
    public final OtherUiState uiState;
    public final Function0 onBack;
    public final Function0 onNicknameClick;
    public final Function0 onIconClick;
    public final Function0 onAddDeviceClick;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyPolicyClick;
    public final Function0 onNaTopClick;
    public final Function0 onSupportSiteClick;
    public final Function0 onLicensesClick;
    public final Function0 onVersionClick;
    public final Function0 onContactClick;
    public final Function0 onLogoutClick;
    public final Function0 onDeleteAccountClick;
    /**
     * Bit 0 is forced on before use, so its stored value does not matter; e.g. both 6 and 7 are
     * sent to a0.b_2.A as 7.
     */
    public final int changed;
    /**
     * Sent to a0.b_2.A with no bits changed.
     */
    public final int defaultChanged;

    public FormLayoutContent(OtherUiState uiState, Function0 onBack, Function0 onNicknameClick, Function0 onIconClick, Function0 onAddDeviceClick,
            Function0 onTermsClick, Function0 onPrivacyPolicyClick, Function0 onNaTopClick, Function0 onSupportSiteClick, Function0 onLicensesClick,
            Function0 onVersionClick, Function0 onContactClick, Function0 onLogoutClick, Function0 onDeleteAccountClick, int changed, int defaultChanged) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onNicknameClick = onNicknameClick;
        this.onIconClick = onIconClick;
        this.onAddDeviceClick = onAddDeviceClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onNaTopClick = onNaTopClick;
        this.onSupportSiteClick = onSupportSiteClick;
        this.onLicensesClick = onLicensesClick;
        this.onVersionClick = onVersionClick;
        this.onContactClick = onContactClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is never read; a first argument that is not a composer throws
        // ClassCastException.
        a0.o_2 composer = (a0.o_2) first;
        int updatedChanged = a0.b_2.A(this.changed | 1);
        int updatedDefaultChanged = a0.b_2.A(this.defaultChanged);
        // onBack and the other stored Function0 values are cast to V8.a_2 here, not when stored,
        // so a callback of another type fails only at this call.
        AccountComposables.OtherScaffold(this.uiState, (V8.a_2) this.onBack, (V8.a_2) this.onNicknameClick, (V8.a_2) this.onIconClick, (V8.a_2) this.onAddDeviceClick, (V8.a_2) this.onTermsClick,
                (V8.a_2) this.onPrivacyPolicyClick, (V8.a_2) this.onNaTopClick, (V8.a_2) this.onSupportSiteClick, (V8.a_2) this.onLicensesClick, (V8.a_2) this.onVersionClick, (V8.a_2) this.onContactClick,
                (V8.a_2) this.onLogoutClick, (V8.a_2) this.onDeleteAccountClick, composer, updatedChanged, updatedDefaultChanged);
        return Unit.INSTANCE;
    }
}
