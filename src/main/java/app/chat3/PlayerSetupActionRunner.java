/*
 * Dispatches a parameterless action, chosen by functionId, onto a bound receiver that is one of
 * several view models or an activity. invoke casts the receiver to the type its case expects. It
 * then calls a receiver method, writes a changed copy of the receiver's UI state, or starts a
 * suspend lambda through Analytics.launch. Writes to a MutableStateFlow go through a
 * compare-and-set retry loop, while the other state holders are read and set directly. Case 6 is
 * the longest path: it finds or adds the biometric fragment, then picks a device credential
 * prompt, an immediate biometric prompt or a delayed one.
 */
package app.chat3;

import app.flow.ActionSuspendLambda;
import app.flow.CoroutineBlock;

import kotlin.Unit;

import app.model.RestrictionCustomSettings;
import app.model.RestrictionLevel;
import app.model.RestrictionLevel2;
import app.model.GarbeRa;

import app.messaging2.BiometricInfo;

import app.account2.ChatTermsUiState;
import app.account2.ChatTermsViewModel;
import app.account2.TermsAgreementSuspendLambda;

import app.chat4.ChatTopUiState;
import app.chat4.ChatTopViewModel;

import app.chatsync.ChatViewModel;
import app.chatsync.TimeLimitViewModel;

import app.wellevex.WelleVexUiState;
import app.wellevex.WelleVexViewModel;

import app.privacy.PrivacyUiState;
import app.privacy.PrivacySettingsViewModel;

import app.restriction.RestrictionItemUiState;
import app.restriction.RestrictionUiState;
import app.restriction.RestrictionViewModel;

import app.sheets.ChatRequestApprovalUiState;
import app.sheets.ChatRequestApprovalViewModel;

import chat.settings.ChatSettingViewModel;

import tutorial.playtimer.PlayTimerTutorialViewModel;


import functions.Callback;

import W8.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.P_2;

import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import fragments.FragmentManager;
import fragments.FragmentTransaction;

import coroutines.Analytics;

import kotlinx.coroutines.flow.MutableStateFlow;

import auth.BiometricPromptHolder;

import support.ContextProvider;

import biometric.BiometricFragment;
import biometric.BiometricPromptState;
import biometric.BiometricSupport;
import biometric.FingerprintSupport;
import biometric.ShowPromptTask;

// Bound callback; functionId selects which action of the receiver runs. It keeps only the bound
// receiver of the reference's constructor arguments: a kotlin FunctionReference (raw Function)
// cannot also be the Callback (a V8.a_2) its callers take.
public final class PlayerSetupActionRunner implements Callback {
    /**
     * Each case casts this to its own expected type, so an id paired with a receiver of another
     * type throws ClassCastException.
     */
    public final Object receiver;

    /**
     * Selects the switch case in invoke; 28 and any id outside 0 to 27 fall through to clearError
     * on a TimeLimitViewModel.
     */
    public final int functionId;

    public PlayerSetupActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        this.receiver = receiver;
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        switch (this.functionId) {
            // Mask 383 leaves only bit 128 clear, so playerNsaDeletedError becomes null and every
            // other field is kept.
            case 0: {
                ChatPlayerSetupViewModel viewModel = (ChatPlayerSetupViewModel) this.receiver;
                viewModel.setUiState(ChatPlayerSetupUiState.copy$default(viewModel.getUiState(), false, null, null, null, false, false, null, null, 383));
                return Unit.INSTANCE;
            }
            // Mask 255 leaves only bit 256 clear, so error becomes null; case 2 does exactly the
            // same.
            case 1: {
                ChatPlayerSetupViewModel viewModel = (ChatPlayerSetupViewModel) this.receiver;
                viewModel.setUiState(ChatPlayerSetupUiState.copy$default(viewModel.getUiState(), false, null, null, null, false, false, null, null, 255));
                return Unit.INSTANCE;
            }
            case 2: {
                ChatPlayerSetupViewModel viewModel = (ChatPlayerSetupViewModel) this.receiver;
                viewModel.setUiState(ChatPlayerSetupUiState.copy$default(viewModel.getUiState(), false, null, null, null, false, false, null, null, 255));
                return Unit.INSTANCE;
            }
            // Delegates to clearErrors, which resets setupState to null with mask 495.
            case 3:
                ((ChatPlayerSetupViewModel) this.receiver).clearErrors();
                return Unit.INSTANCE;
            case 4: {
                PlayTimerTutorialViewModel viewModel = (PlayTimerTutorialViewModel) this.receiver;
                // getClass throws NullPointerException for a null receiver before anything is
                // launched.
                viewModel.getClass();
                // Hands the work to ActionSuspendLambda with selector 18; this case changes no
                // state itself.
                Analytics.launch(P_2.i(viewModel), null, new ActionSuspendLambda(18, null, viewModel), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableStateFlow uiStateFlow = ((WelleVexViewModel) this.receiver).uiStateFlow;
                // If another writer changes the flow between getValue and compareAndSet, the CAS
                // fails and the copy is rebuilt from the fresh value, so that update is not
                // overwritten. Cases 12, 13, 26 and 27 use the same loop.
                while (true) {
                    Object value = uiStateFlow.getValue();
                    // Cases 5 and 13 pass the same mask 7 and differ only in the fourth argument,
                    // true here and false there.
                    if (uiStateFlow.compareAndSet(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, true, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                // Shows the biometric prompt, adding its hidden fragment on first use.
                WelleVexActivity welleVexActivity = (WelleVexActivity) this.receiver;
                BiometricPromptHolder biometricPrompt = welleVexActivity.biometricPrompt;
                // Both properties must be assigned before this action runs; otherwise the access
                // throws an uninitialized-property exception and the throw null after it is never
                // reached.
                if (biometricPrompt == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                    throw null;
                }
                BiometricInfo promptInfo = welleVexActivity.promptInfo;
                if (promptInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promptInfo");
                    throw null;
                }
                FragmentManager fragmentManager = (FragmentManager) biometricPrompt.fragmentManager;
                // With no fragment manager, or one whose state is already saved, the action
                // returns and commits nothing.
                if (fragmentManager == null) {
                    return Unit.INSTANCE;
                }
                if (fragmentManager.isStateSaved()) {
                    return Unit.INSTANCE;
                }
                // Looking up the fixed tag first means repeated invocations reuse one fragment and
                // its view model instead of adding another each time.
                BiometricFragment fragment = (BiometricFragment) ((FragmentManager) biometricPrompt.fragmentManager).findFragmentByTag("androidx.biometric.BiometricFragment");
                if (fragment == null) {
                    boolean hostedInActivity = biometricPrompt.hostedInActivity;
                    fragment = new BiometricFragment();
                    Bundle bundle = new Bundle();
                    // The new fragment records biometricPrompt.hostedInActivity under
                    // host_activity.
                    bundle.putBoolean("host_activity", hostedInActivity);
                    fragment.setArguments(bundle);
                    FragmentManager addingManager = (FragmentManager) biometricPrompt.fragmentManager;
                    addingManager.getClass();
                    FragmentTransaction transaction = new FragmentTransaction(addingManager);
                    transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                    transaction.commit(true);
                    FragmentManager pendingManager = (FragmentManager) biometricPrompt.fragmentManager;
                    // Executes the pending add at once, so the steps below work on a fragment that
                    // has already been added.
                    pendingManager.execPendingActions(true);
                    pendingManager.forcePostponedTransactions();
                }
                BiometricPromptState promptState = fragment.viewModel;
                promptState.promptInfo = promptInfo;
                int sdkInt = Build.VERSION.SDK_INT;
                // The fragment is reused across invocations, so any crypto object from an earlier
                // use is cleared before this prompt.
                promptState.cryptoObject = null;
                // Negative button text is loaded from a string resource only for a
                // device-credential fragment; otherwise it is reset to null.
                if (fragment.usesDeviceCredential()) {
                    fragment.viewModel.negativeButtonText = fragment.getString(2131689866);
                } else {
                    fragment.viewModel.negativeButtonText = null;
                }
                Context context = fragment.getContext();
                // On SDK 29 only, fingerprint, face and iris are checked in turn, each fragment
                // argument overriding what the package manager reports. If none is present, the
                // credential prompt is shown and the method returns early. Example: SDK 29, no
                // has_* arguments and a package manager reporting none of the three go straight to
                // showDeviceCredentialPrompt.
                if (sdkInt == 29) {
                    BaseBundle fingerprintArguments = fragment.arguments;
                    Context fingerprintContext = fragment.getContext();
                    if (!fingerprintArguments.getBoolean("has_fingerprint",
                            fingerprintContext != null && fingerprintContext.getPackageManager() != null
                            && FingerprintSupport.hasFingerprint(fingerprintContext.getPackageManager()))) {
                        BaseBundle faceArguments = fragment.arguments;
                        Context faceContext = fragment.getContext();
                        if (!faceArguments.getBoolean("has_face",
                                sdkInt >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                && BiometricSupport.hasFace(faceContext.getPackageManager()))) {
                            BaseBundle irisArguments = fragment.arguments;
                            Context irisContext = fragment.getContext();
                            if (!irisArguments.getBoolean("has_iris",
                                    sdkInt >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                    && BiometricSupport.hasIris(irisContext.getPackageManager()))) {
                                // awaitingResult is set before the credential prompt opens, the
                                // same order as the credential path below.
                                fragment.viewModel.awaitingResult = true;
                                fragment.showDeviceCredentialPrompt();
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // A device-credential fragment whose canAuthenticate result is nonzero also gets
                // the credential prompt. Otherwise a fragment that is not delaying shows the
                // biometric prompt now, and a delaying one posts ShowPromptTask to run 600 ms
                // later.
                if (fragment.usesDeviceCredential() && new BiometricInfo(new ContextProvider(context, 7)).canAuthenticate() != 0) {
                    fragment.viewModel.awaitingResult = true;
                    fragment.showDeviceCredentialPrompt();
                } else if (!fragment.viewModel.delayingPrompt) {
                    fragment.showBiometricPrompt();
                } else {
                    fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 and 8 make the identical copy with mask 7167, and cases 10 and 11 the
                // identical copy with 4095; case 9 uses 6143. Each mask has the thirteen low bits
                // set except one: 1024, 2048 and 4096 respectively.
                ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) this.receiver;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 7167));
                return Unit.INSTANCE;
            }
            case 8: {
                ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) this.receiver;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 7167));
                return Unit.INSTANCE;
            }
            case 9: {
                ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) this.receiver;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 6143));
                return Unit.INSTANCE;
            }
            case 10: {
                ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) this.receiver;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 4095));
                return Unit.INSTANCE;
            }
            case 11: {
                ChatRequestApprovalViewModel viewModel = (ChatRequestApprovalViewModel) this.receiver;
                viewModel.setUiState(ChatRequestApprovalUiState.copy(viewModel.getUiState(), false, false, null, null, null, null, null, null, null, false, null, 4095));
                return Unit.INSTANCE;
            }
            case 12: {
                MutableStateFlow uiStateFlow = ((WelleVexViewModel) this.receiver).uiStateFlow;
                // Same arguments as case 13 except the mask, 11 here against 7 there.
                while (true) {
                    Object value = uiStateFlow.getValue();
                    if (uiStateFlow.compareAndSet(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, false, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 13: {
                MutableStateFlow uiStateFlow = ((WelleVexViewModel) this.receiver).uiStateFlow;
                while (true) {
                    Object value = uiStateFlow.getValue();
                    if (uiStateFlow.compareAndSet(value, WelleVexUiState.copy((WelleVexUiState) value, null, false, null, false, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Cases 14 and 15 only delegate, to refreshUiState and ChatSettingViewModel.load
            // respectively.
            case 14:
                ((WelleVexViewModel) this.receiver).refreshUiState();
                return Unit.INSTANCE;
            case 15:
                ((ChatSettingViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 16: {
                PrivacySettingsViewModel privacyViewModel = (PrivacySettingsViewModel) this.receiver;
                // Reads and writes uiState directly, with no compare-and-set retry, using mask 1.
                PrivacyUiState privacyUiState = PrivacyUiState.copy$default((PrivacyUiState) privacyViewModel.uiState.getValue(), false, null, 1);
                privacyViewModel.uiState.setValue(privacyUiState);
                return Unit.INSTANCE;
            }
            case 17: {
                ChatTermsViewModel chatTermsViewModel = (ChatTermsViewModel) this.receiver;
                // Mask 3583 here and 2047 in cases 18 and 19 each have the twelve low bits set
                // except one, 512 and 2048 respectively.
                chatTermsViewModel.setState(ChatTermsUiState.copy(chatTermsViewModel.getState(), false, false, null, null, null, false, null, null, null, 3583));
                return Unit.INSTANCE;
            }
            case 18: {
                ChatTermsViewModel chatTermsViewModel = (ChatTermsViewModel) this.receiver;
                chatTermsViewModel.setState(ChatTermsUiState.copy(chatTermsViewModel.getState(), false, false, null, null, null, false, null, null, null, 2047));
                return Unit.INSTANCE;
            }
            case 19: {
                ChatTermsViewModel chatTermsViewModel = (ChatTermsViewModel) this.receiver;
                chatTermsViewModel.setState(ChatTermsUiState.copy(chatTermsViewModel.getState(), false, false, null, null, null, false, null, null, null, 2047));
                return Unit.INSTANCE;
            }
            case 20: {
                ChatTermsViewModel chatTermsViewModel = (ChatTermsViewModel) this.receiver;
                chatTermsViewModel.getClass();
                // Launches TermsAgreementSuspendLambda variant 1 whatever the loading flag, unlike
                // case 21.
                Analytics.launch(P_2.i(chatTermsViewModel), null, new TermsAgreementSuspendLambda(chatTermsViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ChatTermsViewModel chatTermsViewModel = (ChatTermsViewModel) this.receiver;
                // Variant 0 is launched only when the current state's loading flag is false;
                // otherwise nothing happens.
                if (!chatTermsViewModel.getState().loading) {
                    Analytics.launch(P_2.i(chatTermsViewModel), null, new TermsAgreementSuspendLambda(chatTermsViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((ChatViewModel) this.receiver).consumeError();
                return Unit.INSTANCE;
            case 23:
                ((ChatViewModel) this.receiver).consumeError();
                return Unit.INSTANCE;
            case 24: {
                ChatTopViewModel chatTopViewModel = (ChatTopViewModel) this.receiver;
                // Copies with mask 11 and sets the holder directly, without a retry loop.
                ChatTopUiState chatTopUiState = ChatTopUiState.copy((ChatTopUiState) chatTopViewModel.uiStateHolder.getValue(), null, false, false, 11);
                chatTopViewModel.uiStateHolder.setValue(chatTopUiState);
                return Unit.INSTANCE;
            }
            case 25: {
                RestrictionViewModel restrictionViewModel = (RestrictionViewModel) this.receiver;
                MutableStateFlow restrictionState = restrictionViewModel.restrictionState;
                // Nothing happens while the restriction state is loading or has no
                // restrictionItem.
                if (!((RestrictionUiState) restrictionState.getValue()).loading) {
                    // The box lets CoroutineBlock receive whichever item is chosen below, the
                    // original or the rewritten copy.
                    ObjectRef objectRef = new ObjectRef();
                    RestrictionItemUiState restrictionItemUiState = ((RestrictionUiState) restrictionState.getValue()).restrictionItem;
                    if (restrictionItemUiState != null) {
                        RestrictionLevel2 restrictionType = restrictionItemUiState.restrictionType;
                        objectRef.element = restrictionItemUiState;
                        // For any type other than CUSTOM, the item is copied with custom settings
                        // carrying GarbeRa.Companion.fromLevel(restrictionType); a CUSTOM item is
                        // passed on unchanged.
                        if (restrictionType != RestrictionLevel2.CUSTOM) {
                            RestrictionLevel restrictionLevel = restrictionItemUiState.restrictionLevel;
                            RestrictionCustomSettings customSettings = restrictionLevel.customSettings;
                            GarbeRa.DEFAULT.getClass();
                            objectRef.element = RestrictionItemUiState.copy(restrictionItemUiState,
                                    RestrictionLevel.copy(restrictionLevel, null, RestrictionCustomSettings.copy(customSettings, null, null, null, null, GarbeRa.Companion.fromLevel(restrictionType), 47), null, 5));
                        }
                        // The launch sits in the successful compare-and-set branch, so one
                        // CoroutineBlock starts per invocation, only after the mask-29 update with
                        // the true argument has been stored.
                        while (true) {
                            Object value = restrictionState.getValue();
                            RestrictionUiState restrictionUiState = (RestrictionUiState) value;
                            if (restrictionState.compareAndSet(value, RestrictionUiState.copy(restrictionUiState, null, true, null, null, false, 29))) {
                                Analytics.launch(P_2.i(restrictionViewModel), null, new CoroutineBlock(restrictionViewModel, objectRef, null, 29), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Cases 26 and 27 apply the same update: mask 27 with the flag argument false,
                // through the retry loop.
                MutableStateFlow restrictionState = ((RestrictionViewModel) this.receiver).restrictionState;
                while (true) {
                    Object value = restrictionState.getValue();
                    if (restrictionState.compareAndSet(value, RestrictionUiState.copy((RestrictionUiState) value, null, false, null, null, false, 27))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                MutableStateFlow restrictionState = ((RestrictionViewModel) this.receiver).restrictionState;
                while (true) {
                    Object value = restrictionState.getValue();
                    if (restrictionState.compareAndSet(value, RestrictionUiState.copy((RestrictionUiState) value, null, false, null, null, false, 27))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Case 28 and the default branch both clear the TimeLimitViewModel error.
            case 28:
                ((TimeLimitViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            default:
                ((TimeLimitViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
        }
    }
}
