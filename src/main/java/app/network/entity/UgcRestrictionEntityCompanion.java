/*
 * Returns the shared UgcRestrictionEntitySerializer instance created in that serializer's static
 * block.
 */
package app.network.entity;

public final class UgcRestrictionEntityCompanion {
    public final r9.a_2 serializer() {
        return UgcRestrictionEntitySerializer.instance;
    }
}
