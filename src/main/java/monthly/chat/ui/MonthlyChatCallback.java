/*
 * Stores the arguments of one ChatBottomBar call and, when i runs, passes them back to
 * ChatBottomBar with a changed value from a0.b_2.A(1). The incoming flags are only cast to Integer
 * and otherwise ignored.
 */
package monthly.chat.ui;

import H8.B_2;

import app.model.ChatMember;

import a0.o_2;

import m0.r_2;


/**
 * Restart lambda with stored arguments. Variant 0 re-invokes ChatScreens.ChatBottomBar, and any
 * other variant re-invokes it too (the ranking list calls the same card).
 */
public final class MonthlyChatCallback implements V8.e_2 {
    /**
     * Both switch branches make the same call, so the variant does not change the result.
     */
    public final int variant;
    public final ChatMember state;
    public final boolean expanded;
    public final V8.a_2 callback;
    public final r_2 modifier;

    /**
     * The changed argument is accepted but not stored; i builds its own value instead.
     */
    public MonthlyChatCallback(ChatMember state, boolean expanded, V8.a_2 callback, r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.expanded = expanded;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int changed1;
        int changed;
        switch (this.variant) {
            case 0:
                o_2 composer2 = (o_2) composer;
                ((Integer) flags).getClass();
                changed1 = a0.b_2.A(1);
                ChatScreens.ChatBottomBar(this.state, this.expanded, this.callback, this.modifier, composer2, changed1);
                break;
            default:
                o_2 composer3 = (o_2) composer;
                ((Integer) flags).getClass();
                changed = a0.b_2.A(1);
                ChatScreens.ChatBottomBar(this.state, this.expanded, this.callback, this.modifier, composer3, changed);
                break;
        }
        return B_2.a;
    }
}
