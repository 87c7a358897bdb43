package app.ui.help;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Fixed content lambdas (composer, changed) of the camera settings screens, merged: CameraSettingsScreensKt's static
 * block builds 0 into a lambda no line shows; it shows the range screen's title (camera_range_title). Body
 * not in the first commit: plainest form.
 */
public final class StaticContent implements V8.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V.B2_2.b(StringResources.stringResource(R.string.camera_range_title, composer), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("StaticContent kind " + this.kind);
        }
    }
}
