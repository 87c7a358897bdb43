package app.devices;

import app.database.StringResources;
import app.ui4.ApprovalActionButtons;
import com.jaldavan.znma.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The device drawer's fixed button contents (DeviceDrawerKt): itemButtonContent the bottom button's label (it
 * opens pairing: add a console), actionButtonContent the top action's label (it opens the device reorder screen),
 * editIconContent the edit icon of the selected device card. Body not in the first commit: plainest form.
 */
public final class DrawerContents {
    private DrawerContents() {
    }

    public static final Function3<Object, Object, Object, Object> itemButtonContent = (scope, composer, changed) ->
            label(R.string.drawer_add_console, (a0.o_2) composer, (Integer) changed);

    public static final Function3<Object, Object, Object, Object> actionButtonContent = (scope, composer, changed) ->
            label(R.string.drawer_reorder_consoles, (a0.o_2) composer, (Integer) changed);

    public static final Function2<Object, Object, Object> editIconContent = (composerArg, changedArg) -> {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            V.z0_2.a(Y8.a_2.N(R.drawable.btn_device_edit, composer, 0), StringResources.stringResource(R.string.drawer_edit_console, composer), null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    };

    private static Object label(int text, a0.o_2 composer, int changed) {
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            ApprovalActionButtons.BodyText(StringResources.stringResource(text, composer), false, composer, 0, 2);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
