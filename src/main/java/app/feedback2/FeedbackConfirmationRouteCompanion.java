/*
 * Returns the shared FeedbackConfirmationRouteSerializer.INSTANCE as the KSerializer for
 * FeedbackConfirmationRoute values.
 */
package app.feedback2;

import kotlinx.serialization.KSerializer;

public final class FeedbackConfirmationRouteCompanion {
    public final KSerializer serializer() {
        return FeedbackConfirmationRouteSerializer.INSTANCE;
    }
}
