/*
 * Stores changed flags, a kind and one callback. On invocation it re-calls the composable that
 * kind picks, with that callback and the stored flags with bit 0 set (6 becomes 7).
 */
package app.ui.screens;

/**
 * Restart block of app.account.AccountComposables.SingleActionSection (kind 1) and of
 * app.dispatch.IntroContent.showActionButton (kind 2).
 */
public final class ActionCallContent implements V8.e_2 {
    public final int changed;
    public final int kind;
    public final V8.a_2 callback;

    public ActionCallContent(int changed, int kind, V8.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 2) {
            app.dispatch.IntroContent.showActionButton((functions.Callback) this.callback, (runtime.Composer) composer, a0.b_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 is reached only after kind 2 is ruled out; any other kind throws here.
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        app.account.AccountComposables.SingleActionSection(this.callback, composer, a0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
