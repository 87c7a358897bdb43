package app.network.entity;

public final class MelreToEntityCompanion {

    /**
     * Returns the shared serializer; every call gives the same instance.
     */
    public final r9.a_2 serializer() {
        return MelreToEntitySerializer.INSTANCE;
    }
}
