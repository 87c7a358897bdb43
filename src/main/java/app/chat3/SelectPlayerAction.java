/*
 * Handles a chosen ChatDevicePlayer for a ChatPlayerSetupViewModel. Index 0 writes the player into
 * the current UI state at once. Any other index launches an AppSyncWorker for that player, unless
 * the state is loading.
 */
package app.chat3;

import app.flow.AppSyncWorker;

import androidx.lifecycle.P_2;

import app.model.ChatDevicePlayer;

import H8.B_2;

public final class SelectPlayerAction implements V8.c_2 {
    public final int index;
    public final ChatPlayerSetupViewModel handler;

    public SelectPlayerAction(ChatPlayerSetupViewModel handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object k(Object arg) {
        switch (index) {
            case 0: {
                ChatDevicePlayer player = (ChatDevicePlayer) arg;
                W8.j.e(player, "player");
                ChatPlayerSetupViewModel vm = handler;
                // Copies the current state with the player as the second argument and mask 509
                // (binary 111111101, only bit 1 clear); the other arguments are false or null.
                vm.setUiState(ChatPlayerSetupUiState.copy$default(vm.getUiState(), false, player, null, null, false, false, null, null, 509));
                return B_2.a;
            }
            default: {
                ChatDevicePlayer player = (ChatDevicePlayer) arg;
                W8.j.e(player, "selectedPlayer");
                ChatPlayerSetupViewModel vm = handler;
                // Only start a new selection when nothing is loading
                if (!vm.getUiState().loading) {
                    h9.x_2.w(P_2.i(vm), null, new AppSyncWorker(vm, player, null, 5), 3);
                }
                return B_2.a;
            }
        }
    }
}
