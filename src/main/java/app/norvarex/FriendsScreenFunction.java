/*
 * A restart callback that runs one of two list composables again with the same players, click
 * handler and modifier. Kind 0 calls NorvaRexScreens.FriendsList and any other kind calls
 * DeviceReorderScreenKt.DeviceReorderList. Each call passes a0.b_2.A(1) as its flags.
 */
package app.norvarex;

import app.deviceorder.DeviceReorderScreenKt;

import H8.B_2;

import a0.o_2;

import java.util.List;

import m0.r_2;

public final class FriendsScreenFunction implements V8.e_2 {
    public final int kind;
    public final List players;
    public final V8.e_2 onClick;
    public final r_2 modifier;

    public FriendsScreenFunction(List list, V8.e_2 function2, r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.players = list;
        this.onClick = function2;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is the composer. obj2 must be a non-null Integer, because getClass on null throws.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iA = a0.b_2.A(1);
                NorvaRexScreens.FriendsList(this.players, this.onClick, this.modifier, composer, iA);
                return B_2.a;
            default:
                int iA2 = a0.b_2.A(1);
                // Only this branch needs the composer as app.sync.state.UiComposer, and the cast
                // fails if it is not one.
                DeviceReorderScreenKt.DeviceReorderList(this.players, this.onClick, this.modifier, (app.sync.state.UiComposer) composer, iA2);
                return B_2.a;
        }
    }
}
