/*
 * Forwards stored arguments to one of two composables through a Function2. Kind 0, from the (int,
 * String, boolean) constructor, calls SettingsSection; kind 1, from the (Friend, boolean, int)
 * constructor, calls FriendDetailRow. Despite the parameter names, invoke's first argument is the
 * composer and the second is the non-null Integer; idx is ORed with 1 before A, so idx 0 becomes
 * A(1) and idx 6 becomes A(7).
 */
package app.restriction2;

import H8.Unit;

import kotlin.jvm.functions.Function2;

import app.model.Friend;

import app.ui4.ComposeScreensKt;

public final class WrapperLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and a Friend for kind 1; the cast in invoke must match, or
     * ClassCastException is thrown.
     */
    public final Object label;
    public final int idx;

    public WrapperLambda(final int idx, final String label, final boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.idx = idx;
    }

    @Override
    public final Object invoke(final Object obj, final Object composer) {
        switch (kind) {
            case 0: {
                final String s = (String) label;
                final a0.o_2 obj2 = (a0.o_2) obj;
                ((Integer) composer).getClass();
                RestrictionScreenKt.SettingsSection(a0.b_2.A((idx | 1)), obj2, s, enabled);
                return Unit.INSTANCE;
            }
            default: {
                final Friend modifier = (Friend) label;
                final a0.o_2 obj3 = (a0.o_2) obj;
                ((Integer) composer).getClass();
                final int markers = a0.b_2.A((idx | 1));
                ComposeScreensKt.FriendDetailRow(modifier, enabled, obj3, markers);
                return Unit.INSTANCE;
            }
        }
    }

    public WrapperLambda(final Friend friend, final boolean enabled, final int off) {
        this.kind = 1;
        this.label = friend;
        this.enabled = enabled;
        this.idx = off;
    }
}
