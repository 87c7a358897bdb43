/*
 * Composable content taking a composer and an int, holding the arguments for one of three screens:
 * IdentityVerificationUi.ChatSetupContent, ApprovalActionButtons.SmallTextButton or
 * AllowListScreensKt.ApplicationRow. The constructors store their arguments in shared fields, and
 * invoke casts extra and callback back to the types its kind needs, so the values must match the
 * constructor used. The int argument is unboxed and otherwise ignored.
 */
package app.chat.phoneauth;

import app.ui4.ApprovalActionButtons;
import W0.M_2;
import java.util.Map;
import m0.r_2;
import kotlin.Function;
import H8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a0.o_2;
import app.allowlist.AllowListScreensKt;

public final class SideEffectContent implements Function2 {
    // Selects the composable that is rendered; each constructor fixes its own value
    public final int kind;
    public final String text;
    /**
     * Declared as Function, but invoke casts it to V8.a_2 for kinds 0 and 1 and to V8.c_2 for kind
     * 2.
     */
    public final Function callback;
    public final r_2 modifier;
    public final boolean flag;
    // Map, style or second string, depending on the kind
    public final Object extra;

    /**
     * Kind 1 renders SmallTextButton. extra must be an M_2 style and callback a V8.a_2.
     */
    public SideEffectContent(String str, Function0 function0, r_2 modifier, boolean flag, M_2 style, int tag) {
        this.kind = 1;
        this.text = str;
        this.callback = function0;
        this.modifier = modifier;
        this.flag = flag;
        this.extra = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = a0.b_2.A(1);
                // extra must be the Map from the kind 0 constructor, and callback is cast to
                // V8.a_2, so the Function0 given there must also be one.
                IdentityVerificationUi.ChatSetupContent((Map) this.extra, this.text, this.flag, (V8.a_2) this.callback, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a0.b_2.A(385);
                ApprovalActionButtons.SmallTextButton(this.text, (V8.a_2) this.callback, this.modifier, this.flag, (M_2) this.extra, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
            // Reached only by kind 2, since the constructors set no value other than 0, 1 and 2.
            default: {
                o_2 composer3 = (o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = a0.b_2.A(1);
                AllowListScreensKt.ApplicationRow(this.flag, this.text, (String) this.extra, (V8.c_2) this.callback, this.modifier, composer3, changedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 renders ChatSetupContent. extra holds the map, and the tag argument is not stored.
     */
    public SideEffectContent(Map map, String str, boolean flag, Function0 function0, r_2 modifier, int tag) {
        this.kind = 0;
        this.extra = map;
        this.text = str;
        this.flag = flag;
        this.callback = function0;
        this.modifier = modifier;
    }

    /**
     * Kind 2 renders ApplicationRow. extra holds a second string and callback is a V8.c_2.
     */
    public SideEffectContent(boolean flag, String str, String str2, Function1 function1, r_2 modifier, int tag) {
        this.kind = 2;
        this.flag = flag;
        this.text = str;
        this.extra = str2;
        this.callback = function1;
        this.modifier = modifier;
    }
}
