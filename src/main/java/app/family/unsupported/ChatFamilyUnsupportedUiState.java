/*
 * Holds the immutable state for the unsupported family chat screen, with value equality, a masked
 * copy and a readable toString. The constructor derives supportCode from
 * initialFamilyScreen.getKey(). copy always rebuilds through the constructor, so supportCode
 * always follows the screen value. equals, hashCode and toString use the five constructor fields
 * and leave out supportCode.
 */
package app.family.unsupported;

import app.model.BiometricStatus;
import runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.P_2;

public final class ChatFamilyUnsupportedUiState {
    public final String imageUri;
    public final String nickname;
    public final BiometricStatus initialFamilyScreen;
    public final String supportCodeUrl;
    /**
     * Starts false in ChatFamilyUnsupportedViewModel. copy sets it to true unless bit 16 of its
     * mask is set.
     */
    public final boolean playerNotFound;
    /**
     * Derived rather than passed in, so a null initialFamilyScreen throws NullPointerException at
     * the getKey call. nickname is the only argument the constructor checks explicitly.
     */
    public final String supportCode;

    public ChatFamilyUnsupportedUiState(String imageUri, String nickname, BiometricStatus initialFamilyScreen, String supportCodeUrl, boolean playerNotFound) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.imageUri = imageUri;
        this.nickname = nickname;
        this.initialFamilyScreen = initialFamilyScreen;
        this.supportCodeUrl = supportCodeUrl;
        this.playerNotFound = playerNotFound;
        this.supportCode = initialFamilyScreen.getKey();
    }

    /**
     * Each set bit in defaultMask keeps the old value instead of the argument: 1 imageUri, 2
     * nickname, 8 supportCodeUrl, 16 playerNotFound. Bit 4 changes nothing because
     * initialFamilyScreen is always kept. For example, mask 11 (1+2+8) keeps those three fields
     * and sets playerNotFound to true.
     */
    public static ChatFamilyUnsupportedUiState copy(ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState, String imageUri, String nickname, String supportCodeUrl, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            imageUri = chatFamilyUnsupportedUiState.imageUri;
        }
        if ((defaultMask & 2) != 0) {
            nickname = chatFamilyUnsupportedUiState.nickname;
        }
        BiometricStatus initialFamilyScreen = chatFamilyUnsupportedUiState.initialFamilyScreen;
        if ((defaultMask & 8) != 0) {
            supportCodeUrl = chatFamilyUnsupportedUiState.supportCodeUrl;
        }
        // There is no argument for this field, so it can stay false only when bit 16 keeps an old
        // false value.
        boolean playerNotFound = (defaultMask & 16) != 0 ? chatFamilyUnsupportedUiState.playerNotFound : true;
        chatFamilyUnsupportedUiState.getClass();
        // Unlike the constructor, copy rejects a null imageUri or supportCodeUrl after the mask is
        // applied. A null kept from the original therefore also throws here.
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(initialFamilyScreen, "initialFamilyScreen");
        Intrinsics.checkNotNullParameter(supportCodeUrl, "supportCodeUrl");
        return new ChatFamilyUnsupportedUiState(imageUri, nickname, initialFamilyScreen, supportCodeUrl, playerNotFound);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFamilyUnsupportedUiState)) {
            return false;
        }
        ChatFamilyUnsupportedUiState chatFamilyUnsupportedUiState = (ChatFamilyUnsupportedUiState) obj;
        // supportCode is skipped because it always follows from initialFamilyScreen.
        return Intrinsics.areEqual(this.imageUri, chatFamilyUnsupportedUiState.imageUri) && Intrinsics.areEqual(this.nickname, chatFamilyUnsupportedUiState.nickname) && Intrinsics.areEqual(this.initialFamilyScreen, chatFamilyUnsupportedUiState.initialFamilyScreen) && Intrinsics.areEqual(this.supportCodeUrl, chatFamilyUnsupportedUiState.supportCodeUrl) && this.playerNotFound == chatFamilyUnsupportedUiState.playerNotFound;
    }

    @Override
    public final int hashCode() {
        // Takes imageUri, nickname, initialFamilyScreen, supportCodeUrl and playerNotFound in that
        // order, passing 31 to ComposeRuntime.hash at each step. These are the same fields equals
        // compares. imageUri.hashCode() is called directly, so this needs a non-null imageUri.
        return Boolean.hashCode(this.playerNotFound) + ComposeRuntime.hash((this.initialFamilyScreen.hashCode() + ComposeRuntime.hash(this.imageUri.hashCode() * 31, this.nickname, 31)) * 31, this.supportCodeUrl, 31);
    }

    @Override
    public final String toString() {
        // The literals give the form ChatFamilyUnsupportedUiState(imageUri=..., nickname=...,
        // initialFamilyScreen=..., supportCodeUrl=..., playerNotFound=...). supportCode is not
        // printed.
        StringBuilder r = P_2.r("ChatFamilyUnsupportedUiState(imageUri=", this.imageUri, ", nickname=", this.nickname, ", initialFamilyScreen=");
        r.append(this.initialFamilyScreen);
        r.append(", supportCodeUrl=");
        r.append(this.supportCodeUrl);
        r.append(", playerNotFound=");
        return P_2.m(r, this.playerNotFound, ")");
    }
}
