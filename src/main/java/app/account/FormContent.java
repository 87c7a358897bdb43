/*
 * Acts as a three-argument lambda taking a padding value, a composer and an int of flags. It reads
 * the nickname, icon map, add-device flag and version fields from OtherUiState and passes them to
 * AccountComposables.OtherContent, along with its twelve click callbacks and a modifier built from
 * the padding.
 */
package app.account;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FormContent implements Function3 {
    public final OtherUiState uiState;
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

    public FormContent(OtherUiState uiState, Function0 onNicknameClick, Function0 onIconClick, Function0 onAddDeviceClick, Function0 onTermsClick,
            Function0 onPrivacyPolicyClick, Function0 onNaTopClick, Function0 onSupportSiteClick, Function0 onLicensesClick, Function0 onVersionClick,
            Function0 onContactClick, Function0 onLogoutClick, Function0 onDeleteAccountClick) {
        this.uiState = uiState;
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
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts fix the argument order: padding, then composer, then an Integer; a different
        // order throws ClassCastException.
        D.r0_2 padding = (D.r0_2) first;
        a0.o_2 composer = (a0.o_2) second;
        int intValue = (Integer) third;
        // If bits 1 and 2 carry nothing about padding, bit 2 is set when composer.g(padding) is
        // true and bit 1 otherwise; e.g. 0 becomes 4 or 2, while 6 is kept as is.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // K's second argument is false only when bits 0, 1 and 4 read exactly 18 (bits 1 and 4 on,
        // bit 0 off); e.g. 2 or 19 give true. A false result from K skips drawing and calls N.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            OtherUiState otherUiState = this.uiState;
            String nickname = otherUiState.nickname;
            Map iconUri = otherUiState.iconUri;
            boolean canAddDevice = otherUiState.canAddDevice;
            String versionName = otherUiState.versionName;
            int versionCode = otherUiState.versionCode;
            // Padding is used only here, combined with m0.o_2.m into the modifier handed to
            // OtherContent.
            m0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(m0.o_2.m, padding);
            // Each stored Function0 is cast to V8.a_2, so every callback given to the constructor
            // must be one, or this throws ClassCastException.
            AccountComposables.OtherContent(nickname, iconUri, canAddDevice, versionName, versionCode, (V8.a_2) this.onNicknameClick, (V8.a_2) this.onIconClick,
                    (V8.a_2) this.onAddDeviceClick, (V8.a_2) this.onTermsClick, (V8.a_2) this.onPrivacyPolicyClick, (V8.a_2) this.onNaTopClick, (V8.a_2) this.onSupportSiteClick,
                    (V8.a_2) this.onLicensesClick, (V8.a_2) this.onVersionClick, (V8.a_2) this.onContactClick, (V8.a_2) this.onLogoutClick, (V8.a_2) this.onDeleteAccountClick, modifier, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
