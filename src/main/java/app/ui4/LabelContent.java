/*
 * Holds the arguments of one ComposeScreensKt.RemoteImage call and repeats that call whenever it
 * is invoked with a composer.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier2;

public final class LabelContent implements Function2 {
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int maxLines;
    public final int minLines;

    public LabelContent(String label, Modifier2 modifier, boolean enabled, boolean checked, int maxLines, int minLines) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The flags passed on come from the stored maxLines
        // with bit 1 forced on, and minLines fills the final argument; for example maxLines 6
        // becomes 7 before updateChangedFlags.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.maxLines | 1);
        ComposeScreensKt.RemoteImage(this.label, (m0.r_2) this.modifier, this.enabled, this.checked, composer, updateChangedFlags, this.minLines);
        return Unit.INSTANCE;
    }
}
