package app.ui.lambdas;

import app.chat.ChatFriendDetailUiState;
import app.chat.ChatFriendDetailViewModel;
import app.chat.email.ChangeEmailRelationship;
import app.chat.email.DradeFenSupervisedUiState;
import app.chat.email.DradeFenSupervisedViewModel;
import app.friend.approval.ChatMemoUiState;
import app.friend.approval.ChatMemoViewModel;
import functions.Callback;
import kotlin.Unit;

/**
 * Zero-argument bound method references of the friend detail, family settings, family QR-code,
 * account error and friend memo screens share this class. kind chooses the body; the receiver must be the view model that kind
 * casts to. Each consume* body clears one field of the state by copying it with that field's mask
 * bit clear. It takes a bound function reference's constructor arguments but keeps only the
 * receiver: the callers use it as a V8.a_2 as well, which a kotlin FunctionReference (raw Function)
 * cannot also be.
 */
public final class FunctionReferenceAdapter implements Callback {
    public final Object receiver;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 1:
                // logout of the account error screen; consumePlayerNsaDeletedError of the family
                // QR-code screen (both call sites give kind 1).
                if (receiver instanceof accounterror.AccountErrorViewModel) {
                    ((accounterror.AccountErrorViewModel) receiver).logout();
                    return Unit.INSTANCE;
                }
                ((app.ui.screens.FamilyViewModel) receiver).consumePlayerNsaDeletedError();
                return Unit.INSTANCE;
            case 2:
                // navigateStartup of the account error screen.
                ((activitycontext.AccountErrorState) receiver).navigateStartup();
                return Unit.INSTANCE;
            case 3:
                ((accounterror.AccountErrorViewModel) receiver).consumeSuccess();
                return Unit.INSTANCE;
            case 4:
                ((accounterror.AccountErrorViewModel) receiver).consumeError();
                return Unit.INSTANCE;
            case 5:
            case 6: {
                // consumeNsaDeletedError: 895 clears bit 128.
                ChatFriendDetailViewModel viewModel = (ChatFriendDetailViewModel) receiver;
                viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, false, null, 895));
                return Unit.INSTANCE;
            }
            case 7: {
                // consumeFamilyAbnormalOrAccountNotFoundError: 767 clears bit 256.
                ChatFriendDetailViewModel viewModel = (ChatFriendDetailViewModel) receiver;
                viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, false, null, 767));
                return Unit.INSTANCE;
            }
            case 8:
            case 9: {
                // consumeWithdrawError: 511 clears bit 512.
                ChatFriendDetailViewModel viewModel = (ChatFriendDetailViewModel) receiver;
                viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, null, null, false, null, 511));
                return Unit.INSTANCE;
            }
            case 10:
            case 11:
                // consumeRevocationConfirmation.
                ((ChatFriendDetailViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 13:
            case 14:
            case 15:
            case 16:
                // consumeError: clearLoading copies with 767, which clears the error (bit 256).
                ((DradeFenSupervisedViewModel) receiver).clearLoading();
                return Unit.INSTANCE;
            case 17:
                // consumeLatestFamilyRelationshipCorrectionStatus: clearError copies with 959,
                // which clears the correction status (bit 64).
                ((DradeFenSupervisedViewModel) receiver).clearError();
                return Unit.INSTANCE;
            case 18: {
                // refreshFamilyRelationshipToContinue: a tap while loading starts nothing; else
                // loading is set (895 clears bit 128) and the relationship is fetched again.
                DradeFenSupervisedViewModel viewModel = (DradeFenSupervisedViewModel) receiver;
                if (!viewModel.getState().loading) {
                    viewModel.setState(DradeFenSupervisedUiState.copy(viewModel.getState(), null, null, null, null, true, null, 895));
                    h9.x_2.w(androidx.lifecycle.P_2.i(viewModel), null, new ChangeEmailRelationship(viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // consumeInvalidMemoError: 3839 clears bit 256.
                ChatMemoViewModel viewModel = (ChatMemoViewModel) receiver;
                viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 3839));
                return Unit.INSTANCE;
            }
            case 22:
            case 23: {
                // consumeNsaDeletedError: 3583 clears bit 512.
                ChatMemoViewModel viewModel = (ChatMemoViewModel) receiver;
                viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 3583));
                return Unit.INSTANCE;
            }
            case 24: {
                // consumeFamilyAbnormalOrAccountNotFoundError: 3071 clears bit 1024.
                ChatMemoViewModel viewModel = (ChatMemoViewModel) receiver;
                viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 3071));
                return Unit.INSTANCE;
            }
            case 25:
            case 26: {
                // consumeError: 2047 clears bit 2048.
                ChatMemoViewModel viewModel = (ChatMemoViewModel) receiver;
                viewModel.setState(ChatMemoUiState.copy(viewModel.getState(), false, null, null, null, null, null, null, null, false, null, 2047));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
