/*
 * Forwards the stored navigation controller, three badge flags, title and click callback, together
 * with the composer, to MainScreenKt.ScreenContent, then returns H8.B_2.a.
 */
package app.devices;

public final class SettingsPanel implements V8.e_2 {
    public final NavigationController settings;
    public final boolean firstBadge;
    public final boolean secondBadge;
    public final boolean thirdBadge;
    public final String title;
    public final V8.c_2 onClick;

    public SettingsPanel(NavigationController settings, boolean firstBadge, boolean secondBadge, boolean thirdBadge, String title, V8.c_2 onClick, int changed) {
        this.settings = settings;
        this.firstBadge = firstBadge;
        this.secondBadge = secondBadge;
        this.thirdBadge = thirdBadge;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // V8.e_2
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to ScreenContent always come from a0.b_2.A(1), whatever was passed in.
        int updatedFlags = a0.b_2.A(1);
        MainScreenKt.ScreenContent(this.settings, this.firstBadge, this.secondBadge, this.thirdBadge, this.title, this.onClick, composer, updatedFlags);
        return H8.B_2.a;
    }
}
