/*
 * Two-argument composable adapter. It passes one stored navigation controller and two Function0
 * callbacks, together with the composer it receives, to one of two screen functions. The second
 * argument is unboxed but does not affect the call.
 */
package app.wellevex;

import a0.o_2;

import app.datausage.startup.DataUsageStartupKt;
import app.wellevex.screen.WelleVexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.navigation.args.A_2;

/**
 * Adapter selected by type. 0 renders WelleVexScreen, and any other value renders
 * DataUsageStartupNavHost.
 */
public final class WelleVexContentWrapper implements Function2 {
    public final int type;
    public final Function0 content;
    public final A_2 navController;
    public final Function0 footer;

    /**
     * The order is navController, content, footer, then an int and type. Only type selects the
     * branch.
     */
    public WelleVexContentWrapper(A_2 navController, Function0 content, Function0 footer, int i, int type) {
        this.type = type;
        this.navController = navController;
        this.content = content;
        this.footer = footer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.type) {
            case 0:
                // Both branches compute their flags argument with the same a0.b_2.A(1) call right
                // before forwarding.
                int flags = a0.b_2.A(1);
                WelleVexScreenKt.WelleVexScreen(this.navController, this.content, this.footer, composer, flags);
                break;
            default:
                int flags2 = a0.b_2.A(1);
                DataUsageStartupKt.DataUsageStartupNavHost(this.navController, this.content, this.footer, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
