/*
 * Decodes a relationship-check reply and turns it into a FlowStep. The constructor requires the
 * action and treats requestUrl, familyAdmin and supportCode as optional, leaving each null when
 * absent. toResult() switches on the action's ordinal and copies only the fields that step needs,
 * replacing nulls with empty strings. equals, hashCode and toString cover all four fields, and a
 * null optional field hashes as 0.
 */
package app.network.entity;

import app.common.UnmatchedBranchException;
import app.model.FlowStep;
import app.model.AgreementToTerms;
import app.model.AuthenticationStep;
import app.model.NonePattern;
import app.model.PatternC;
import app.model.PatternD;
import app.model.PatternE;
import app.model.PatternX;
import app.model.PatternY;
import app.model.PatternZ;
import app.model.RegistrationStep;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckRelationshipResponse {

    public static final CheckRelationshipResponseCompanion Companion = new CheckRelationshipResponseCompanion();
    /**
     * Required; toResult() reads its ordinal without a null check.
     */
    public final FamilyAction action;
    public final String requestUrl;
    public final FamilyAdmin familyAdmin;
    public final String supportCode;

    /**
     * Bit 0 marks the action and must be set: seen = 1 builds an instance with only the action,
     * while seen = 6 (url and admin but no action) throws. Bits 1, 2 and 3 mark requestUrl,
     * familyAdmin and supportCode; a clear bit forces that field to null even if an argument was
     * passed.
     */
    public CheckRelationshipResponse(int seen, FamilyAction action, String requestUrl, FamilyAdmin familyAdmin, String supportCode) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckRelationshipResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        if ((seen & 2) == 0) {
            this.requestUrl = null;
        } else {
            this.requestUrl = requestUrl;
        }
        if ((seen & 4) == 0) {
            this.familyAdmin = null;
        } else {
            this.familyAdmin = familyAdmin;
        }
        if ((seen & 8) == 0) {
            this.supportCode = null;
        } else {
            this.supportCode = supportCode;
        }
    }

    public final FlowStep toResult() {
        FamilyAction action = this.action;
        String requestUrl = this.requestUrl;
        FamilyAdmin familyAdmin = this.familyAdmin;
        String supportCode = this.supportCode;
        // Ordinals 0 and 1 use requestUrl, ordinals 1 and 4 use the admin's nickname and imageUri,
        // and ordinals 5–7 use supportCode. Ordinals 2, 3 and 8–11 map to singleton steps. For
        // example, ordinal 1 with a url but no familyAdmin yields UrlAdminPattern(url, "", "").
        switch (action.ordinal()) {
            case 0:
                if (requestUrl == null) {
                    requestUrl = "";
                }
                return new UrlOnlyPattern(requestUrl);
            case 1: {
                if (requestUrl == null) {
                    requestUrl = "";
                }
                // The nickname and image are read separately, so a present admin with a null
                // nickname still supplies its image URI.
                String adminNickname = familyAdmin != null ? familyAdmin.nickname : null;
                if (adminNickname == null) {
                    adminNickname = "";
                }
                String adminImageUri = familyAdmin != null ? familyAdmin.imageUri : null;
                if (adminImageUri == null) {
                    adminImageUri = "";
                }
                return new UrlAdminPattern(requestUrl, adminNickname, adminImageUri);
            }
            case 2:
                return PatternC.INSTANCE;
            case 3:
                return PatternD.INSTANCE;
            case 4: {
                String adminNickname = familyAdmin != null ? familyAdmin.nickname : null;
                if (adminNickname == null) {
                    adminNickname = "";
                }
                String adminImageUri = familyAdmin != null ? familyAdmin.imageUri : null;
                if (adminImageUri == null) {
                    adminImageUri = "";
                }
                return new PatternE(adminNickname, adminImageUri);
            }
            case 5:
                if (supportCode == null) {
                    supportCode = "";
                }
                return new PatternX(supportCode);
            case 6:
                if (supportCode == null) {
                    supportCode = "";
                }
                return new PatternY(supportCode);
            case 7:
                if (supportCode == null) {
                    supportCode = "";
                }
                return new PatternZ(supportCode);
            case 8:
                return RegistrationStep.INSTANCE;
            case 9:
                return AuthenticationStep.INSTANCE;
            case 10:
                return AgreementToTerms.INSTANCE;
            case 11:
                return NonePattern.INSTANCE;
            // Any ordinal outside 0–11 ends here with UnmatchedBranchException instead of a
            // default step.
            default:
                throw new UnmatchedBranchException();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckRelationshipResponse)) {
            return false;
        }
        CheckRelationshipResponse response = (CheckRelationshipResponse) o;
        if (this.action != response.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestUrl, response.requestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyAdmin, response.familyAdmin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportCode, response.supportCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses 0 for a null optional
        // field, so nulls hash consistently with equals.
        int result = this.action.hashCode() * 31;
        String requestUrl = this.requestUrl;
        int hash = (result + (requestUrl == null ? 0 : requestUrl.hashCode())) * 31;
        FamilyAdmin familyAdmin = this.familyAdmin;
        int hash2 = (hash + (familyAdmin == null ? 0 : familyAdmin.hashCode())) * 31;
        String supportCode = this.supportCode;
        return hash2 + (supportCode != null ? supportCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckRelationshipResponse(action=");
        sb.append(this.action);
        sb.append(", requestUrl=");
        sb.append(this.requestUrl);
        sb.append(", familyAdmin=");
        sb.append(this.familyAdmin);
        sb.append(", supportCode=");
        sb.append(this.supportCode);
        sb.append(")");
        return sb.toString();
    }
}
