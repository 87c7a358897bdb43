/*
 * One restartable composable lambda class serving four call sites. Each constructor sets mode (0
 * to 3) and stores its arguments in the shared Object slots. When invoked with a composer and an
 * Integer, the instance casts the slots back according to mode and calls the matching composable:
 * DialogButtons, W2.q_2.d, ugcRestrictionScaffold or pagerNavigationButtons. What a slot holds
 * depends on mode, so each branch must read the slots with the same mapping its constructor wrote.
 */
package app.ui4;

import app.friends.ui.PlayerDialogs;
import app.model.Restriction;
import app.ugc.UgcRestrictionComposablesKt;

import java.util.List;

public final class ComposeLambdaAdapter implements V8.e_2 {
    /**
     * Selects the branch taken when the lambda runs. The default branch handles mode 3 and any
     * other value.
     */
    public final int mode;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    /**
     * The caller's change bitmask, replayed when the lambda re-invokes its composable.
     */
    public final int changed;

    /**
     * Mode 0: text goes to first, onClick to third, secondText to second, onSecondClick to fourth
     * and textStyle to owner. The defaults argument is not stored.
     */
    public ComposeLambdaAdapter(String text, V8.a_2 onClick, m0.r_2 modifier, String secondText, V8.a_2 onSecondClick, W0.M_2 textStyle, int defaults, int changed) {
        this.mode = 0;
        this.first = text;
        this.third = onClick;
        this.modifier = modifier;
        this.second = secondText;
        this.fourth = onSecondClick;
        this.owner = textStyle;
        this.changed = changed;
    }

    /**
     * Mode 1: request goes to first, transform to second, alignment to third, contentScale to
     * fourth and content to owner.
     */
    public ComposeLambdaAdapter(W2.l_2 request, m0.r_2 modifier, V8.c_2 transform, m0.e_2 alignment, J0.j contentScale, i0.e_2 content, int defaults, int changed) {
        this.mode = 1;
        this.first = request;
        this.modifier = modifier;
        this.second = transform;
        this.third = alignment;
        this.fourth = contentScale;
        this.owner = content;
        this.changed = changed;
    }

    /**
     * Mode 2: restriction goes to first, items to second, onItemChange to modifier, itemContent to
     * owner, onConfirm to third and onDismiss to fourth.
     */
    public ComposeLambdaAdapter(Restriction restriction, List items, functions.ComposableFunction1 onItemChange, kotlin.jvm.functions.Function2 itemContent, functions.Callback onConfirm, functions.Callback onDismiss, int changed) {
        this.mode = 2;
        this.first = restriction;
        this.second = items;
        this.modifier = onItemChange;
        this.owner = itemContent;
        this.third = onConfirm;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    /**
     * Mode 3: pagerState goes to owner, the two texts to first and second, the callbacks to third
     * and fourth, and modifier to the modifier slot.
     */
    public ComposeLambdaAdapter(H.e_2 pagerState, String firstText, String secondText, V8.a_2 onFirst, V8.a_2 onSecond, m0.r_2 modifier, int changed) {
        this.mode = 3;
        this.owner = pagerState;
        this.first = firstText;
        this.second = secondText;
        this.third = onFirst;
        this.fourth = onSecond;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.first;
                V8.a_2 callback = (V8.a_2) this.third;
                m0.r_2 modifier = (m0.r_2) this.modifier;
                String str2 = (String) this.second;
                V8.a_2 callback2 = (V8.a_2) this.fourth;
                W0.M_2 textStyle = (W0.M_2) this.owner;
                // The stored changed mask is passed as given, next to a fixed value produced by
                // a0.b_2.A.
                ApprovalActionButtons.DialogButtons(str, callback, modifier, str2, callback2, textStyle, composer, a0.b_2.A(385), this.changed);
                break;
            case 1:
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                W2.l_2 request = (W2.l_2) this.first;
                m0.r_2 modifier2 = (m0.r_2) this.modifier;
                V8.c_2 transform = (V8.c_2) this.second;
                m0.e_2 alignment = (m0.e_2) this.third;
                J0.j contentScale = (J0.j) this.fourth;
                i0.e_2 content = (i0.e_2) this.owner;
                W2.q_2.d(request, modifier2, transform, alignment, contentScale, content, composer2, a0.b_2.A(49), a0.b_2.A(this.changed));
                break;
            case 2:
                a0.o_2 composer3 = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of changed before converting it with a0.b_2.A, as the default
                // branch also does.
                UgcRestrictionComposablesKt.ugcRestrictionScaffold((Restriction) this.first, (List) this.second, (functions.ComposableFunction1) this.modifier, (kotlin.jvm.functions.Function2) this.owner, (functions.Callback) this.third, (functions.Callback) this.fourth, (runtime.Composer) composer3, a0.b_2.A(this.changed | 1));
                break;
            default:
                a0.o_2 composer4 = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerDialogs.pagerNavigationButtons((H.e_2) this.owner, (String) this.first, (String) this.second, (V8.a_2) this.third, (V8.a_2) this.fourth, (m0.r_2) this.modifier, composer4, a0.b_2.A(this.changed | 1));
                break;
        }
        return H8.B_2.a;
    }
}
