/*
 * Returns the shared FeedbackRequestSerializer instance for FeedbackRequest values.
 */
package app.network.entity;

import kotlinx.serialization.KSerializer;

public final class FeedbackRequestCompanion {
    public final KSerializer serializer() {
        return FeedbackRequestSerializer.INSTANCE;
    }
}
