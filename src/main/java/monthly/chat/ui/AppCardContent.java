/*
 * Supplies the body of one chat member's card: when f runs with a scope, a composer and flags, it
 * emits a layout node holding the member's FriendListItem and, for a collapsed card only, a J1_2.d
 * element under it. The member, the expanded flag and a variant number are fixed when the object
 * is built. ChatScreens.ChatBottomBar builds it with variant 0 and hands it to
 * ApprovalActionButtons.AppCard as the card content. Both switch branches run the same steps and
 * differ only in the integer keys passed to T, so the variant does not change what is drawn.
 */
package monthly.chat.ui;

import D.A_2;
import D.B_2;
import D.l_2;

import L0.h_2;
import L0.i_2;
import L0.k_2;

import app.model.ChatMember;

import V.J1_2;

import app.ui4.ComposeScreensKt;

import W8.j;

import a0.i0_2;
import a0.o_2;

import m0.r_2;

public final class AppCardContent implements V8.f_2 {
    /**
     * Chooses the switch branch in f; any value other than 0 takes the default branch.
     */
    public final int variant;

    public AppCardContent(ChatMember chatMember, boolean expanded, int variant) {
        this.variant = variant;
        this.card = chatMember;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        int variant = this.variant;
        B_2 bottomSheetScope = (B_2) scope;
        o_2 composer2 = (o_2) composer;
        switch (variant) {
            case 0:
                int intValue = ((Integer) flags).intValue();
                j.e(bottomSheetScope, "$this$AppCard");
                // The flags value decides the second argument: with flags 16, 16 & 17 is 16, so it
                // is false, while flags 0 or 17 give true; the low bit goes in separately as the
                // first argument.
                if (composer2.K(intValue & 1, (intValue & 17) != 16)) {
                    A_2 policy = D.z_2.a(l_2.c, m0.c_2.y, composer2, 0);
                    int compositeHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    r_2 materializedModifier = m0.a_2.c(composer2, m0.o_2.m);
                    k_2.a.getClass();
                    i_2 factory = L0.j.b;
                    composer2.X();
                    // Only when O is set is l called with the factory; otherwise h0 is called, and
                    // the x calls below attach the policy, the local map and the modifier on
                    // either path.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.h0();
                    }
                    a0.b_2.x(L0.j.f, composer2, policy);
                    a0.b_2.x(L0.j.e, composer2, localMap);
                    h_2 updater = L0.j.g;
                    // The key hash is written when O is set or when the value from H differs from
                    // the current hash P, so an unchanged hash is not written again.
                    if (composer2.O || !j.a(composer2.H(), Integer.valueOf(compositeHash))) {
                        util.HashUtil.setCompositeKeyHash(compositeHash, composer2, compositeHash, updater);
                    }
                    a0.b_2.x(L0.j.d, composer2, materializedModifier);
                    ChatMember chatMember = this.card;
                    // Drawn for every member whatever the expanded flag is; only the element after
                    // it depends on that flag.
                    ComposeScreensKt.FriendListItem(chatMember.friendEntry, null, chatMember.isFirstTime, composer2, 0, 2);
                    // A collapsed card adds J1_2.d under the list item, while an expanded card
                    // calls T and p(false) with nothing between them, so both paths make the same
                    // pair of calls.
                    if (!this.expanded) {
                        composer2.T(272006364);
                        J1_2.d(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.p(false);
                    } else {
                        composer2.T(265225455);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                break;
            // Same steps as case 0 except for the two T keys below.
            default:
                int intValue2 = ((Integer) flags).intValue();
                j.e(bottomSheetScope, "$this$AppCard");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    A_2 policy2 = D.z_2.a(l_2.c, m0.c_2.y, composer2, 0);
                    int compositeHash2 = composer2.P;
                    i0_2 localMap2 = composer2.m();
                    r_2 materializedModifier2 = m0.a_2.c(composer2, m0.o_2.m);
                    k_2.a.getClass();
                    i_2 factory2 = L0.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    a0.b_2.x(L0.j.f, composer2, policy2);
                    a0.b_2.x(L0.j.e, composer2, localMap2);
                    h_2 updater2 = L0.j.g;
                    if (composer2.O || !j.a(composer2.H(), Integer.valueOf(compositeHash2))) {
                        util.HashUtil.setCompositeKeyHash(compositeHash2, composer2, compositeHash2, updater2);
                    }
                    a0.b_2.x(L0.j.d, composer2, materializedModifier2);
                    ChatMember chatMember2 = this.card;
                    ComposeScreensKt.FriendListItem(chatMember2.friendEntry, null, chatMember2.isFirstTime, composer2, 0, 2);
                    if (!this.expanded) {
                        composer2.T(1044717198);
                        J1_2.d(null, 0.0f, 0L, composer2, 0, 7);
                        composer2.p(false);
                    } else {
                        composer2.T(1037792449);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                break;
        }
        return H8.B_2.a;
    }

    /**
     * Read on each call to f; its friendEntry and isFirstTime feed the list item.
     */
    public final ChatMember card;
    /**
     * When false, f adds the J1_2.d element under the list item.
     */
    public final boolean expanded;
}
