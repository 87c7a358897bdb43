package enums;

/**
 * The case index of an invalid_grant error_detail, from the detail's hash (HashUtil.hash), in the
 * order AuthFlow.exchangeSessionToken switches on: 0 token, 1 banned, 2 suspended, 3 session,
 * 4 terms; -1 for any other detail. The sign-in code names user_banned, user_suspended and
 * user_terms_agreement_required; invalid_token and invalid_session_token are the names the
 * server stand-in uses.
 */
public final class EnumUtil {
    private static final String[] DETAILS = {
            "invalid_token", "user_banned", "user_suspended", "invalid_session_token", "user_terms_agreement_required"};

    private EnumUtil() {
    }

    public static int ordinal(int detailHash) {
        for (int i = 0; i < DETAILS.length; i++) {
            if (DETAILS[i].hashCode() == detailHash) {
                return i;
            }
        }
        return -1;
    }
}
