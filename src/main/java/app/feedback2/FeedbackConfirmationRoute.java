/*
 * Carries a feedback type code and its text between screens as a serializable value. The
 * two-argument constructor is for direct use and rejects null content. The three-argument one
 * receives a presence bitmask from deserialization. Equality and hashing use both fields.
 */
package app.feedback2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedbackConfirmationRoute {
    public static final FeedbackConfirmationRouteCompanion Companion = new FeedbackConfirmationRouteCompanion();
    public final String content;
    public final int type;

    /**
     * seen has bit 0 and bit 1 set for the two fields that were read, and both are required. For
     * example, seen=1 gives 1&3=1, which differs from 3, so the assignments are never reached.
     */
    public FeedbackConfirmationRoute(int seen, String content, int type) {
        if (3 != (seen & 3)) {
            v9.c0_2.j(seen, 3, FeedbackConfirmationRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackConfirmationRoute)) {
            return false;
        }
        FeedbackConfirmationRoute feedbackConfirmationRoute = (FeedbackConfirmationRoute) obj;
        return this.type == feedbackConfirmationRoute.type && Intrinsics.areEqual(this.content, feedbackConfirmationRoute.content);
    }

    public int hashCode() {
        // Example: type 2 contributes 31*2=62, which is added to the content's hash.
        return this.content.hashCode() + (Integer.hashCode(this.type) * 31);
    }

    public String toString() {
        return "FeedbackConfirmationRoute(type=" + this.type + ", content=" + this.content + ")";
    }

    public FeedbackConfirmationRoute(int type, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.type = type;
        this.content = content;
    }
}
