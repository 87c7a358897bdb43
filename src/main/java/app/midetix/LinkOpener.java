package app.midetix;

import app.ui4.CustomTabsLauncher;

/**
 * Opens a link the main screen's renewal-hardware section hands over (own; PairingScreenContent, kind 2): the URL goes
 * to the custom-tabs launcher, and when it can't be opened the failure dialog's flag (the main screen's showDialog)
 * is set, as app.links.LaunchUrlAction does. Body not in the first commit: plainest form.
 */
public final class LinkOpener implements V8.c_2 {
    public final CustomTabsLauncher launcher;
    public final a0.X_2 failureState;
    public final int kind;

    public LinkOpener(CustomTabsLauncher launcher, a0.X_2 failureState, int kind) {
        this.launcher = launcher;
        this.failureState = failureState;
        this.kind = kind;
    }

    @Override
    public Object k(Object url) {
        if (kind != 2) {
            throw new IllegalStateException("LinkOpener kind " + kind);
        }
        if (!launcher.launch((String) url)) {
            failureState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
