// Stand-in for Compose runtime names under runtime.StateHolder: as a type it is a State (a0.L0_2, getValue); its
// statics are Updater.set (runtime.ComposeHelpers.update), LaunchedEffect(key, block) (a0.b_2.f), mutableStateOf and
// rememberCoroutineScope's scope (createCoroutineScope = a0.b_2.n).
package runtime;

import kotlin.jvm.functions.Function2;

public interface StateHolder extends a0.L0_2 {
    static void set(Function2 setter, a0.o_2 composer, Object value) {
        ComposeHelpers.update(setter, composer, value);
    }

    static void launchedEffect(Function2 block, a0.o_2 composer, Object key) {
        a0.b_2.f(block, composer, key);
    }

    static anim.MutableState mutableStateOf(Object value) {
        return ComposeHelpers.mutableStateOf(value);
    }

    static h9.v_2 createCoroutineScope(a0.o_2 composer) {
        return a0.b_2.n(composer);
    }
}
