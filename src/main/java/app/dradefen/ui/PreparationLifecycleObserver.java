package app.dradefen.ui;

import coroutines.Analytics;

import app.pairing.PairingViewModel;

import androidx.lifecycle.P_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.List;

/**
 * Lifecycle observer that handles one target per kind. The cast of target must match kind, or it
 * throws ClassCastException. Kinds 2 and the former default (the navigation host's back-stack lifecycle): built
 * by no file, named classes that exist nowhere.
 */
public final class PreparationLifecycleObserver implements s_2 {
    public final int kind;
    public final Object target;

    public PreparationLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void n(u_2 u_2Var, o_2 o_2Var) {
        switch (this.kind) {
            case 0: {
                PreparationViewModel viewModel = (PreparationViewModel) this.target;
                // Devices are reloaded on each ON_START, and only once a device list has been set.
                // While devices is null, nothing is launched.
                if (o_2Var == o_2.ON_START) {
                    List devices = viewModel.devices;
                    if (devices != null) {
                        Analytics.launch(P_2.i(viewModel), null, new OwnedDevicesCheck(viewModel, devices, null), 3);
                    }
                }
                return;
            }
            case 1: {
                PairingViewModel pairingViewModel = (PairingViewModel) this.target;
                // isLoaded is true between ON_START and ON_STOP. Other events leave it unchanged.
                if (o_2Var == o_2.ON_START) {
                    pairingViewModel.isLoaded = true;
                } else if (o_2Var == o_2.ON_STOP) {
                    pairingViewModel.isLoaded = false;
                }
                return;
            }
            default:
                throw new IllegalStateException("PreparationLifecycleObserver kind " + this.kind);
        }
    }
}
