/*
 * Adapts a two-argument Kotlin function call into one call to UnlockCodeScreens.InfoCard. The
 * constructor captures the title, subtitle, three flags, click callback and change flags, and
 * invoke casts the first argument to a0.o_2, forwards everything and returns Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.o_2;

public final class ContentLambdaWrapper implements Function2 {
    public final String title;
    public final boolean primary;
    public final boolean secondary;
    public final Function0 onClick;
    public final int updateChangedFlags;
    public final String subtitle;
    public final boolean enabled;

    public ContentLambdaWrapper(String title, String subtitle, boolean enabled, boolean primary, boolean secondary, Function0 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
        this.updateChangedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composerImpl = (o_2) composer;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before a0.b_2.A gets the flags, so changedFlags 6 reaches A
        // as 7.
        int iUpdateChangedFlags = a0.b_2.A(this.updateChangedFlags | 1);
        // onClick must be a V8.a_2, or the cast throws ClassCastException.
        UnlockCodeScreens.InfoCard(this.title, this.subtitle, this.enabled, primary, secondary, (V8.a_2) onClick, composerImpl, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
