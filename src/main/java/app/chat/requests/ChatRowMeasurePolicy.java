/*
 * Measures a row holding two children tagged "nickname" and "timestamp" and places them side by
 * side. The nickname first gets the width its O call returns; the timestamp takes what remains of
 * the available width after a scope.U(12) margin. If that remainder is under scope.U(80), the
 * timestamp is held at that minimum and the nickname gets the rest. The row height is the larger n
 * of the two, and CenteredPairPlacement positions both children.
 */
package app.chat.requests;

import I8.u_2;

import J0.K_2;
import J0.L_2;
import J0.M_2;
import J0.N_2;
import J0.Z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRowMeasurePolicy implements L_2 {

    /**
     * The policy keeps no per-row state, so this single shared instance serves every row that uses
     * it.
     */
    public static final ChatRowMeasurePolicy instance;

    static {
        instance = new ChatRowMeasurePolicy();
    }

    @Override
    public M_2 j(N_2 scope, List measurables, long l) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        final int padding = scope.U(12);
        // The usable width is a_2.h(l) less scope.U(12); the final layout width below is the full
        // a_2.h(l).
        final int maxWidth = i1.a_2.h(l) - padding;
        final Iterable iterable = (Iterable) measurables;
        Object nickname = null;
        // Takes the first child whose a_2.a value equals "nickname"; if none matches, an
        // IllegalStateException is thrown, and the timestamp lookup below behaves the same.
        for (Object candidate : iterable) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((K_2) candidate), "nickname")) {
                nickname = candidate;
                break;
            }
        }
        if (nickname == null) {
            throw new IllegalStateException("Required value was null.");
        }
        final K_2 nicknameMeasurable = (K_2) nickname;
        Object timestamp = null;
        for (Object candidate : iterable) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a((K_2) candidate), "timestamp")) {
                timestamp = candidate;
                break;
            }
        }
        if (timestamp == null) {
            throw new IllegalStateException("Required value was null.");
        }
        K_2 timestampMeasurable = (K_2) timestamp;
        final int nicknameWidth = nicknameMeasurable.O(i1.a_2.g(l));
        // With maxWidth 300 and a nickname asking 100, the timestamp gets 200; with a nickname
        // asking 250, the remainder is 50, which takes the shrink branch if U(80) is 80.
        final int remainingWidth = maxWidth - nicknameWidth;
        int minTimestampWidth = scope.U(80);
        final H8.k_2 pair;
        Z_2 first;

        // The timestamp keeps a minimum width; the nickname is shrunk when space runs out.
        if (remainingWidth < minTimestampWidth) {
            // In the 250 case this gives the nickname 300 - 80 = 220, and the clamp to 0 keeps a
            // very narrow row from producing a negative bound.
            int nicknameMaxWidth = maxWidth - minTimestampWidth;
            if (nicknameMaxWidth < 0) {
                nicknameMaxWidth = 0;
            }
            // Both children are measured with constraints that i1.b_2.b builds from the chosen
            // width, so each placeable is bounded by the width picked in its branch.
            first = nicknameMeasurable.a(i1.b_2.b(nicknameMaxWidth, 0, 13));
            final Z_2 measure = timestampMeasurable.a(i1.b_2.b(minTimestampWidth, 0, 13));
            pair = new H8.k_2(first, measure);
        } else {
            first = nicknameMeasurable.a(i1.b_2.b(nicknameWidth, 0, 13));
            final Z_2 measure = timestampMeasurable.a(i1.b_2.b(remainingWidth, 0, 13));
            pair = new H8.k_2(first, measure);
        }

        final Z_2 nicknamePlaceable = (Z_2) pair.m;
        final Z_2 timestampPlaceable = (Z_2) pair.n;
        // Using the larger n lets CenteredPairPlacement centre the shorter child; the taller one
        // gets an offset of 0.
        final int max = Math.max(nicknamePlaceable.n, timestampPlaceable.n);
        final int h = i1.a_2.h(l);

        final CenteredPairPlacement placement = new CenteredPairPlacement(nicknamePlaceable, max, timestampPlaceable, l);
        // The layout reports width a_2.h(l) and height max, and the placement lambda runs later
        // with the placeables captured here.
        return scope.H(h, max, u_2.m, placement::invoke);
    }
}
