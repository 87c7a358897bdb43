/*
 * Content lambda for an AnimatedContent keyed by ApprovalStep. The first step shows one primary
 * text button whose click runs a remembered MutableStateCallback on the shared state. The second
 * step shows FriendApprovalKt.ApprovalActions with the UI state's loading flag and the six stored
 * callbacks. Each branch sits in its own replaceable group, so switching steps does not reuse the
 * other branch's slots.
 */
package app.sheets;

import androidx.compose.animation.AnimatedContentScope;

import app.database.StringResources;

import functions.Callback;
import functions.ContentFunction;

import W8.Intrinsics;

import kotlin.Unit;


import ui.Modifier;
import ui.ModifierCompanion;

import app.runtime.Composer;
import app.ui.MutableStateCallback;
import runtime.ComposerConstants;
import runtime.MutableState;


import app.ui4.ApprovalActionButtons;
import app.ui4.DialogComposables;
import app.ui4.DialogWidthUtils;
import app.ui4.Dimens;

import app.util.ComposeRuntime;

public final class ApprovalStepContent implements ContentFunction {
    public final Callback decisionContent;
    public final Callback dialogueContent;
    public final Callback onCancel;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final Callback onSubmit;
    /**
     * Shared with the callback made for the first step. That callback is rebuilt only when this
     * state object changes.
     */
    public final MutableState stateHolder;
    public final ChatRequestApprovalUiState uiState;

    public ApprovalStepContent(MutableState stateHolder, ChatRequestApprovalUiState uiState, Callback dialogueContent, Callback decisionContent, Callback onCancel, Callback onConfirm, Callback onDismiss, Callback onSubmit) {
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.dialogueContent = dialogueContent;
        this.decisionContent = decisionContent;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ApprovalStep approvalStep = (ApprovalStep) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Modifier modifier;
        Intrinsics.checkParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkParameter(approvalStep, "step");
        // Dispatches on the ordinal: 0 is DialogueWithChild and 1 is Decision. Any other ordinal
        // throws through ComposeRuntime.invalidStateError.
        int ordinal = approvalStep.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw ComposeRuntime.invalidStateError(composer, -1358661554, false);
            }
            composer.startReplaceableGroup(831828405);
            // The callbacks go in field order to the six callback parameters, with a null modifier
            // and changed flags of 0.
            app.sheets.FriendApprovalKt.ApprovalActions(this.uiState.loading, this.dialogueContent, this.decisionContent, this.onCancel, this.onConfirm, this.onDismiss, this.onSubmit, null, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(831217178);
            String stringResource = StringResources.stringResource(2131689678, composer);
            MutableState mutableState = this.stateHolder;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new MutableStateCallback(mutableState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // modifier is assigned only in this first-step branch and is handed to the button cast
            // to m0.r_2.
            modifier = androidx.compose.foundation.layout.a_2.l(DialogWidthUtils.withMaxDialogWidth(D.M0_2.a(ModifierCompanion.Default, DialogComposables.rememberSpringSpec(composer))).then(androidx.compose.foundation.layout.d_2.a), Dimens.cardPadding, 20);
            ApprovalActionButtons.PrimaryTextButton(stringResource, (Callback) rememberedValue, (m0.r_2) modifier, false, composer, 0, 8);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
