package app.pairing;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's lifecycle start/stop effect (R8 merged it into D0.c_2 as f; IntroComposables polls the pairing status
 * with it): the latest start and stop actions are kept, and while the owner is in composition its lifecycle is
 * observed through DisposableEffectHandler kind 0 (ON_START runs the start action, ON_STOP the stop action; leaving
 * the composition removes the observer). Body not in the first commit: plainest form.
 */
public final class LifecycleStartStopEffect {
    private LifecycleStartStopEffect() {
    }

    public static void f(LifecycleOwner owner, Function0 onStart, Function0 onStop, a0.o_2 composer, int changed) {
        a0.X_2 startAction = a0.b_2.w(onStart, composer);
        a0.X_2 stopAction = a0.b_2.w(onStop, composer);
        boolean ownerChanged = composer.i(owner);
        Object effect = composer.H();
        if (ownerChanged || effect == a0.k_2.a) {
            effect = new DisposableEffectHandler(owner, startAction, stopAction, 0);
            composer.e0(effect);
        }
        a0.b_2.c(owner, (Function1) effect, composer);
    }
}
