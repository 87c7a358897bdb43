package l8;

import app.gamedetail.GameDetailScreens;
import app.model.DevicePlayer;
import java.util.List;

/**
 * Divided-column content (ComposeScreensKt.ColumnWithDividers' app.ui4.N0 scope) of the game detail's player
 * icons (GameDetailScreens builds it with kind 1 for two players and 2 for more): one icon entry per player, in
 * list order, each GameDetailScreens.renderIcon. Body not in the first commit: plainest form.
 */
public final class h_2 implements V8.c_2 {
    public final int kind;
    public final List items;

    public h_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("l8.h_2 kind " + kind);
        }
        app.ui4.N0 scope = (app.ui4.N0) receiver;
        for (Object item : items) {
            DevicePlayer player = (DevicePlayer) item;
            V8.e_2 icon = (composer, changed) -> {
                GameDetailScreens.renderIcon(player, m0.o_2.m, (a0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            scope.a.add(icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
