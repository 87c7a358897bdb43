/*
 * Holds a required ApiParams type and a content string in final fields. Two values are equal when
 * their types are the same reference and j.a accepts their contents. The constructor passes type
 * to j.e before storing either field.
 */
package app.feedback;

import app.model.ApiParams;

import W8.j;

public final class FeedbackFormValues {
    public final ApiParams type;
    public final String content;

    public FeedbackFormValues(ApiParams type, String content) {
        j.e(type, "type");
        this.type = type;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackFormValues)) {
            return false;
        }
        FeedbackFormValues feedbackFormValues = (FeedbackFormValues) obj;
        if (this.type != feedbackFormValues.type) {
            return false;
        }
        if (!j.a(this.content, feedbackFormValues.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 5 and a content hash of 7 give 7 + 5 * 31 = 162.
        return this.content.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackFormValues(type=" + this.type + ", content=" + this.content + ")";
    }
}
