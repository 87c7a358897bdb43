/*
 * Immutable value holding a nickname, an icon map, four URL strings, a version name and code, a
 * can-add-device flag and three logout fields. New values are made with copy, whose bit mask
 * chooses field by field between the old value and a new one, so a caller changes only the fields
 * whose bits it clears. equals, hashCode and toString cover all twelve fields in the same order.
 */
package app.account;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntime;
import util.HashUtil;

public final class OtherUiState {
    public final boolean canAddDevice;
    public final Map iconUri;
    public final boolean loading;
    public final Exception logoutError;
    public final boolean logoutComplete;
    public final String naTopUrl;
    public final String nickname;
    public final String privacyPolicyUrl;
    public final String supportSiteUrl;
    public final String termsUrl;
    public final String versionName;
    public final int versionCode;

    /* Bit 1 of defaultsMask selects an empty nickname. */
    public OtherUiState(String versionName, int versionCode, int defaultsMask) {
        // Other defaults: null iconUri and logoutError, empty URL strings, canAddDevice true,
        // loading and logoutComplete false; with bit 1 clear the nickname is a fixed non-empty
        // literal. The view model passes 3711, which is odd, so its first nickname is empty.
        this((defaultsMask & 1) != 0 ? "" : "ニックネーム", null, "", true, "", "", "", versionName, versionCode, false, false, null);
    }

    /**
     * A set bit keeps the old field, a clear bit takes the argument: 1 nickname, 2 iconUri, 8
     * canAddDevice, 32 termsUrl, 64 privacyPolicyUrl, 512 loading, 1024 logoutComplete, 2048
     * logoutError. Bits 4 and 16 have no argument; when clear they reset naTopUrl and
     * supportSiteUrl to fixed URLs. versionName and versionCode are always kept, so 128 and 256 do
     * nothing. Example: 3968 is 128+256+512+1024+2048, so the seven fields from nickname to
     * privacyPolicyUrl change while the logout fields stay.
     */
    public static OtherUiState copy(OtherUiState otherUiState, String str, Map map, boolean z, String str2, String str3, boolean z2, boolean z3, Exception exc, int i) {
        String strNickname = (i & 1) != 0 ? otherUiState.nickname : str;
        Map mapIconUri = (i & 2) != 0 ? otherUiState.iconUri : map;
        String strNaTopUrl = (i & 4) != 0 ? otherUiState.naTopUrl : "https://accounts.company.example/portal?utm_source=8dfb0000";
        boolean zCanAddDevice = (i & 8) != 0 ? otherUiState.canAddDevice : z;
        String strSupportSiteUrl = (i & 16) != 0 ? otherUiState.supportSiteUrl : "https://www.region-selector-support.company.example";
        String strTermsUrl = (i & 32) != 0 ? otherUiState.termsUrl : str2;
        String strPrivacyPolicyUrl = (i & 64) != 0 ? otherUiState.privacyPolicyUrl : str3;
        String strVersionName = otherUiState.versionName;
        int i2 = otherUiState.versionCode;
        boolean zLoading = (i & 512) != 0 ? otherUiState.loading : z2;
        boolean zLogoutComplete = (i & 1024) != 0 ? otherUiState.logoutComplete : z3;
        Exception excLogoutError = (i & 2048) != 0 ? otherUiState.logoutError : exc;
        otherUiState.getClass();
        // Checks run after selection, so a null string argument only throws when its bit is clear;
        // iconUri and logoutError may remain null.
        Intrinsics.checkNotNullParameter(strNickname, "nickname");
        Intrinsics.checkNotNullParameter(strNaTopUrl, "naTopUrl");
        Intrinsics.checkNotNullParameter(strSupportSiteUrl, "supportSiteUrl");
        Intrinsics.checkNotNullParameter(strTermsUrl, "termsUrl");
        Intrinsics.checkNotNullParameter(strPrivacyPolicyUrl, "privacyPolicyUrl");
        Intrinsics.checkNotNullParameter(strVersionName, "versionName");
        return new OtherUiState(strNickname, mapIconUri, strNaTopUrl, zCanAddDevice, strSupportSiteUrl, strTermsUrl, strPrivacyPolicyUrl, strVersionName, i2, zLoading, zLogoutComplete, excLogoutError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherUiState)) {
            return false;
        }
        OtherUiState otherUiState = (OtherUiState) other;
        // logoutError is compared with equals, which Exception does not override, so two states
        // holding different exception objects are unequal even when their messages match.
        return Intrinsics.areEqual(this.nickname, otherUiState.nickname) && Intrinsics.areEqual(this.iconUri, otherUiState.iconUri) && Intrinsics.areEqual(this.naTopUrl, otherUiState.naTopUrl) && this.canAddDevice == otherUiState.canAddDevice && Intrinsics.areEqual(this.supportSiteUrl, otherUiState.supportSiteUrl) && Intrinsics.areEqual(this.termsUrl, otherUiState.termsUrl) && Intrinsics.areEqual(this.privacyPolicyUrl, otherUiState.privacyPolicyUrl) && Intrinsics.areEqual(this.versionName, otherUiState.versionName) && this.versionCode == otherUiState.versionCode && this.loading == otherUiState.loading && this.logoutComplete == otherUiState.logoutComplete && Intrinsics.areEqual(this.logoutError, otherUiState.logoutError);
    }

    @Override
    public final int hashCode() {
        // nickname can be dereferenced because both constructors guarantee it is non-null; a null
        // iconUri or logoutError contributes 0.
        int iHashCode = this.nickname.hashCode() * 31;
        Map map = this.iconUri;
        // Fields are folded in the same order equals compares them, with 31 passed at every step.
        int iCombineString = ComposeRuntime.combineString(ComposeRuntime.combineString(ComposeRuntime.combineString(ComposeRuntime.combineString(HashUtil.combineBoolean(ComposeRuntime.combineString((iHashCode + (map == null ? 0 : map.hashCode())) * 31, this.naTopUrl, 31), 31, this.canAddDevice), this.supportSiteUrl, 31), this.termsUrl, 31), this.privacyPolicyUrl, 31), this.versionName, 31);
        int iCombineBoolean = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineInt(this.versionCode, iCombineString, 31), 31, this.loading), 31, this.logoutComplete);
        Exception exc = this.logoutError;
        return iCombineBoolean + (exc != null ? exc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherUiState(nickname=");
        sb.append(this.nickname);
        sb.append(", iconUri=");
        sb.append(this.iconUri);
        sb.append(", naTopUrl=");
        sb.append(this.naTopUrl);
        sb.append(", canAddDevice=");
        sb.append(this.canAddDevice);
        sb.append(", supportSiteUrl=");
        ComposeRuntime.appendFields(sb, this.supportSiteUrl, ", termsUrl=", this.termsUrl, ", privacyPolicyUrl=");
        ComposeRuntime.appendFields(sb, this.privacyPolicyUrl, ", versionName=", this.versionName, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", logoutComplete=");
        sb.append(this.logoutComplete);
        sb.append(", logoutError=");
        sb.append(this.logoutError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only nickname is null-checked here; copy checks the other five strings before calling, and
     * hashCode treats iconUri and logoutError as nullable.
     */
    public OtherUiState(String nickname, Map iconUri, String naTopUrl, boolean canAddDevice, String supportSiteUrl, String termsUrl, String privacyPolicyUrl, String versionName, int versionCode, boolean loading, boolean logoutComplete, Exception logoutError) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
        this.iconUri = iconUri;
        this.naTopUrl = naTopUrl;
        this.canAddDevice = canAddDevice;
        this.supportSiteUrl = supportSiteUrl;
        this.termsUrl = termsUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.loading = loading;
        this.logoutComplete = logoutComplete;
        this.logoutError = logoutError;
    }
}
