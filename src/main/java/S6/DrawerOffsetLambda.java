package S6;

/**
 * Whether the main screen drawer's scrim shows (own; PairingScreenContent derived state, kind 29, which ChatScreenContent 3
 * reads as a Boolean): while the drawer is open, or partly open (1 plus the recorded offset above 0). Body not in the
 * first commit: plainest form.
 */
public final class DrawerOffsetLambda implements V8.a_2 {
    private final V.f0_2 drawerState;
    private final int kind;
    private final a0.b0_2 drawerOffset;

    public DrawerOffsetLambda(V.f0_2 drawerState, int kind, a0.b0_2 drawerOffset) {
        this.drawerState = drawerState;
        this.kind = kind;
        this.drawerOffset = drawerOffset;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalStateException("DrawerOffsetLambda kind " + kind);
        }
        if (drawerState.c()) {
            return Boolean.TRUE;
        }
        float offset = drawerOffset.g();
        return !Float.isNaN(offset) && 1f + offset > 0f;
    }
}
