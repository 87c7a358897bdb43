/*
 * Captures timer settings values and three actions, and on each call passes them with the composer
 * to PlayTimerComposablesKt.timerSettingsContent, returning Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.LabelItem;
import app.model.EndingTime;
import app.model.BedTimeStart;

public final class RulesScreenLambda implements Function2 {
    public final Function0 onAction;
    public final Function0 onEdit;
    public final EndingTime level;
    public final Function0 onRemove;
    public final boolean enabled;
    public final LabelItem config;
    public final BedTimeStart policy;
    public final int changed;

    /**
     * The three Function0 values must be V8.a_2 when non-null, since invoke casts them.
     */
    public RulesScreenLambda(boolean z, LabelItem labelItem, EndingTime endingTime, BedTimeStart bedTimeStart, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.enabled = z;
        this.config = labelItem;
        this.level = endingTime;
        this.policy = bedTimeStart;
        this.onAction = function0;
        this.onEdit = function02;
        this.onRemove = function03;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before a0.b_2.A: a stored 6 becomes 7, while a value with bit 0
        // already set passes through unchanged.
        PlayTimerComposablesKt.timerSettingsContent(this.enabled, this.config, this.level, this.policy, (V8.a_2) this.onAction, (V8.a_2) this.onEdit, (V8.a_2) this.onRemove, composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
