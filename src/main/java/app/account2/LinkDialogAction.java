package app.account2;

import a0.X_2;

import app.ui4.CustomTabsLauncher;

/**
 * The two link buttons of the chat terms screen (own, merged; built by OnboardingScreensKt): kind 0
 * opens the state's privacy policy URL, kind 1 (terms of service) its support site URL, the other URL
 * the state carries. As with the link kinds of app.ui.screens.ActionFunction, a launch the launcher
 * reports as failed sets dialogVisible to true (the link-failure dialog).
 */
public final class LinkDialogAction implements V8.a_2 {
    public final CustomTabsLauncher launcher;
    public final ChatTermsUiState uiState;
    public final X_2 dialogVisible;
    public final int kind;

    public LinkDialogAction(CustomTabsLauncher launcher, ChatTermsUiState uiState, X_2 dialogVisible, int kind) {
        this.launcher = launcher;
        this.uiState = uiState;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String url;
        switch (kind) {
            case 0:
                url = uiState.privacyPolicyUrl;
                break;
            case 1:
                url = uiState.supportSiteUrl;
                break;
            default:
                throw new IllegalStateException("LinkDialogAction kind " + kind);
        }
        if (!launcher.launch(url)) {
            dialogVisible.setValue(Boolean.TRUE);
        }
        return H8.B_2.a;
    }
}
