package app.network.entity;

import r9.KSerializer;

public final class ParentalControlCustomSettingsEntityCompanion {
    /**
     * Returns the single shared serializer instance for ParentalControlCustomSettingsEntity.
     */
    public final KSerializer serializer() {
        return ParentalControlCustomSettingsEntitySerializer.INSTANCE;
    }
}
