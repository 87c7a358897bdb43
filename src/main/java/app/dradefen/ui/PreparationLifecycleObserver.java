package app.dradefen.ui;

import activity.ActivityState;

import collections.CollectionHelpers;

import coroutines.Analytics;


import navstate.BackStackEntryState;
import navstate.NavHostState;

import app.pairing.CoroutineStep;
import app.pairing.PairingViewModel;

import androidx.lifecycle.P_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle observer that handles one target per kind. The cast of target must match kind, or it
 * throws ClassCastException.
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
                        Analytics.launch(P_2.i(viewModel), null, new CoroutineStep(viewModel, devices, null, 4), 3);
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
            case 2: {
                ActivityState activityState = (ActivityState) this.target;
                if (o_2Var == o_2.ON_START) {
                    activityState.visible = true;
                } else if (o_2Var == o_2.ON_STOP) {
                    activityState.visible = false;
                }
                return;
            }
            default: {
                NavHostState navHostState = (NavHostState) this.target;
                // The host always takes the new state. Back stack entries follow it only when a
                // navigator is attached, and each entry gets the same state in its registry and in
                // savedState before updateState runs.
                navHostState.currentState = o_2Var.a();
                if (navHostState.navigator != null) {
                    ArrayList listCopyToList = CollectionHelpers.copyToList(navHostState.entries);
                    int size = listCopyToList.size();
                    for (int i = 0; i < size; i++) {
                        BackStackEntryState holder = ((q2.j) listCopyToList.get(i)).holder;
                        holder.registry.currentState = o_2Var.a();
                        holder.savedState = o_2Var.a();
                        holder.updateState();
                    }
                }
                return;
            }
        }
    }
}
