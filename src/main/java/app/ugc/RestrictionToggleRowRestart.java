/*
 * Holds the arguments of one restrictionToggleRow call and, when the runtime invokes it with a
 * composer, calls that function again with them. Nothing here refreshes the values, so an instance
 * must be built with exactly what the row last composed with.
 */
package app.ugc;

/**
 * Restart block of UgcRestrictionComposablesKt.restrictionToggleRow (own): composes the row again with the captured
 * arguments and the caller's change flags marked as forced.
 */
public final class RestrictionToggleRowRestart implements V8.e_2 {
    /**
     * All seven fields are set once in the constructor, so each restart passes the same values
     * even if the caller's state has since moved on.
     */
    private final boolean enabled;
    private final String label;
    private final String leadingContent;
    private final boolean checked;
    private final functions.ComposableFunction1 onCheckedChange;
    private final ui.Modifier modifier;
    private final int changed;

    public RestrictionToggleRowRestart(boolean enabled, String label, String leadingContent, boolean checked,
            functions.ComposableFunction1 onCheckedChange, ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.label = label;
        this.leadingContent = leadingContent;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg the runtime supplies is never read. The stored flags get their lowest bit
        // set before going through updateChangedFlags.
        UgcRestrictionComposablesKt.restrictionToggleRow(enabled, label, leadingContent, checked, onCheckedChange, modifier,
                (runtime.Composer) composer, runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
