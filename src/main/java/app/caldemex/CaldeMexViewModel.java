/*
 * _uiState starts from CaldeMexCompleteUiState(false, false) and is exposed wrapped in M_2 as
 * uiState. The constructor passes viewModelScope and a SuspendTask that holds deviceRepository and
 * this view model to x_2.w.
 */
package app.caldemex;

import app.repository.DeviceRepository3;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h9.x_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

import app.flow3.ContextBinder;

import app.tasks.SuspendTask;

public final class CaldeMexViewModel extends ViewModel {
    public final ContextBinder repository;
    public final a0_2 _uiState;
    public final M_2 uiState;

    public CaldeMexViewModel(DeviceRepository3 deviceRepository, ContextBinder repository) {
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        this.repository = repository;
        this._uiState = h_2.b(new CaldeMexCompleteUiState(false, false));
        this.uiState = new M_2(this._uiState);
        x_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendTask(deviceRepository, this, null, 27), 3);
    }

    @Override
    public final void onCleared() {
        // repository is released only here; deviceRepository is not kept as a field and reaches
        // only the SuspendTask.
        this.repository.release();
    }
}
