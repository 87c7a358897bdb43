/*
 * Value type for an application entry: id, title, image URI, first play date and a safeLaunch
 * string. The decoding constructor requires that all five fields were seen, while the direct
 * constructor stores them as given and null-checks only applicationId. Equality compares all five
 * fields. The hash treats title, imageUri and firstPlayDate as nullable, and toString lists the
 * fields in declaration order.
 */
package app.network.entity;

import compose.ComposeRuntime;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WhitelistedApplicationsEntity {

    public static final WhitelistedApplicationsEntityCompanion Companion = new WhitelistedApplicationsEntityCompanion();
    /**
     * Checked for null in the direct constructor and dereferenced directly in hashCode.
     */
    public final String applicationId;
    public final String title;
    public final String imageUri;
    public final LocalDate firstPlayDate;
    public final String safeLaunch;

    /**
     * 31 is binary 11111, one bit per field in declaration order. Seen 15, for instance, lacks bit
     * 4 (safeLaunch) and throws.
     */
    public WhitelistedApplicationsEntity(int seen, String applicationId, String title, String imageUri, LocalDate firstPlayDate, String safeLaunch) {
        if (31 == (seen & 31)) {
            this.applicationId = applicationId;
            this.title = title;
            this.imageUri = imageUri;
            this.firstPlayDate = firstPlayDate;
            this.safeLaunch = safeLaunch;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, WhitelistedApplicationsEntitySerializer.INSTANCE.getDescriptor());
            // Unreachable after the throw; it only ends the branch.
            throw null;
        }
    }

    /**
     * Only applicationId is null-checked; the other four values are stored as passed.
     */
    public WhitelistedApplicationsEntity(String applicationId, String title, String imageUri, LocalDate firstPlayDate, String safeLaunch) {
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        this.title = title;
        this.imageUri = imageUri;
        this.firstPlayDate = firstPlayDate;
        this.safeLaunch = safeLaunch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitelistedApplicationsEntity)) {
            return false;
        }
        WhitelistedApplicationsEntity that = (WhitelistedApplicationsEntity) other;
        if (!Intrinsics.areEqual(this.applicationId, that.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, that.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPlayDate, that.firstPlayDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeLaunch, that.safeLaunch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; a null title, imageUri or
        // firstPlayDate adds 0.
        int result = this.applicationId.hashCode();
        String str = this.title;
        int i = 0;
        int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.imageUri;
        int result3 = (result2 * 31) + (str2 == null ? 0 : str2.hashCode());
        LocalDate localDate = this.firstPlayDate;
        if (localDate != null) {
            i = localDate.hashCode();
        }
        // safeLaunch is dereferenced directly, unlike the three nullable fields before it.
        return (((result3 * 31) + i) * 31) + this.safeLaunch.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.applicationId;
        String str2 = this.title;
        String str3 = this.imageUri;
        LocalDate localDate = this.firstPlayDate;
        String str4 = this.safeLaunch;
        StringBuilder sb = new StringBuilder();
        sb.append("WhitelistedApplicationsEntity(applicationId=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", imageUri=");
        sb.append(str3);
        sb.append(", firstPlayDate=");
        // The cast selects append(Object), which writes "null" when the date is missing.
        sb.append((Object) localDate);
        sb.append(", safeLaunch=");
        // Hands the builder, safeLaunch and the closing parenthesis to ComposeRuntime.finish for
        // the last step.
        return ComposeRuntime.finish(sb, str4, ")");
    }
}
