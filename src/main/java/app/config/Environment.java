package app.config;

import app.util.HashUtil;

import java.util.List;

/**
 * The host pattern list is the only per-instance value; everything else in toString and hashCode
 * is fixed text or a constant.
 */
public final class Environment {
    public final List webViewAllowHostsPattern;

    public Environment(List webViewAllowHostsPattern) {
        this.webViewAllowHostsPattern = webViewAllowHostsPattern;
    }

    /**
     * Base URL of the app's REST API (ActionApi), from the setting "znma.apiBaseUrl" (a system
     * property; the runner and tests point it at the API server stand-in).
     */
    public static String apiBaseUrl() {
        return System.getProperty("znma.apiBaseUrl", "https://api.service.example");
    }

    /** Host of the account provider's sign-in (AuthConfig.host), from the setting "znma.naWebBaseUrl". */
    public static String naWebBaseUrl() {
        return System.getProperty("znma.naWebBaseUrl", "accounts.service.example");
    }

    /** Host of the account provider's user API (AuthConfig.region), from the setting "znma.naApiBaseUrl". */
    public static String naApiBaseUrl() {
        return System.getProperty("znma.naApiBaseUrl", "api.accounts.service.example");
    }

    /** The account provider's client id of this app. */
    public static String naClientId() {
        return "CLIENT_ID_PLACEHOLDER";
    }

    /** The scheme of the sign-in redirect URI ("npf" and the client id). */
    public static String naUrlSchema() {
        return "npf" + naClientId();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Environment) {
            Environment environment = (Environment) o;
            // Equality rests only on the host pattern list, since all other values are identical
            // for every instance.
            if (this.webViewAllowHostsPattern.equals(environment.webViewAllowHostsPattern)) {
                return true;
            }
        }
        return false;
    }

    // The constants are the precomputed hash codes of the fixed configuration values.
    @Override
    public final int hashCode() {
        int debugHash = (Boolean.hashCode(false) * 31 + 47597882) * 31;
        // The list is folded in last, after the constants, so two instances hash alike exactly
        // when their lists hash alike.
        int hostsHash = HashUtil.combineObject(((((((((((((((((((((Integer.hashCode(660) + debugHash) * 31 + 2082636132) * 31 - 538501040) * 31
                - 784190596) * 31 - 2086599569) * 31 + 106456915) * 31 - 799926380) * 31 + 646584833) * 31 + 690168349)
                * 31 - 125464494) * 31 - 61683249) * 31 + 1914368423) * 31 - 1425479639) * 31 + 1724731564) * 31
                - 690922196) * 31 - 1152053288) * 31 - 158177799) * 31 - 1121588606) * 31 - 621070110) * 31 + 123733399)
                * 31, 31, this.webViewAllowHostsPattern);
        return Boolean.hashCode(false) + hostsHash;
    }

    @Override
    public final String toString() {
        // isDebug and isLocalEnv always print false; only the host pattern list varies between
        // instances.
        return "Environment(isDebug=false, versionName=2.4.0, versionCode=660, apiBaseUrl=" + apiBaseUrl() + ", naWebBaseUrl=" + naWebBaseUrl() + ", naApiBaseUrl=" + naApiBaseUrl() + ", naClientId=" + naClientId() + ", naUrlSchema=" + naUrlSchema() + ", naTopUrl=https://accounts.service.example/portal?utm_source=8dfb0000, termsUrl=https://accounts.service.example/term/eula/%s?lang=%s, privacyPolicyUrl=https://accounts.service.example/term/privacy_policy/%s?lang=%s, naFamilyUrl=https://accounts.service.example/family, familyFaqUrl=https://help.service.example/support/family/qaf?country=%s, netInfoUrl=https://status.service.example/networkstatus, naWithDrawUrl=https://accounts.service.example/withdraw/confirm, aboutSharePlayUrl=https://help.service.example/support/shared?country=%s&lang=%s, supportCodeUrl=https://support.service.example/?q=%s, phoneNumberRegistrationUrl=https://api.service.example/account/phone_number/registration?id_token_hint=%s, phoneNumberAuthenticationUrl=https://api.service.example/account/phone_number/authentication?id_token_hint=%s, renewalHardwareUrl=https://help.service.example/support/renewal_hardware?country=%s&lang=%s, supportSiteRegionSelectorUrl=https://support.service.example, hpRegionSelectorUrl=https://www.service.example/region-selector, webViewAllowHostsPattern="
                + this.webViewAllowHostsPattern + ", isLocalEnv=false)";
    }
}
