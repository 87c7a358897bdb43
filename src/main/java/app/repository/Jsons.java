package app.repository;

import kotlinx.serialization.protobuf.ProtoBuf;

/** The app's serialization formats; AppMigrator decodes the old app's hex-encoded selection with protoBuf. */
public final class Jsons {
    public static final ProtoBuf protoBuf = ProtoBuf.Default;

    private Jsons() {
    }
}
