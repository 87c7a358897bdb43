/*
 * Tries to open the shop link of a GameMeta through a CustomTabsLauncher. When the meta has a
 * shopUri and launch returns false for it, errorState is set to TRUE;
 * GameDetailScreens.renderGameSection reads that state to decide whether to show
 * ErrorDismissDialog.
 */
package app.gamedetail;

import H8.B_2;

import app.model.GameMeta;

import app.ui4.CustomTabsLauncher;

import a0.X_2;

public final class ErrorFlagAction implements V8.a_2 {
    public final int kind;
    public final GameMeta gameInfo;
    public final CustomTabsLauncher launcher;
    public final X_2 errorState;

    public ErrorFlagAction(GameMeta gameInfo, CustomTabsLauncher launcher, X_2 errorState, int kind) {
        this.kind = kind;
        this.gameInfo = gameInfo;
        this.launcher = launcher;
        this.errorState = errorState;
    }

    // Opens the shop link and flags an error when it could not be opened
    @Override
    public final Object a() {
        // Both kinds run the same body. GameDetailScreens creates kind 0 for the image button and
        // kind 1 for the pill button, so its two instances differ only by kind.
        switch (kind) {
            case 0:
                {
                    String shopUri = gameInfo.shopUri;
                    // A null shopUri does nothing, and a successful launch leaves errorState as it
                    // was; this class only ever sets TRUE.
                    if (shopUri != null && !launcher.launch(shopUri)) {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return B_2.a;
                }
            default:
                {
                    String shopUri = gameInfo.shopUri;
                    if (shopUri != null && !launcher.launch(shopUri)) {
                        errorState.setValue(Boolean.TRUE);
                    }
                    return B_2.a;
                }
        }
    }
}
