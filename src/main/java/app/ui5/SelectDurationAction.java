/*
 * A click handler that calls onSelect with the stored DurationOption and returns Unit. Both values
 * of $r8$classId lead to that same call; DurationOptionsContent builds variant 0 for its value
 * tile and variant 1 for its icon tile.
 */
package app.ui5;

import app.model.DurationOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectDurationAction implements Function0 {
    public final int $r8$classId;
    public final Function1 onSelect;
    public final DurationOption option;

    public SelectDurationAction(Function1 function1, DurationOption durationOption, int i) {
        this.$r8$classId = i;
        this.onSelect = function1;
        this.option = durationOption;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.onSelect.invoke(this.option);
                break;
            default:
                this.onSelect.invoke(this.option);
                break;
        }
        return Unit.INSTANCE;
    }
}
