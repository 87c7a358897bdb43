package O6;

import app.database.StringResources;
import com.jaldavan.znma.R;

/**
 * The navigation-icon slot of ComposeScreensKt.AnnouncementCard's top bar (openDeviceSwitcher, showBadge),
 * (composer, changed): the console switcher button (ic_device_drawer, described as device_switcher_button) running
 * openDeviceSwitcher, with a badge on the icon while showBadge is set. Body not in the first commit: plainest form.
 */
public final class c_2 implements V8.e_2 {
    public final V8.a_2 openDeviceSwitcher;
    public final boolean showBadge;

    public c_2(V8.a_2 openDeviceSwitcher, boolean showBadge) {
        this.openDeviceSwitcher = openDeviceSwitcher;
        this.showBadge = showBadge;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            iconButton(this.openDeviceSwitcher, R.drawable.ic_device_drawer, R.string.device_switcher_button,
                    this.showBadge, composer);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }

    /** A top-bar icon button running onClick: the icon (described) in a BadgedBox, with a Badge while badged is set. */
    public static void iconButton(V8.a_2 onClick, int iconRes, int descriptionRes, boolean badged, a0.o_2 composer) {
        V8.f_2 badge = (scope, c, ch) -> {
            if (badged) {
                V.w_2.a(null, ((V.L_2) ((a0.o_2) c).k(V.N_2.a)).a, 0L, (a0.o_2) c, 0);
            }
            return H8.B_2.a;
        };
        V8.f_2 icon = (scope, c, ch) -> {
            a0.o_2 inner = (a0.o_2) c;
            V.z0_2.a(Y8.a_2.N(iconRes, inner, 0), StringResources.stringResource(descriptionRes, inner), null, 0L, inner, 0, 12);
            return H8.B_2.a;
        };
        V8.e_2 content = (c, ch) -> {
            V.w_2.b(badge, null, icon, (a0.o_2) c, 0);
            return H8.B_2.a;
        };
        V.J1_2.e(onClick, null, true, null, content, composer, 0, 12);
    }
}
