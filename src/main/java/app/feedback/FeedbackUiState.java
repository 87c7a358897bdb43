/*
 * Holds the form's optional selected ApiParams and its required content object. Equality compares
 * the type by reference and the content through j.a, and toString prints both fields.
 */
package app.feedback;

import N.l_2;

import app.model.ApiParams;

import W8.j;

public final class FeedbackUiState {
    public final ApiParams selectedType;
    public final l_2 content;

    public FeedbackUiState(ApiParams apiParams, l_2 content) {
        j.e(content, "content");
        this.selectedType = apiParams;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
        // This is a reference check, so a null selectedType equals only another null.
        if (this.selectedType != feedbackUiState.selectedType) {
            return false;
        }
        if (!j.a(this.content, feedbackUiState.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiParams apiParams = this.selectedType;
        // A null selectedType hashes as 0. Example: a type hash of 3 and a content hash of 10 give
        // 10 + 3 * 31 = 103.
        return this.content.hashCode() + ((apiParams == null ? 0 : apiParams.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackUiState(selectedType=" + this.selectedType + ", content=" + this.content + ")";
    }
}
