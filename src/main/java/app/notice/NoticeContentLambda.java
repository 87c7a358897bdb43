/*
 * Holds the arguments of one renderNoticeContent call so the call can be made again later with the
 * same state, web client and context. The kind fixed at construction picks the body that i runs,
 * and only kind 6 has one.
 */
package app.notice;

import android.content.Context;

import app.ui.util.AppHelpers;
import app.webview.AuthWebViewClient;
import app.wellevex.WelleVexUiState;

/**
 * Restart lambdas of the notice screen, by kind: 6 composes AppHelpers.renderNoticeContent again with the same
 * arguments and the changed flags marked forced.
 */
public final class NoticeContentLambda implements V8.e_2 {
    public final WelleVexUiState uiState;
    public final AuthWebViewClient client;
    public final Context context;
    public final int changed;
    public final int kind;

    public NoticeContentLambda(WelleVexUiState uiState, AuthWebViewClient client, Context context, int changed, int kind) {
        this.uiState = uiState;
        this.client = client;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                // Bit 0 is ORed into the stored flags, so a stored 4 reaches the call as 5. The
                // composer is the one handed to i, not a stored one.
                AppHelpers.renderNoticeContent(this.uiState, this.client, this.context, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
