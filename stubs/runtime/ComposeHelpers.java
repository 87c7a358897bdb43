// Stand-in for Compose runtime helpers under a readable name (Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, CompositionLocalProvider, rememberCoroutineScope, rememberUpdatedState,
// derivedStateOf); each hands on to a0.b_2
// (canonical, see stubs/NAMES.md).
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each helper forwards unchanged to one a0.b_2 method, and many names share a target: every setter
 * alias calls a0.b_2.x, and the state aliases call a0.b_2.t. Unlike Compose's key, which takes
 * keys and a content lambda, key(flags) here only returns a0.b_2.A(flags), the same call
 * updateChangedFlags makes. launchedEffect takes a single key, while launchedEffectWithKeys passes
 * two.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.b_2.A(flags);
    }

    public static void set(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void updateNode(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void update(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void setUpdater(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static anim.MutableState mutableStateOf(Object value) {
        return a0.b_2.t(value);
    }

    public static anim.MutableState createMutableState(Object value) {
        return a0.b_2.t(value);
    }

    public static int changedFlags(int flags) {
        return a0.b_2.A(flags);
    }

    public static void applyNodeUpdate(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static int key(int flags) {
        return a0.b_2.A(flags);
    }

    public static anim.MutableState wrap(Object value) {
        return a0.b_2.t(value);
    }

    public static anim.MutableState stateOf(Object value) {
        return a0.b_2.t(value);
    }

    public static void launchedEffect(Function2 block, a0.o_2 composer, Object key) {
        a0.b_2.f(block, composer, key);
    }

    public static void LaunchedEffect(Function2 block, a0.o_2 composer, Object key) {
        a0.b_2.f(block, composer, key);
    }

    public static void effect(Function2 block, a0.o_2 composer, Object key) {
        a0.b_2.f(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, a0.o_2 composer) {
        a0.b_2.g(key1, key2, block, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, a0.o_2 composer) {
        a0.b_2.c(key, effect, composer);
    }

    public static void provideLocals(a0.N0_2 value, Function2 content, a0.o_2 composer, int changed) {
        a0.b_2.a(value, content, composer, changed);
    }

    public static void provideLocal(a0.N0_2 value, Function2 content, a0.o_2 composer, int changed) {
        a0.b_2.a(value, content, composer, changed);
    }

    public static void provide(a0.N0_2 value, Function2 content, a0.o_2 composer, int changed) {
        a0.b_2.a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(a0.N0_2 value, Function2 content, a0.o_2 composer, int changed) {
        a0.b_2.a(value, content, composer, changed);
    }

    public static h9.v_2 rememberCoroutineScope(a0.o_2 composer) {
        return a0.b_2.n(composer);
    }

    public static h9.v_2 createCoroutineScope(a0.o_2 composer) {
        return a0.b_2.n(composer);
    }

    public static h9.v_2 rememberScope(a0.o_2 composer) {
        return a0.b_2.n(composer);
    }

    public static h9.v_2 createScope(a0.o_2 composer) {
        return a0.b_2.n(composer);
    }

    public static a0.X_2 rememberUpdated(Object value, a0.o_2 composer) {
        return a0.b_2.w(value, composer);
    }

    public static a0.C_2 derivedState(Function0 calculation) {
        return a0.b_2.p(calculation);
    }

    public static a0.C_2 derivedStateOf(Function0 calculation) {
        return a0.b_2.p(calculation);
    }
}
