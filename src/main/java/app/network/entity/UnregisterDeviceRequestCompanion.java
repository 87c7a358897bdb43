package app.network.entity;

public final class UnregisterDeviceRequestCompanion {
    /**
     * Always returns the same shared serializer instance, never a new one.
     */
    public final r9.a_2 serializer() {
        return UnregisterDeviceRequestSerializer.INSTANCE;
    }
}
