/*
 * Returns the shared NXSelectionSerializer singleton as the r9.a_2 for NXSelection.
 */
package app.local.preference;

public final class NXSelectionCompanion {
    public final r9.a_2 serializer() {
        return NXSelectionSerializer.INSTANCE;
    }
}
