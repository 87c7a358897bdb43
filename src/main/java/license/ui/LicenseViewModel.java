/*
 * Holds the licence screen state. It starts with an empty list and map, and its constructor hands
 * x_2.w a MultiCaseCoroutine built with this view model. changeExpanded updates one row by
 * building a new list and a new LicenseUiState, so earlier state objects keep their contents.
 * uiState wraps the same a0_2 holder.
 */
package license.ui;

import app.jobs.MultiCaseCoroutine;
import app.repository.LicenseLoader;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import W8.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import h9.x_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

public final class LicenseViewModel extends V_2 {
    public final LicenseLoader licenseRepository;
    public final a0_2 mutableUiState;
    public final M_2 uiState;

    public LicenseViewModel(LicenseLoader licenseRepository) {
        Intrinsics.e(licenseRepository, "licenseRepository");
        this.licenseRepository = licenseRepository;
        a0_2 mutableStateFlow = h_2.b(new LicenseUiState(EmptyList.INSTANCE, EmptyMap.INSTANCE));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new M_2(mutableStateFlow);
        x_2.w(P_2.i(this), null, new MultiCaseCoroutine(6, null, this), 3);
    }

    /** The licence list row at index shows its text when expanded is true; the other rows keep their state. */
    public final void changeExpanded(int index, boolean expanded) {
        LicenseUiState state = (LicenseUiState) this.mutableUiState.getValue();
        // Copying leaves the list inside the previous state untouched. The index must lie between
        // 0 and size minus 1, or get throws IndexOutOfBoundsException before anything is set; an
        // entry that is not a LicenseItemState makes the cast throw.
        java.util.ArrayList items = new java.util.ArrayList(state.licenses);
        items.set(index, new LicenseItemState(((LicenseItemState) items.get(index)).license, expanded));
        // The licenseFiles map is carried over as the same reference.
        this.mutableUiState.setValue(new LicenseUiState(items, state.licenseFiles));
    }
}
