package app.header;

import app.account2.ChatTermsUiState;

/**
 * Header contents (composer, changed) over a pager (pagerState, kind, state), merged: 12 the chat terms pager's
 * header bar (OnboardingScreensKt.ContentScaffold): the terms' page head, once the terms are loaded.
 * Body not in the first commit: plainest form.
 */
public final class HeaderContent implements V8.e_2 {
    public final H.e_2 pagerState;
    public final int kind;
    public final Object state;

    public HeaderContent(H.e_2 pagerState, int kind, Object state) {
        this.pagerState = pagerState;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    ChatTermsUiState uiState = (ChatTermsUiState) this.state;
                    if (uiState.termOfUse != null) {
                        V.B2_2.b(uiState.termOfUse.pageHead, androidx.compose.foundation.layout.a_2.k(m0.o_2.m, 20), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("HeaderContent kind " + this.kind);
        }
    }
}
