package A7;

/**
 * Restart blocks of the kit (own, merged; R8 name the kit uses), told apart by argument count: with defaults it
 * composes ComposeScreensKt.FriendListItem again, without them ComposeScreensKt.MapPanel, each with the captured
 * arguments and the caller's change flags marked as forced.
 */
public final class q_2 implements V8.e_2 {
    private final Object first;
    private final m0.r_2 modifier;
    private final boolean flag;
    private final int changed;
    private final int defaults;
    private final boolean withDefaults;

    public q_2(app.model.FriendshipIdentified friendEntry, m0.r_2 modifier, boolean showBadge, int changed, int defaults) {
        this.first = friendEntry;
        this.modifier = modifier;
        this.flag = showBadge;
        this.changed = changed;
        this.defaults = defaults;
        this.withDefaults = true;
    }

    public q_2(java.util.Map map, m0.r_2 modifier, boolean bordered, int changed) {
        this.first = map;
        this.modifier = modifier;
        this.flag = bordered;
        this.changed = changed;
        this.defaults = 0;
        this.withDefaults = false;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (withDefaults) {
            app.ui4.ComposeScreensKt.FriendListItem((app.model.FriendshipIdentified) first, modifier, flag, (a0.o_2) composer,
                    a0.b_2.A(changed | 1), defaults);
        } else {
            app.ui4.ComposeScreensKt.MapPanel((java.util.Map) first, modifier, flag, (a0.o_2) composer, a0.b_2.A(changed | 1));
        }
        return H8.B_2.a;
    }
}
