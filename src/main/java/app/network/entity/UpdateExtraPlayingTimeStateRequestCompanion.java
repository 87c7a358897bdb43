/*
 * Returns r9.a_2.of applied to the shared UpdateExtraPlayingTimeStateRequestSerializer instance.
 */
package app.network.entity;

public final class UpdateExtraPlayingTimeStateRequestCompanion {
    public final r9.a_2 serializer() {
        return r9.a_2.of(UpdateExtraPlayingTimeStateRequestSerializer.INSTANCE);
    }
}
