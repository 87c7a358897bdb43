/*
 * Drives the chat settings screen. The constructor takes the route from the saved state handle,
 * seeds mutableUiState with the route's nickname and image URI, and runs load straight away. Every
 * state change rebuilds the state with copy$default inside a loop that passes i the value just
 * read and its replacement, repeating until i returns true. uiState wraps the same a0_2 instance.
 */
package chat.settings;

import app.background.BackgroundTask;

import app.chat.setting.ChatSettingRoute;

import app.repository.DeviceRepository3;

import app.repository.FriendSyncRepository;

import W8.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import h9.x_2;

import k9.M_2;
import k9.a0_2;
import k9.h_2;

import n.d_2;

public final class ChatSettingViewModel extends V_2 {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final a0_2 mutableUiState;
    public final M_2 uiState;
    public final ChatSettingRoute route;

    public ChatSettingViewModel(FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, androidx.lifecycle.M_2 savedStateHandle) {
        Intrinsics.e(deviceRepository, "deviceRepository");
        Intrinsics.e(chatRepository, "chatRepository");
        Intrinsics.e(savedStateHandle, "savedStateHandle");
        this.deviceRepository = deviceRepository;
        this.chatRepository = chatRepository;
        // If d_2.m returns an object that is not a ChatSettingRoute, this cast throws
        // ClassCastException before any state exists.
        ChatSettingRoute chatSettingRoute = (ChatSettingRoute) d_2.m(savedStateHandle, Reflection.getOrCreateKotlinClass(ChatSettingRoute.class));
        this.route = chatSettingRoute;
        // The usage policy stays unset until it has been loaded.
        a0_2 mutableStateFlow = h_2.b(new ChatSettingUiState(chatSettingRoute.playerNickname, chatSettingRoute.playerImageUri, null, false, false, null, false, null, false, null, false));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new M_2(mutableStateFlow);
        // Because load runs here, the held state already has loading set to true by the time the
        // constructor returns.
        load();
    }

    /**
     * Mask 1535 clears only bit 512, so the replacement keeps every field except saveError, which
     * becomes null.
     */
    public final void clearSaveError() {
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ChatSettingUiState.copy$default((ChatSettingUiState) value, null, false, null, false, null, false, null, false, 1535)));
    }

    /**
     * Mask 2039 clears only bit 8, so only loading changes, to true; error fields left from an
     * earlier attempt are kept as they were.
     */
    public final void load() {
        a0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableUiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, ChatSettingUiState.copy$default((ChatSettingUiState) value, null, true, null, false, null, false, null, false, 2039)));
        // The background work is handed to x_2.w only after the state update, as a BackgroundTask
        // built with the value 5 and this view model.
        x_2.w(P_2.i(this), null, new BackgroundTask(5, null, this), 3);
    }
}
