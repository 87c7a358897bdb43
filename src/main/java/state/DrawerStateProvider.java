package state;

/**
 * Derived-state calculations of the device drawer (DeviceDrawerKt.DeviceDrawerContent), by kind: 2 whether the
 * drawer's sheet content is hidden: the drawer is closed and no sheet scrim is asked for (the drawer then draws
 * its content with alpha 0). Body not in the first commit: plainest form.
 */
public final class DrawerStateProvider implements V8.a_2 {
    public final int kind;
    public final V.f0_2 drawerState;
    public final boolean showSheetScrim;

    public DrawerStateProvider(int kind, V.f0_2 drawerState, boolean showSheetScrim) {
        this.kind = kind;
        this.drawerState = drawerState;
        this.showSheetScrim = showSheetScrim;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("DrawerStateProvider kind " + kind);
        }
        return !drawerState.c() && !showSheetScrim;
    }
}
