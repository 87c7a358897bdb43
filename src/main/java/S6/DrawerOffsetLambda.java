package S6;

/**
 * The main screen drawer's progress (own; PairingScreenContent derived state, kind 29): 1 while the drawer is open,
 * else 1 plus the recorded offset (0 with no offset recorded). Body not in the first commit: plainest form.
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
            return 1f;
        }
        float offset = drawerOffset.g();
        return Float.isNaN(offset) ? 0f : Math.max(0f, 1f + offset);
    }
}
