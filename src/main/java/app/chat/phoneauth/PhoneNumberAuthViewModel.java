/*
 * Holds the phone-number auth screen state for one chat setup. The constructor reads the setup
 * input from the saved state, builds the account page address with the current ID token and seeds
 * mutableUiState. uiState is the public view that combines that flow with the user repository's
 * flow. dismissError, startAuthentication and retryAuthentication change the state through
 * compare-and-set loops. The two auth actions and onViewClicked launch coroutines in the view
 * model's scope to carry on the work.
 */
package app.chat.phoneauth;

import app.flow.ActionSuspendLambda;
import app.flow.CoroutineBlock;

import kotlin.NoWhenBranchMatchedException;

import app.chat2.RepositoryActionLambda;

import app.repository.DeviceRepository3;
import app.repository.FriendSyncRepository;
import app.repository.NoticeSyncRepository;

import app.model.AuthenticationFlowStep;
import app.model.AuthenticationStep;
import app.model.RegistrationStep;

import W8.Intrinsics;

import android.net.Uri;
import android.view.View;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.messaging2.AnonymousPlayer;
import app.flow3.ContextBinder;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PhoneNumberAuthViewModel extends ViewModel {
    public final DeviceRepository3 deviceRepository;
    public final FriendSyncRepository chatRepository;
    public final StateFlow uiState;
    public final ContextBinder navigator;
    public final MutableStateFlow mutableUiState;

    public PhoneNumberAuthViewModel(FriendSyncRepository chatRepository, DeviceRepository3 deviceRepository, ContextBinder navigator,
                                    NoticeSyncRepository userRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.chatRepository = chatRepository;
        this.deviceRepository = deviceRepository;
        this.navigator = navigator;
        PhoneNumberAuthUiState initialState;
        // With no saved input, the state falls back to mask 63: a null playerId, RegistrationStep,
        // an empty URL and shouldFinish true, with no token lookup.
        ChatSetupInput chatSetupInput = (ChatSetupInput) savedStateHandle.get("input");
        if (chatSetupInput == null) {
            initialState = new PhoneNumberAuthUiState(null, null, null, 63);
        } else {
            String playerId = chatSetupInput.playerId;
            AuthenticationFlowStep familyScreen = chatSetupInput.familyScreen;
            String url;
            // Only RegistrationStep and AuthenticationStep are accepted, compared with areEqual.
            // The two branches differ only in the path of the address, and any other step throws
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(familyScreen, RegistrationStep.INSTANCE)) {
                // The ID token of the signed-in account (the navigator's context reaches the token store).
                Object obj = AnonymousPlayer.fromContext(navigator.getContext()).idToken;
                String str2 = (String) obj;
                // A missing token aborts construction with IllegalStateException instead of
                // building an address without it.
                if (str2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // Uri.encode escapes the token so that characters such as '/', '+' or '=' cannot
                // break the query parameter it fills.
                String encodedIdToken = Uri.encode(str2);
                Intrinsics.checkNotNullExpressionValue(encodedIdToken, "encode(...)");
                Object[] objArr = {encodedIdToken};
                url = String.format("https://accounts.example/account/phone_number/registration?id_token_hint=%s", Arrays.copyOf(objArr, 1));
            } else {
                if (!Intrinsics.areEqual(familyScreen, AuthenticationStep.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The ID token of the signed-in account (the navigator's context reaches the token store).
                Object obj2 = AnonymousPlayer.fromContext(navigator.getContext()).idToken;
                String str3 = (String) obj2;
                if (str3 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                String encodedIdToken2 = Uri.encode(str3);
                Intrinsics.checkNotNullExpressionValue(encodedIdToken2, "encode(...)");
                Object[] objArr2 = {encodedIdToken2};
                url = String.format("https://accounts.example/account/phone_number/authentication?id_token_hint=%s", Arrays.copyOf(objArr2, 1));
            }

            // Mask 120 keeps playerId, the step and the built URL, leaves the nickname empty and
            // sets shouldFinish false.
            initialState = new PhoneNumberAuthUiState(playerId, familyScreen, url, 120);
        }
        this.mutableUiState = k9.h_2.b(initialState);

        // The exposed state combines mutableUiState with userRepository.userFlow, tied
        // to this ViewModel's scope, and seeded with the current mutable value.
        uiState = sharing.FlowKt.stateIn(new k9.I_2(k9.e_2.of(mutableUiState), k9.e_2.of(userRepository.userFlow),
                        new RepositoryActionLambda(3, null, 5)), P_2.i(this), k9.U_2.a(2), (PhoneNumberAuthUiState) mutableUiState.getValue());
    }

    @Override
    public final void onCleared() {
        // The navigator is used only by the constructor's token lookups in this class, and it is
        // released here when the view model is cleared.
        this.navigator.release();
    }

    public final void dismissError() {
        Object value;
        do {
            // Retries until compareAndSet succeeds, so an update that lands between getValue and
            // compareAndSet is not overwritten. Mask 95 sets authenticationState to null and keeps
            // everything else.
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, PhoneNumberAuthUiState.copy((PhoneNumberAuthUiState) value, null, null, null, 95)));
    }

    public final void startAuthentication() {
        String playerId;
        // Returns without change while a verification is running or when there is no player ID.
        // The ID is captured here for the coroutine.
        if ((((PhoneNumberAuthUiState) this.mutableUiState.getValue()).authenticationState instanceof Verifying)
                || (playerId = ((PhoneNumberAuthUiState) this.mutableUiState.getValue()).playerId) == null) {
            return;
        }
        Object value;
        do {
            // Verifying is set before the coroutine starts, so a second call returns at the guard
            // until the state leaves Verifying.
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, PhoneNumberAuthUiState.copy((PhoneNumberAuthUiState) value, null, null, Verifying.INSTANCE, 95)));
        // CoroutineBlock kind 14 receives this view model and the player ID captured above.
        h9.x_2.w(P_2.i(this), null,
                new CoroutineBlock(this, playerId, null, 14), 3);
    }

    public final void retryAuthentication() {
        // Unlike startAuthentication, only the Verifying check applies here: no player ID is
        // required, and none is passed to ActionSuspendLambda kind 15.
        if (((PhoneNumberAuthUiState) this.mutableUiState.getValue()).authenticationState instanceof Verifying) {
            return;
        }
        Object value;
        do {
            value = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(value, PhoneNumberAuthUiState.copy((PhoneNumberAuthUiState) value, null, null, Verifying.INSTANCE, 95)));
        h9.x_2.w(P_2.i(this), null,
                new ActionSuspendLambda(15, null, this), 3);
    }

    public final void onViewClicked(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // There is no guard and no state change, so each click launches a separate CoroutineBlock
        // of kind 15 with the clicked view.
        h9.x_2.w(P_2.i(this), null,
                new CoroutineBlock(this, view, null, 15), 3);
    }
}
