/*
 * Holds the play-timer screen's state, flags, callbacks and modifier, and on each call forwards
 * them all with the composer to PlayTimerComposablesKt.playTimerContent, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import playtimer.ui.PlayTimerItemUiState;

public final class RulesScreenContent implements Function2 {
    public final Function1 onChange;
    public final m0.r_2 modifier;
    public final Function1 onSelect;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onIndexChanged;
    public final PlayTimerItemUiState state;
    public final Function0 onRefresh;

    /**
     * Non-null Function1 values must also be V8.c_2 and Function0 values V8.a_2, because invoke
     * casts them; a mismatch throws ClassCastException at call time, not here.
     */
    public RulesScreenContent(boolean z, PlayTimerItemUiState playTimerItemUiState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function1 function13, Function0 function04, m0.r_2 modifier, int i) {
        this.enabled = z;
        this.state = playTimerItemUiState;
        this.onChange = function1;
        this.onSelect = function12;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.onIndexChanged = function13;
        this.onRefresh = function04;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is a0.b_2.A(1) on every call; obj2 must be a non-null Integer or the
        // line above throws.
        PlayTimerComposablesKt.playTimerContent(this.enabled, this.state, (V8.c_2) this.onChange, (V8.c_2) this.onSelect, (V8.a_2) this.onDismiss, (V8.a_2) this.onConfirm, (V8.a_2) this.onCancel, (V8.c_2) this.onIndexChanged, (V8.a_2) this.onRefresh, this.modifier, composer, a0.b_2.A(1));
        return Unit.INSTANCE;
    }
}
