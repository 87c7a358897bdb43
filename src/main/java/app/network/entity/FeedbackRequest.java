/*
 * Carries a feedback type and its text content, both required. The mask constructor, used by
 * deserialization, throws when either element is missing. The two-argument constructor rejects
 * null arguments. equals, hashCode and toString use both fields.
 */
package app.network.entity;

import app.model.ApiParams;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedbackRequest {
    public static final FeedbackRequestCompanion Companion;
    public final ApiParams type;
    public final String content;

    static {
        Companion = new FeedbackRequestCompanion();
    }

    /**
     * Both bits must be set. For example, seen = 1 (type only) gives 1 & 3 = 1, which is not 3, so
     * the missing-field exception is raised.
     */
    public FeedbackRequest(int seen, ApiParams type, String content) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FeedbackRequestSerializer.INSTANCE.getDescriptor());
            // This is never reached because the call above throws. It ends the branch so that,
            // under Java's definite-assignment rules, the final fields need no assignment on this
            // path.
            throw null;
        }
        this.type = type;
        this.content = content;
    }

    public FeedbackRequest(ApiParams type, String content) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(content, "content");
        this.type = type;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedbackRequest)) {
            return false;
        }
        // type is compared by reference and content by value.
        return this.type == ((FeedbackRequest)other).type ? Intrinsics.areEqual(this.content, ((FeedbackRequest)other).content) : false;
    }

    @Override
    public int hashCode() {
        // Multiplies type's hash by 0x1F and adds content's hash.
        return this.content.hashCode() + this.type.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("FeedbackRequest(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
