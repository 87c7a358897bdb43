/*
 * Callback that opens one of two URLs from a ChatTermsUiState through a CustomTabsLauncher and
 * sets a shared MutableState flag to true when launch reports failure. Kind 0 picks the support
 * site URL and any other kind picks the privacy policy URL.
 */
package app.account2;

import kotlin.Unit;

import app.ui4.CustomTabsLauncher;

import functions.Callback;

import runtime.MutableState;

public final class ValidationFlagAction implements Callback {
    public final int kind;
    public final CustomTabsLauncher validator;
    public final ChatTermsUiState holder;
    public final MutableState flag;

    public ValidationFlagAction(CustomTabsLauncher validator, ChatTermsUiState holder, MutableState flag, int kind) {
        this.kind = kind;
        this.validator = validator;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        CustomTabsLauncher externalUrlValidator = this.validator;
        MutableState state = this.flag;
        ChatTermsUiState chatTermsUiState = this.holder;
        switch (this.kind) {
            case 0:
                // The flag is only ever set to TRUE here and never cleared, so whoever reads it
                // must reset it.
                if (!externalUrlValidator.launch(chatTermsUiState.supportSiteUrl)) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (!externalUrlValidator.launch(chatTermsUiState.privacyPolicyUrl)) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
