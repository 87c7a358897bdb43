package app.network.entity;

public final class GameMetaEntityCompanion {
    /**
     * Returns the shared serializer instance, so no new serializer is built per call.
     */
    public final r9.a_2 serializer() {
        return GameMetaEntitySerializer.INSTANCE;
    }
}
