/*
 * Immutable description of one allowed application: its ID, an optional title, image URI and
 * first-play date, and its safe-launch state. The ID and safe-launch state are required non-null.
 * Equality, hashing and text form cover all five fields in the same order.
 */
package app.model;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * A whitelisted application.
 *
 * @param applicationId The application ID.
 * @param title The application title.
 * @param imageUri URI of the application image.
 * @param firstPlayDate The date the application was first played.
 * @param safeLaunch The safe-launch state of this application.
 */
public final class WhitelistedApplication {
    public final String applicationId;
    public final String title;
    public final String imageUri;
    public final LocalDate firstPlayDate;
    public final SafeLaunch safeLaunch;

    public WhitelistedApplication(String applicationId, String title, String imageUri, LocalDate firstPlayDate, SafeLaunch safeLaunch) {
        // The other three fields may be null, and equals, hashCode and toString each handle that.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(safeLaunch, "safeLaunch");
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.firstPlayDate = firstPlayDate;
        this.safeLaunch = safeLaunch;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistedApplication)) {
            return false;
        }
        WhitelistedApplication whitelistedApplication = (WhitelistedApplication) other;
        // Direct equals is used for applicationId because the constructor guarantees it is
        // non-null; the nullable fields go through areEqual.
        if (!this.applicationId.equals(whitelistedApplication.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, whitelistedApplication.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, whitelistedApplication.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPlayDate, whitelistedApplication.firstPlayDate)) {
            return false;
        }
        // safeLaunch is compared by identity with !=, so equal values must be the same instance.
        if (this.safeLaunch != whitelistedApplication.safeLaunch) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null. Example: with title, imageUri and firstPlayDate all
     * null, the result is the applicationId hash times 31^4 plus the safeLaunch hash.
     */
    public final int hashCode() {
        int hashCode = this.applicationId.hashCode() * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUri;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        LocalDate localDate = this.firstPlayDate;
        return this.safeLaunch.hashCode() + ((hashCode3 + (localDate != null ? localDate.hashCode() : 0)) * 31);
    }

    /**
     * StringBuilder.append prints null fields as the text null.
     */
    public final String toString() {
        String str = this.applicationId;
        String str2 = this.title;
        String str3 = this.imageUri;
        LocalDate localDate = this.firstPlayDate;
        SafeLaunch safeLaunch = this.safeLaunch;
        StringBuilder sb = new StringBuilder("WhitelistedApplication(applicationId=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", imageUri=");
        sb.append(str3);
        sb.append(", firstPlayDate=");
        sb.append(localDate);
        sb.append(", safeLaunch=");
        sb.append(safeLaunch);
        sb.append(")");
        return sb.toString();
    }
}
