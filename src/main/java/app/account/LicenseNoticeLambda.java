package app.account;

/**
 * The card content of one licence file in LicenseComposables.LicenseItem (licenseFiles, fileName, onExpandChanged,
 * expanded): the file's name and its text from licenseFiles; a click on the text expands or collapses the card
 * (onExpandChanged; the caller limits a collapsed card's height). Body not in the first commit: plainest form.
 */
public final class LicenseNoticeLambda implements V8.f_2 {
    public final java.util.Map licenseFiles;
    public final String fileName;
    public final kotlin.jvm.functions.Function0 onExpandChanged;
    public final boolean expanded;

    public LicenseNoticeLambda(java.util.Map licenseFiles, String fileName, kotlin.jvm.functions.Function0 onExpandChanged, boolean expanded) {
        this.licenseFiles = licenseFiles;
        this.fileName = fileName;
        this.onExpandChanged = onExpandChanged;
        this.expanded = expanded;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            Object text = this.licenseFiles.get(this.fileName);
            V.B2_2.b(this.fileName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            V.B2_2.b(text == null ? "" : String.valueOf(text),
                    androidx.compose.foundation.a_2.e(m0.o_2.m, false, null, null, this.onExpandChanged, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
