package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;

/**
 * The device drawer's fixed list item (own; DeviceListContent puts it above the consoles): headerItem, the drawer
 * list's title. Body not in the first commit: plainest form (a title slot: the new string drawer_consoles_title).
 */
public final class DeviceDrawerSingletons {
    private DeviceDrawerSingletons() {
    }

    public static final i0.e_2 headerItem = new i0.e_2(1953601112, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ApprovalActionButtons.HighlightedText(StringResources.stringResource(R.string.drawer_consoles_title, composer), m0.o_2.m, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
