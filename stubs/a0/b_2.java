// Stand-in for androidx.compose.runtime's top-level functions (R8 name a0.b_2): Updater.set, updateChangedFlags,
// mutableStateOf, snapshotFlow (y), rememberUpdatedState, derivedStateOf, LaunchedEffect, DisposableEffect and CompositionLocalProvider.
package a0;

import android.os.Handler;
import android.os.Looper;
import composestandin.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public abstract class b_2 {

    /** Updater.set: applies an updater to the node being built. */
    public static void x(Function2 setter, o_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        int lowBits = flags & 0x9249249;
        int highBits = flags & 0x12492492;
        return (flags & 0xc0000000) | (lowBits | (highBits >> 1)) | (lowBits << 1 & highBits);
    }

    /** snapshotFlow: the block read again after every state write (SnapshotStates.kt), as the R8 Flow k9.e_2. */
    public static k9.e_2 y(Function0 block) {
        return k9.e_2.of(androidx.compose.runtime.SnapshotStatesKt.snapshotFlow(block));
    }

    /** mutableStateOf */
    public static anim.MutableState t(Object value) {
        return new anim.MutableState(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static X_2 w(Object value, o_2 composer) {
        Object current = composer.H();
        if (current == k_2.a) {
            current = t(value);
            composer.e0(current);
        }
        X_2 state = (X_2) current;
        state.setQuietly(value);
        return state;
    }

    /** derivedStateOf: reads the calculation each time the value is asked for. */
    public static C_2 p(Function0 calculation) {
        return calculation::invoke;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, o_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(o_2 composer, Function2 block, Object... keys) {
        composer.T(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object current = composer.H();
        if (changed || current == k_2.a) {
            composer.e0(new LaunchedEffect(block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.T(-1371986847);
        boolean changed = composer.g(key);
        Object current = composer.H();
        if (changed || current == k_2.a) {
            composer.e0(new D_2(effect));
        }
        composer.p(false);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(N0_2 value, Function2 content, o_2 composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, A(changed >> 3 & 14));
        composer.endProviders();
    }

    /** Runs a launched effect's suspend block on the main looper while it stays in the composition. */
    static final class LaunchedEffect implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Handler main = new Handler(Looper.getMainLooper());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope): runs on the main looper and is cancelled when
     *  it leaves the composition. */
    public static h9.v_2 n(o_2 composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements h9.v_2, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
