package app.binding;

import app.database.StringResources;
import app.model.DurationOption;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function3;

/**
 * Content under the extra-time animation (ExtraPlayingTimeUiKt.extraTimeBinding, kind 4), (ColumnScope, composer,
 * changed): the extra time being given, "15 min" or the no-limit text, as the duration tiles label it. Body not in
 * the first commit: plainest form.
 */
public final class BindingContent implements Function3 {
    public final DurationOption selected;
    public final Boolean enabled;
    public final Object timerStatus;
    public final Object dayOfWeek;
    public final int kind;

    public BindingContent(DurationOption selected, Boolean enabled, Object timerStatus, Object dayOfWeek, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.timerStatus = timerStatus;
        this.dayOfWeek = dayOfWeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 4) {
            throw new IllegalStateException("BindingContent kind " + kind);
        }
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            String label = selected.minutes == null ? StringResources.stringResource(R.string.text_infinite, composer)
                    : selected.minutes + " " + StringResources.stringResource(R.string.text_min, composer);
            ApprovalActionButtons.HighlightedText(label, m0.o_2.m, composer, 0);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
