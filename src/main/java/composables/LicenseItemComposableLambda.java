package composables;

import license.ui.LicenseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: run again (composer, changed), it composes the same function with
 * the arguments of the pass that stored it (re-runs LicenseComposables.LicenseItem).
 */
public final class LicenseItemComposableLambda implements Function2 {
    public final app.model.License license;
    public final boolean expanded;
    public final java.util.Map licenseFiles;
    public final kotlin.jvm.functions.Function0 onExpandChanged;
    public final int changed;

    public LicenseItemComposableLambda(app.model.License license, boolean expanded, java.util.Map licenseFiles, kotlin.jvm.functions.Function0 onExpandChanged, int changed) {
        this.license = license;
        this.expanded = expanded;
        this.licenseFiles = licenseFiles;
        this.onExpandChanged = onExpandChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LicenseComposables.LicenseItem(this.license, this.expanded, this.licenseFiles, this.onExpandChanged, (a0.o_2) composer, a0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
