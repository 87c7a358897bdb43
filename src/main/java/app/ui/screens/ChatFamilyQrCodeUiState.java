/*
 * An immutable value of six fields with value equality: a player id, an initial screen pattern, an
 * optional QR code, a FAQ URL, an optional next step and an error flag. copy builds a changed
 * instance from an existing one. ActionFunction kind 0 reads familyFaqUrl when its button is
 * clicked.
 */
package app.ui.screens;

import app.hashing.ComposeRuntime;
import app.model.FlowStep;
import app.model.UrlPattern;

import t0.f_2;

public final class ChatFamilyQrCodeUiState {
    public final String playerId;
    public final UrlPattern initialFamilyScreen;
    public final f_2 qrCode;
    public final String familyFaqUrl;
    public final FlowStep nextFamilyScreen;
    public final boolean playerNsaDeletedError;

    /**
     * qrCode and nextFamilyScreen may be null, and hashCode maps null to 0 for both.
     */
    public ChatFamilyQrCodeUiState(final String playerId, final UrlPattern initialFamilyScreen, final f_2 qrCode, final String familyFaqUrl, final FlowStep nextFamilyScreen, final boolean playerNsaDeletedError) {
        W8.j.e(playerId, "playerId");
        W8.j.e(initialFamilyScreen, "initialFamilyScreen");
        this.playerId = playerId;
        this.initialFamilyScreen = initialFamilyScreen;
        this.qrCode = qrCode;
        this.familyFaqUrl = familyFaqUrl;
        this.nextFamilyScreen = nextFamilyScreen;
        this.playerNsaDeletedError = playerNsaDeletedError;
    }

    // Bits of n select which values are taken from the given state instead of the arguments.
    public static ChatFamilyQrCodeUiState copy(final ChatFamilyQrCodeUiState chatFamilyQrCodeUiState, f_2 qrCode, final String s, final FlowStep nextFamilyScreen, boolean playerNsaDeletedError, final int n) {
        // playerId and initialFamilyScreen are always taken from the source, so no copy can change
        // them.
        final String playerId = chatFamilyQrCodeUiState.playerId;
        final UrlPattern initialFamilyScreen = chatFamilyQrCodeUiState.initialFamilyScreen;
        // The bits map as 0x4 qrCode, 0x8 familyFaqUrl, 0x10 nextFamilyScreen and 0x20
        // playerNsaDeletedError, and bits 0x1 and 0x2 are not read. For example, n = 28 (0x4 | 0x8
        // | 0x10) keeps the old QR code, URL and next step, and takes only the flag from the
        // argument.
        if ((n & 0x4) != 0x0) {
            qrCode = chatFamilyQrCodeUiState.qrCode;
        }
        String familyFaqUrl;
        if ((n & 0x8) != 0x0) {
            familyFaqUrl = chatFamilyQrCodeUiState.familyFaqUrl;
        } else {
            familyFaqUrl = s;
        }
        FlowStep nextFamilyScreen2;
        if ((n & 0x10) != 0x0) {
            nextFamilyScreen2 = chatFamilyQrCodeUiState.nextFamilyScreen;
        } else {
            nextFamilyScreen2 = nextFamilyScreen;
        }
        if ((n & 0x20) != 0x0) {
            playerNsaDeletedError = chatFamilyQrCodeUiState.playerNsaDeletedError;
        }
        chatFamilyQrCodeUiState.getClass();
        W8.j.e(playerId, "playerId");
        W8.j.e(initialFamilyScreen, "initialFamilyScreen");
        W8.j.e(familyFaqUrl, "familyFaqUrl");
        return new ChatFamilyQrCodeUiState(playerId, initialFamilyScreen, qrCode, familyFaqUrl, nextFamilyScreen2, playerNsaDeletedError);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatFamilyQrCodeUiState)) {
            return false;
        }
        final ChatFamilyQrCodeUiState chatFamilyQrCodeUiState = (ChatFamilyQrCodeUiState)o;
        // All six fields take part, the boolean compared with ==, so two states with the same
        // values are equal even when built separately.
        return W8.j.a(this.playerId, chatFamilyQrCodeUiState.playerId) && W8.j.a(this.initialFamilyScreen, chatFamilyQrCodeUiState.initialFamilyScreen) && W8.j.a(this.qrCode, chatFamilyQrCodeUiState.qrCode) && W8.j.a(this.familyFaqUrl, chatFamilyQrCodeUiState.familyFaqUrl) && W8.j.a(this.nextFamilyScreen, chatFamilyQrCodeUiState.nextFamilyScreen) && this.playerNsaDeletedError == chatFamilyQrCodeUiState.playerNsaDeletedError;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.playerId.hashCode();
        final int hashCode2 = this.initialFamilyScreen.hashCode();
        final f_2 qrCode = this.qrCode;
        int hashCode3;
        if (qrCode == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = qrCode.hashCode();
        }
        int hashCode4;
        if (this.nextFamilyScreen == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.nextFamilyScreen.hashCode();
        }
        // Folds the fields in declaration order with multiplier 31: playerId and
        // initialFamilyScreen first, then the QR code, then familyFaqUrl through
        // ComposeRuntime.combineString, then the next step, and finally the flag's hash is added.
        return Boolean.hashCode(this.playerNsaDeletedError) + ((hashCode4 + ComposeRuntime.combineString((hashCode3 + (hashCode * 31 + hashCode2) * 31) * 31, this.familyFaqUrl, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Appends the fields in declaration order. A null QR code or next step prints as "null".
        final String playerId = this.playerId;
        final UrlPattern initialFamilyScreen = this.initialFamilyScreen;
        final f_2 qrCode = this.qrCode;
        final String familyFaqUrl = this.familyFaqUrl;
        final FlowStep nextFamilyScreen = this.nextFamilyScreen;
        final boolean playerNsaDeletedError = this.playerNsaDeletedError;
        final StringBuilder sb = new StringBuilder("ChatFamilyQrCodeUiState(playerId=");
        sb.append(playerId);
        sb.append(", initialFamilyScreen=");
        sb.append(initialFamilyScreen);
        sb.append(", qrCode=");
        sb.append(qrCode);
        sb.append(", familyFaqUrl=");
        sb.append(familyFaqUrl);
        sb.append(", nextFamilyScreen=");
        sb.append(nextFamilyScreen);
        sb.append(", playerNsaDeletedError=");
        sb.append(playerNsaDeletedError);
        sb.append(")");
        return sb.toString();
    }
}
