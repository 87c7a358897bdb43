package L7;

/**
 * R8-merged restart blocks with a dismiss callback, a sheet value and a defaults mask (own; (onDismiss, sheetValue,
 * changed, defaults, kind)): kind 1 composes NorveViaScreens.ageSelectionSheet again, kind 4
 * AllowListScreensKt.HelpSheet, with the caller's flags forced.
 */
public final class b_2 implements V8.e_2 {
    public final V8.a_2 onDismiss;
    public final V.Y1_2 sheetValue;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(V8.a_2 onDismiss, V.Y1_2 sheetValue, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.sheetValue = sheetValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (kind == 1) {
            app.norvevia.NorveViaScreens.ageSelectionSheet(functions.Callback.of(onDismiss), sheetValue, (app.runtime.Composer) composer,
                    a0.b_2.A(changed | 1), defaults);
            return H8.B_2.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        app.allowlist.AllowListScreensKt.HelpSheet(onDismiss, sheetValue, (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return H8.B_2.a;
    }
}
