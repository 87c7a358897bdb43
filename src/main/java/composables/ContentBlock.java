package composables;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * Fixed content lambdas (composer, changed) of the camera settings screens, merged: CameraSettingsScreensKt's static
 * block builds 28 and 29 into lambdas no line shows; they show the panel's two notes (camera_settings_note,
 * camera_settings_second_note) as the panel does. Body not in the first commit: plainest form.
 */
public final class ContentBlock implements V8.e_2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        int text;
        switch (this.kind) {
            case 28:
                text = R.string.camera_settings_note;
                break;
            case 29:
                text = R.string.camera_settings_second_note;
                break;
            default:
                throw new IllegalStateException("ContentBlock kind " + this.kind);
        }
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V.B2_2.b(StringResources.stringResource(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
