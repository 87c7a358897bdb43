/*
 * Enumerates seven verification outcomes, from IDENTIFIED to INVALID_CODE, and exposes one shared
 * EnumCompanion as converter.
 */
package app.chat.phoneauth;

public enum VerificationResult {
    IDENTIFIED,
    CANCELED,
    PHONE_NUMBER_ALREADY_REGISTERED,
    PHONE_NUMBER_NOT_YET_REGISTERED,
    USER_TERMS_AGREEMENT_REQUIRED,
    INVALID_REQUEST,
    INVALID_CODE;

    public static final common.EnumCompanion converter = new common.EnumCompanion();
}
