/*
 * Rebuilds the unsupported family chat state from three navigation arguments and exposes it as
 * uiState. The constructor does all of the work: it reads the arguments, builds a BiometricStatus
 * from the pattern name and code, and seeds an initial state. It then formats a support URL from
 * the pattern's key and combines the seed with the player's friend data, that URL and a
 * LoadCoroutine. Missing or unknown arguments fail construction.
 */
package app.family.unsupported;

import app.config.Environment;
import app.ui.screens.LoadCoroutine;
import app.model.BiometricStatus;
import app.model.PatternX;
import app.model.PatternY;
import app.model.PatternZ;
import app.repository.FriendSyncRepository;
import app.repository.TaggedFlow;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.Arrays;

import k9.M_2;
import k9.U_2;
import k9.a0_2;
import k9.h_2;

public final class ChatFamilyUnsupportedViewModel extends V_2 {
    public final M_2 uiState;

    public ChatFamilyUnsupportedViewModel(FriendSyncRepository chatRepository, M1_2 supportUrls, androidx.lifecycle.M_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // Each of the three keys must be present, or IllegalArgumentException is thrown. A value
        // that is not a String fails at the cast with ClassCastException.
        Object playerIdValue = savedStateHandle.a("player_id");
        if (playerIdValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String playerId = (String) playerIdValue;
        Object patternValue = savedStateHandle.a("pattern");
        if (patternValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String patternName = (String) patternValue;
        Object supportCodeValue = savedStateHandle.a("support_code");
        if (supportCodeValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        String supportCode = (String) supportCodeValue;
        BiometricStatus pattern;
        // The switch is case-sensitive, and each accepted name wraps the same support code. Any
        // other name, such as Pattern_X, throws IllegalStateException.
        switch (patternName) {
            case "pattern_x":
                pattern = new PatternX(supportCode);
                break;
            case "pattern_y":
                pattern = new PatternY(supportCode);
                break;
            case "pattern_z":
                pattern = new PatternZ(supportCode);
                break;
            default:
                throw new IllegalStateException("unknown FamilyScreen.PatternXYZ pattern");
        }
        // The seed has an empty imageUri, an empty supportCodeUrl and playerNotFound false. 0x1b &
        // 2 is 2, so the nickname is the empty string.
        a0_2 mutableStateFlow = h_2.b(new ChatFamilyUnsupportedUiState("", (0x1b & 2) != 0 ? "" : "\u30cb\u30c3\u30af\u30cd\u30fc\u30e0", pattern, "", false));
        Object[] formatArgs = new Object[1];
        // The pattern's key is the only format argument and must not be null. The URL is the
        // template with %s replaced by that key.
        Intrinsics.checkNotNullParameter(formatArgs[0] = pattern.getKey(), "supportCode");
        M1_2 urlBuilder = (M1_2) supportUrls.o;
        ((Environment) supportUrls.n).getClass();
        String supportUrl = String.format("https://support.example/?q=%s", Arrays.copyOf(formatArgs, 1));
        ((Environment) urlBuilder.o).getClass();
        // Combines the seed holder, a TaggedFlow over chatRepository.combinedFriends for playerId,
        // the support URL passed with its base to urlBuilder.n, and a LoadCoroutine. P_2.i(this),
        // U_2.a(2) and the seed's current value complete the call.
        this.uiState = h_2.q(
                h_2.i(mutableStateFlow, k9.e_2.of(new TaggedFlow(chatRepository.combinedFriends, playerId, 0)), urlBuilder.n(supportUrl, "https://support.example"), new LoadCoroutine(4, null, 1)), P_2.i(this), U_2.a(2), mutableStateFlow.getValue()
        );
    }
}
