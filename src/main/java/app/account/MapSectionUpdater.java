/*
 * Replays one of two AccountComposables calls with the title, map and callback it was built with,
 * choosing MapSection or MapCard by kind; both get the stored change flags with bit 0 set.
 */
package app.account;

/**
 * Restart blocks of two map composables, chosen by kind: 0 repeats AccountComposables.MapSection, 1 repeats MapCard.
 */
public final class MapSectionUpdater implements V8.e_2 {
    public final String title;
    public final java.util.Map map;
    public final V8.a_2 callback;
    public final int changed;
    public final int kind;

    public MapSectionUpdater(String title, java.util.Map map, V8.a_2 callback, int changed, int kind) {
        this.title = title;
        this.map = map;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags are computed once before the switch, so both kinds receive the same value; for
        // example, a changed of 4 is passed to a0.b_2.A as 5.
        int flags = a0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                AccountComposables.MapSection(this.title, this.map, this.callback, composer, flags);
                break;
            case 1:
                AccountComposables.MapCard(this.title, this.map, this.callback, composer, flags);
                break;
            default:
                // Any kind other than 0 or 1 throws, and nothing is composed.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
