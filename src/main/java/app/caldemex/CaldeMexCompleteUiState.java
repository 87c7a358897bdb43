/*
 * Immutable pair of flags that equals compares field by field. hashCode adds didInteraction's
 * Boolean hash to 31 times isEmptyDevice's, so (isEmptyDevice=true, didInteraction=false) gives
 * 1237 + 31 × 1231 = 39398. The view model starts from (false, false), and CaldeMexBody reads
 * didInteraction.
 */
package app.caldemex;

public final class CaldeMexCompleteUiState {
    public final boolean isEmptyDevice;
    public final boolean didInteraction;

    public CaldeMexCompleteUiState(boolean isEmptyDevice, boolean didInteraction) {
        this.isEmptyDevice = isEmptyDevice;
        this.didInteraction = didInteraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaldeMexCompleteUiState)) {
            return false;
        }
        CaldeMexCompleteUiState caldeMexCompleteUiState = (CaldeMexCompleteUiState) other;
        return this.isEmptyDevice == caldeMexCompleteUiState.isEmptyDevice && this.didInteraction == caldeMexCompleteUiState.didInteraction;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.didInteraction) + (Boolean.hashCode(this.isEmptyDevice) * 31);
    }

    @Override
    public final String toString() {
        return "CaldeMexCompleteUiState(isEmptyDevice=" + this.isEmptyDevice + ", didInteraction=" + this.didInteraction + ')';
    }
}
