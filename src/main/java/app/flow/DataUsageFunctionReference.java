package app.flow;

import app.chat.ChatFriendDetailUiState;
import app.chat.ChatFriendDetailViewModel;
import app.chat.requests.ChatRequestListViewModel;
import app.chat.requests.RequestItemUiState;
import app.model.Friend;
import kotlin.Unit;

/**
 * One-argument bound method references share this class; kind chooses the body and the receiver must
 * be the view model that kind casts to. It takes a bound reference's constructor arguments but keeps
 * only the receiver: its callers use it as a V8.c_2 as well, which a kotlin FunctionReference (raw
 * Function) cannot also be. Kinds of other screens: 1 and 24 consume the unpaired and
 * copied console dialogs of CopiedDevicesViewModel, 15 PrivacySettingsViewModel.updateUseBiometricAuth, 16 and 17
 * RestrictionViewModel.updateRatingAge/updateRatingOrganization, 28 and 29 AppViewModel.applyUpdateDataUsage/
 * selectDeviceByBribeRaRequest.
 */
public final class DataUsageFunctionReference implements V8.c_2 {
    public final Object receiver;
    public final int kind;

    public DataUsageFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 2: {
                // showRevocationConfirmation(friend): 991 clears bit 32, so the friend becomes the
                // revocation confirmation.
                ChatFriendDetailViewModel viewModel = (ChatFriendDetailViewModel) this.receiver;
                viewModel.setUiState(ChatFriendDetailUiState.copy(viewModel.currentUiState(), false, false, null, null, null, (Friend) argument, null, false, null, 991));
                return Unit.INSTANCE;
            }
            case 14:
                ((ChatRequestListViewModel) this.receiver).completeAnimation((RequestItemUiState) argument);
                return Unit.INSTANCE;
            case 1:
                // consumeUnpairedDevicesDialog (PairingHostLambda): the view model does it as unpairDevice.
                ((app.chatsync.CopiedDevicesViewModel) this.receiver).unpairDevice((app.model.UnpairedDevice) argument);
                return Unit.INSTANCE;
            case 15:
                ((app.privacy.PrivacySettingsViewModel) this.receiver).updateUseBiometricAuth((Boolean) argument);
                return Unit.INSTANCE;
            case 24:
                // consumeCopiedDeviceDialog (DeviceDetailContent): the copied device leaves the tracker, so its dialog goes.
                ((app.chatsync.CopiedDevicesViewModel) this.receiver).unpairedCopiedDeviceRepository.removeUnpaired((app.model.DeviceChange) argument);
                return Unit.INSTANCE;
            case 16:
                ((app.restriction.RestrictionViewModel) this.receiver).updateRatingAge((app.model.RatingAge) argument);
                return Unit.INSTANCE;
            case 17:
                ((app.restriction.RestrictionViewModel) this.receiver).updateRatingOrganization((app.model.RatingOrganization) argument);
                return Unit.INSTANCE;
            case 28:
                ((app.devices.AppViewModel) this.receiver).applyUpdateDataUsage((Boolean) argument);
                return Unit.INSTANCE;
            case 29:
                ((app.devices.AppViewModel) this.receiver).selectDeviceByBribeRaRequest((String) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
    }
}
