/*
 * Returns r9.a_2.of applied to the shared RestrictionLevelRequestSerializer instance.
 */
package app.network.entity;

public final class RestrictionLevelRequestCompanion {
    public final r9.a_2 serializer() {
        return r9.a_2.of(RestrictionLevelRequestSerializer.INSTANCE);
    }
}
