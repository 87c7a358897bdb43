/*
 * Holds one call's arguments so the composer can compose the member list scaffold again with them.
 * The composer supplies only itself through i, and every other input comes from these fields. A
 * kind other than 25 throws IllegalStateException.
 */
package A6;

import app.model.ChatDevicePlayer;
import camera.chat.memberlist.BribeRaMemberListKt;
import functions.Callback;
import functions.ComposableFunction1;
import java.util.List;

/**
 * Restart blocks by kind (own, merged; the name BribeRaMemberListKt uses): kind 25 composes
 * BribeRaMemberListKt.BribeRaMemberListScaffold again with its captured arguments and the caller's
 * change flags marked as forced.
 */
public final class MemberListScaffoldUpdate implements V8.e_2 {
    private final ChatDevicePlayer player;
    private final List list;
    private final ComposableFunction1 onSelect;
    private final Callback callback;
    /**
     * The change flags of the original call, saved so the replay can pass them on.
     */
    private final int changed;
    private final int kind;

    public MemberListScaffoldUpdate(ChatDevicePlayer player, List list, ComposableFunction1 onSelect, Callback callback,
            int changed, int kind) {
        this.player = player;
        this.list = list;
        this.onSelect = onSelect;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            case 25:
                // The changedArg passed to i is ignored and the stored flags are used instead. For
                // example, stored flags of 6 become 6 | 1 = 7 before updateChangedFlags receives
                // them.
                BribeRaMemberListKt.BribeRaMemberListScaffold(player, list, onSelect, callback, (a0.Composer) composer,
                        runtime.ComposeHelpers.updateChangedFlags(changed | 1));
                return H8.B_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
