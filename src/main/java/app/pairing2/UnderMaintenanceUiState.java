/*
 * Holds an immutable snapshot of the under-maintenance screen: four flags and an optional error,
 * with value equality and a copy helper. copy builds a new instance and takes each field either
 * from its arguments or from an existing instance, according to bits in a mask. Callers can
 * therefore change chosen fields while the rest carry over.
 */
package app.pairing2;

import java.util.Objects;

public final class UnderMaintenanceUiState {

    public final boolean hasOwnedDevice;

    public final boolean loading;

    public final boolean navigatePairing;

    public final boolean navigateDaily;

    /**
     * A null value means there is no error. equals and hashCode both include this field.
     */
    public final Exception error;

    public UnderMaintenanceUiState(
            final boolean hasOwnedDevice,
            final boolean loading,
            final boolean navigatePairing,
            final boolean navigateDaily,
            final Exception error
    ) {
        this.hasOwnedDevice = hasOwnedDevice;
        this.loading = loading;
        this.navigatePairing = navigatePairing;
        this.navigateDaily = navigateDaily;
        this.error = error;
    }

    /**
     * Mask bits: 1 keeps hasOwnedDevice, 4 keeps loading, 8 keeps navigatePairing, 16 keeps
     * navigateDaily and 32 keeps error. A clear bit takes the passed argument instead, and bit 2
     * is not read. For example, mask 53 (32+16+4+1) keeps every field except navigatePairing,
     * which takes the passed value.
     */
    public static UnderMaintenanceUiState copy(
            final UnderMaintenanceUiState $this,
            boolean hasOwnedDevice,
            boolean loading,
            boolean navigatePairing,
            boolean navigateDaily,
            Exception error,
            final int n2
    ) {
        if ((n2 & 1) != 0) {
            hasOwnedDevice = $this.hasOwnedDevice;
        }

        // $this must not be null, and requireNonNull throws NullPointerException otherwise. With
        // bit 1 set, the read of hasOwnedDevice above fails first.
        Objects.requireNonNull($this);

        if ((n2 & 4) != 0) {
            loading = $this.loading;
        }

        if ((n2 & 8) != 0) {
            navigatePairing = $this.navigatePairing;
        }

        if ((n2 & 16) != 0) {
            navigateDaily = $this.navigateDaily;
        }

        if ((n2 & 32) != 0) {
            error = $this.error;
        }

        Objects.requireNonNull($this);

        return new UnderMaintenanceUiState(
                hasOwnedDevice,
                loading,
                navigatePairing,
                navigateDaily,
                error
        );
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UnderMaintenanceUiState)) {
            return false;
        } else {
            final UnderMaintenanceUiState underMaintenanceUiState = (UnderMaintenanceUiState) o;
            // All five fields take part in the comparison. The booleans are compared by value, and
            // error is compared last through W8.j.a.
            return this.hasOwnedDevice == underMaintenanceUiState.hasOwnedDevice && this.loading == underMaintenanceUiState.loading && this.navigatePairing == underMaintenanceUiState.navigatePairing && this.navigateDaily == underMaintenanceUiState.navigateDaily && W8.j.a(this.error, underMaintenanceUiState.error);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31, and int overflow simply wraps. The constant
        // term is the same for every instance, so states that are equal under equals get the same
        // hash. A null error adds 0.
        final int hasOwnedDevice = Boolean.hashCode(this.hasOwnedDevice);
        final int n = Boolean.hashCode(this.loading);
        final int n2 = Boolean.hashCode(this.navigatePairing);
        final int navigateDaily = Boolean.hashCode(this.navigateDaily);
        final Exception error = this.error;
        // 1914368423 is the fixed hash of the net info URL
        return ((((hasOwnedDevice * 31 + 1914368423) * 31 + n) * 31 + n2) * 31 + navigateDaily) * 31 + ((error == null) ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UnderMaintenanceUiState(");
        sb.append("hasOwnedDevice=");
        sb.append(this.hasOwnedDevice);
        sb.append(", ");
        sb.append("netInfoUrl=");
        // Printed as a fixed entry with no field behind it. equals, hashCode and copy do not
        // involve it.
        sb.append("https://support.maker.example/networkstatus");
        sb.append(", ");
        sb.append("loading=");
        sb.append(this.loading);
        sb.append(", ");
        sb.append("navigatePairing=");
        sb.append(this.navigatePairing);
        sb.append(", ");
        sb.append("navigateDaily=");
        sb.append(this.navigateDaily);
        sb.append(", ");
        sb.append("error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
