/*
 * Returns the one shared FamilyAdminSerializer instance to callers.
 */
package app.network.entity;

public final class FamilyAdminCompanion {
    public final r9.a_2 serializer() {
        return FamilyAdminSerializer.INSTANCE;
    }
}
