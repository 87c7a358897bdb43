package app.links;

import app.ui4.CustomTabsLauncher;

import a0.MutableState;

/**
 * Opens a link through the custom-tabs launcher (own, merged; kind 0, the throttled link of ActionRunner case 3):
 * a failed launch sets the error state to true, a successful one leaves it untouched (the rule of the link kinds of
 * app.ui.screens.ActionFunction).
 */
public final class LaunchUrlAction implements functions.Callback {
    public final CustomTabsLauncher launcher;
    public final String url;
    public final MutableState errorState;
    public final int kind;

    public LaunchUrlAction(CustomTabsLauncher launcher, String url, MutableState errorState, int kind) {
        this.launcher = launcher;
        this.url = url;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (!launcher.launch(url)) {
            errorState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
