/*
 * Holds the phone-number auth screen's values in final fields: player ID, flow step, auth address,
 * icon map, nickname, verification state and a finish flag, plus two flags derived in the main
 * constructor. New states come from copy, which rebuilds through the main constructor so the
 * derived flags match the copied fields. They also come from a mask constructor that fills
 * defaults chosen by bits. equals and hashCode cover the seven stored values, and toString prints
 * them under the label ChatPhoneNumberAuthUiState.
 */
package app.chat.phoneauth;

import app.model.AuthenticationFlowStep;
import app.model.AuthenticationStep;
import app.model.RegistrationStep;

import collections.EmptyMap;

import W8.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

import hashing.ComposeRuntime;

import java.util.Map;

public final class PhoneNumberAuthUiState {
    /**
     * Nullable: the constructor does not check it, and copy can set it to null.
     */
    public final VerificationState authenticationState;
    public final String playerId;
    public final String nickname;
    public final boolean isPhoneNumberFlow;
    public final AuthenticationFlowStep initialFamilyScreen;
    public final boolean isPlayerIdMissing;
    public final Map iconUri;
    public final String phoneNumberAuthUrl;
    public final boolean shouldFinish;

    public PhoneNumberAuthUiState(String str, AuthenticationFlowStep initialFamilyScreen, String phoneNumberAuthUrl, Map map, String nickname, VerificationState verificationState, boolean z) {
        Intrinsics.checkNotNullParameter(initialFamilyScreen, "initialFamilyScreen");
        Intrinsics.checkNotNullParameter(phoneNumberAuthUrl, "phoneNumberAuthUrl");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.playerId = str;
        this.initialFamilyScreen = initialFamilyScreen;
        this.phoneNumberAuthUrl = phoneNumberAuthUrl;
        this.iconUri = map;
        this.nickname = nickname;
        this.authenticationState = verificationState;
        this.shouldFinish = z;
        // Both derived flags are computed here, so copy recomputes them too. isPhoneNumberFlow is
        // true only for an AuthenticationStep, and isPlayerIdMissing only for a null playerId.
        this.isPhoneNumberFlow = initialFamilyScreen instanceof AuthenticationStep;
        this.isPlayerIdMissing = str == null;
    }

    /** Bits 8, 16 and 32 of {@code i} keep the original iconUri, nickname and authenticationState. */
    public static PhoneNumberAuthUiState copy(PhoneNumberAuthUiState phoneNumberAuthUiState, Map iconUri, String str, VerificationState verificationState, int i) {
        // playerId, initialFamilyScreen, phoneNumberAuthUrl and shouldFinish always come from the
        // source; only the three mask-controlled values can change. With mask 95 (bits 1, 2, 4, 8,
        // 16, 64), iconUri and nickname are kept and the given verificationState is used, even
        // when it is null.
        String str2 = phoneNumberAuthUiState.playerId;
        AuthenticationFlowStep authenticationFlowStep = phoneNumberAuthUiState.initialFamilyScreen;
        String str3 = phoneNumberAuthUiState.phoneNumberAuthUrl;
        if ((i & 8) != 0) {
            iconUri = phoneNumberAuthUiState.iconUri;
        }
        Map map = iconUri;
        if ((i & 16) != 0) {
            str = phoneNumberAuthUiState.nickname;
        }
        String str4 = str;
        if ((i & 32) != 0) {
            verificationState = phoneNumberAuthUiState.authenticationState;
        }
        VerificationState verificationState2 = verificationState;
        boolean z = phoneNumberAuthUiState.shouldFinish;
        phoneNumberAuthUiState.getClass();
        Intrinsics.checkNotNullParameter(authenticationFlowStep, "initialFamilyScreen");
        Intrinsics.checkNotNullParameter(str3, "phoneNumberAuthUrl");
        // iconUri is checked here but not in the constructor, so a null map with bit 8 clear fails
        // in copy.
        Intrinsics.checkNotNullParameter(map, "iconUri");
        Intrinsics.checkNotNullParameter(str4, "nickname");
        return new PhoneNumberAuthUiState(str2, authenticationFlowStep, str3, map, str4, verificationState2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberAuthUiState)) {
            return false;
        }
        PhoneNumberAuthUiState phoneNumberAuthUiState = (PhoneNumberAuthUiState) obj;
        // The derived flags are not compared, since they follow from initialFamilyScreen and
        // playerId.
        if (!Intrinsics.areEqual(this.playerId, phoneNumberAuthUiState.playerId) || !Intrinsics.areEqual(this.initialFamilyScreen, phoneNumberAuthUiState.initialFamilyScreen) || !Intrinsics.areEqual(this.phoneNumberAuthUrl, phoneNumberAuthUiState.phoneNumberAuthUrl) || !Intrinsics.areEqual(this.iconUri, phoneNumberAuthUiState.iconUri) || !Intrinsics.areEqual(this.nickname, phoneNumberAuthUiState.nickname) || !Intrinsics.areEqual(this.authenticationState, phoneNumberAuthUiState.authenticationState)) {
            return false;
        }
        return this.shouldFinish == phoneNumberAuthUiState.shouldFinish;
    }

    @Override
    public final int hashCode() {
        String str = this.playerId;
        // Folds playerId, initialFamilyScreen, phoneNumberAuthUrl, iconUri, nickname,
        // authenticationState and shouldFinish in that order with multiplier 31. A null playerId
        // or authenticationState counts as 0. These are the fields that equals compares.
        int iB = ComposeRuntime.mixHash((this.iconUri.hashCode() + ComposeRuntime.mixHash((this.initialFamilyScreen.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31, this.phoneNumberAuthUrl, 31)) * 31, this.nickname, 31);
        VerificationState verificationState = this.authenticationState;
        return Boolean.hashCode(this.shouldFinish) + ((iB + (verificationState != null ? verificationState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatPhoneNumberAuthUiState(playerId=");
        sb.append(this.playerId);
        sb.append(", initialFamilyScreen=");
        sb.append(this.initialFamilyScreen);
        sb.append(", phoneNumberAuthUrl=");
        sb.append(this.phoneNumberAuthUrl);
        sb.append(", iconUri=");
        sb.append(this.iconUri);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", authenticationState=");
        sb.append(this.authenticationState);
        sb.append(", shouldFinish=");
        return P_2.m(sb, this.shouldFinish, ")");
    }

    /** Builds a state whose omitted values are chosen by the bits of {@code i}. */
    public PhoneNumberAuthUiState(String str, AuthenticationFlowStep authenticationFlowStep, String str2, int i) {
        // Bits 1, 2 and 4 replace playerId, the step and the URL with null, RegistrationStep and
        // an empty string. iconUri is always empty and authenticationState null. Bit 16 set gives
        // an empty nickname, and bit 16 clear gives the fixed default text. Bit 64 clear sets
        // shouldFinish. Mask 63 yields a null playerId, RegistrationStep, an empty URL, an empty
        // nickname and shouldFinish true. Mask 120 keeps the three arguments, with an empty
        // nickname and shouldFinish false.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? RegistrationStep.INSTANCE : authenticationFlowStep, (i & 4) != 0 ? "" : str2, EmptyMap.INSTANCE, (i & 16) == 0 ? "ニックネーム" : "", null, (i & 64) == 0);
    }
}
