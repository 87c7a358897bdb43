package O6;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * The navigation-icon slot of ComposeScreensKt.AnnouncementCard's top bar (openDeviceSwitcher, showUpdateButton),
 * (composer, changed): the console switcher button (ic_device_drawer, described as device_switcher_button) running
 * openDeviceSwitcher, with the update label (notice_update_button) beside the icon while showUpdateButton is set.
 * Body not in the first commit: plainest form.
 */
public final class c_2 implements V8.e_2 {
    public final V8.a_2 openDeviceSwitcher;
    public final boolean showUpdateButton;

    public c_2(V8.a_2 openDeviceSwitcher, boolean showUpdateButton) {
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.showUpdateButton = showUpdateButton;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            iconButton(this.openDeviceSwitcher, R.drawable.ic_device_drawer, R.string.device_switcher_button,
                    this.showUpdateButton, R.string.notice_update_button, composer);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }

    /** A top-bar icon button running onClick: the icon (described), then the label while labelled is set. */
    public static void iconButton(V8.a_2 onClick, int iconRes, int descriptionRes, boolean labelled, int labelRes, a0.o_2 composer) {
        V8.e_2 icon = (c, ch) -> {
            a0.o_2 inner = (a0.o_2) c;
            V.z0_2.a(Y8.a_2.N(iconRes, inner, 0), StringResources.stringResource(descriptionRes, inner), null, 0L, inner, 0, 12);
            if (labelled) {
                V.B2_2.b(StringResources.stringResource(labelRes, inner), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            return H8.B_2.a;
        };
        V.J1_2.e(onClick, null, true, null, icon, composer, 0, 12);
    }
}
