/*
 * Holds the state of a family QR-code screen: route arguments from the saved state handle pick a
 * UrlPattern and seed uiState. screenState merges uiState with session events and the user flow
 * through LoadCoroutine case 0. The constructor also starts a ContinuationImpl, and d releases the
 * repository.
 */
package app.ui.screens;

import a0.f0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.flow3.ContextBinder;
import app.device.SessionContext;
import app.device.SupportPageLoader;
import app.model.UrlAdminPattern;
import app.model.UrlOnlyPattern;
import app.model.UrlPattern;
import app.query.QueryDefinition;
import app.time.DateHolder;

import k9.M_2;
import k9.U_2;

public final class FamilyViewModel extends V_2 {
    public final QueryDefinition session;
    public final ContextBinder repository;
    public final FamilyQrCodeRoute navArgs;
    public final UrlPattern pattern;
    public final f0_2 uiState;
    public final M_2 screenState;

    public FamilyViewModel(DateHolder dateHolder, SessionContext sessionContext, QueryDefinition queryDefinition, ContextBinder contextBinder, androidx.lifecycle.M_2 savedStateHandle) {
        super();
        W8.j.e(savedStateHandle, "savedStateHandle");
        this.session = queryDefinition;
        this.repository = contextBinder;
        // navArgs is the FamilyQrCodeRoute read from savedStateHandle; its qrCodeUrl, pattern,
        // admin fields and playerId seed everything below.
        this.navArgs = (FamilyQrCodeRoute) n.d_2.m(savedStateHandle, W8.w_2.a(FamilyQrCodeRoute.class));
        String url = this.navArgs.qrCodeUrl;
        String patternType = this.navArgs.pattern;
        UrlPattern urlPattern;
        if (W8.j.a(patternType, "pattern_a")) {
            urlPattern = new UrlOnlyPattern(url);
        } else {
            // Only "pattern_a" and "pattern_b" are accepted; any other value fails construction
            // with an IllegalStateException.
            if (!W8.j.a(patternType, "pattern_b")) {
                throw new IllegalStateException("unknown FamilyScreen.PatternAB pattern");
            }
            urlPattern = new UrlAdminPattern(url, this.navArgs.adminNickname, this.navArgs.adminImageUri);
        }
        this.pattern = urlPattern;
        String title = this.navArgs.playerId;
        // Constant default-argument mask: both the title and the pattern are kept.
        String initialTitle = (0x3c & 1) != 0 ? "" : title;
        UrlPattern initialPattern = (0x3c & 2) != 0 ? new UrlOnlyPattern("") : urlPattern;
        this.uiState = a0.b_2.t(new ChatFamilyQrCodeUiState(initialTitle, initialPattern, null, "", null, false));
        // ActionRunner kind 0 supplies the current uiState. LoadCoroutine case 0 casts its three
        // inputs to ChatFamilyQrCodeUiState, FamilyAccountResult and String. The current uiState
        // value is also passed to k9.h_2.q as its last argument.
        this.screenState = k9.h_2.q(k9.h_2.i(a0.b_2.y(new ActionRunner(0, this)), (M_2) this.session.events, k9.h_2.s(sessionContext.userRepository.userFlow, new SupportPageLoader(1, null, sessionContext)), new LoadCoroutine(4, null, 0)), P_2.i(this), U_2.a(2), (ChatFamilyQrCodeUiState) this.uiState.getValue());
        h9.x_2.w(P_2.i(this), null, new ContinuationImpl(dateHolder, this, null), 3);
    }

    /** Clears the player-NSA-deleted error once its dialog is dismissed (mask 0x1c keeps the other fields). */
    public final void consumePlayerNsaDeletedError() {
        this.uiState.setValue(ChatFamilyQrCodeUiState.copy((ChatFamilyQrCodeUiState) this.uiState.getValue(), null, null, null, false, 0x1c));
    }

    @Override
    public final void d() {
        this.repository.release();
    }
}
