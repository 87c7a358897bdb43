/*
 * Stores a nickname, icon map, add-device flag, version name and code, twelve click callbacks and
 * a modifier. invoke ignores its second argument and always supplies a0.b_2.A(1) as the flags, so
 * a replay depends on nothing the caller passes beyond the composer.
 */
package app.account;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AccountComposables.OtherContent call, so invoke can make that same call
 * again with whatever composer it is given.
 */
public final class FormFieldContent implements Function2 {
    /**
     * There is no null check; a null value reaches OtherContent as is.
     */
    public final String nickname;
    /**
     * Kept as a raw Map and passed on without copying or checks.
     */
    public final Map iconUri;
    public final boolean canAddDevice;
    public final String versionName;
    public final int versionCode;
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
     * Used as given, unlike FormContent, which builds its modifier from the padding it receives.
     */
    public final m0.r_2 modifier;

    // The trailing int is not stored.
    public FormFieldContent(String nickname, Map iconUri, boolean canAddDevice, String versionName, int versionCode, Function0 onNicknameClick,
            Function0 onIconClick, Function0 onAddDeviceClick, Function0 onTermsClick, Function0 onPrivacyPolicyClick, Function0 onNaTopClick,
            Function0 onSupportSiteClick, Function0 onLicensesClick, Function0 onVersionClick, Function0 onContactClick, Function0 onLogoutClick,
            Function0 onDeleteAccountClick, m0.r_2 modifier, int ignored) {
        this.nickname = nickname;
        this.iconUri = iconUri;
        this.canAddDevice = canAddDevice;
        this.versionName = versionName;
        this.versionCode = versionCode;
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
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the first argument is read, and it must be a composer or the cast throws
        // ClassCastException.
        a0.o_2 composer = (a0.o_2) first;
        // Derived from the constant 1 on every call, so every replay passes the same value,
        // whatever the caller sends.
        int updatedChanged = a0.b_2.A(1);
        // Each stored Function0 is cast to V8.a_2 here rather than at construction, so a callback
        // of any other type fails only when invoke runs.
        AccountComposables.OtherContent(this.nickname, this.iconUri, this.canAddDevice, this.versionName, this.versionCode, (V8.a_2) this.onNicknameClick,
                (V8.a_2) this.onIconClick, (V8.a_2) this.onAddDeviceClick, (V8.a_2) this.onTermsClick, (V8.a_2) this.onPrivacyPolicyClick, (V8.a_2) this.onNaTopClick, (V8.a_2) this.onSupportSiteClick,
                (V8.a_2) this.onLicensesClick, (V8.a_2) this.onVersionClick, (V8.a_2) this.onContactClick, (V8.a_2) this.onLogoutClick, (V8.a_2) this.onDeleteAccountClick, this.modifier,
                composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
