package app.ui2;

import app.norvevia.NorveViaScreens;

/**
 * Restart blocks of sheets, by kind: 1 NorveViaScreens.ageSelectionSheet with its dismissal, sheet value, changed
 * flags (bit 0 set) and default mask. Body not in the first commit: plainest form.
 */
public final class ComposeSheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Callback onDismiss;
    public final V.Y1_2 sheetValue;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposeSheetLambda(functions.Callback onDismiss, V.Y1_2 sheetValue, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.sheetValue = sheetValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ComposeSheetLambda kind " + kind);
        }
        NorveViaScreens.ageSelectionSheet(onDismiss, sheetValue, (app.runtime.Composer) composer, a0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
