// Stands in for an R8-merged class of helpers under the name k2.a_2. Here: O = kotlinx.serialization's
// BuiltinSerializersKt.getNullable; R = rememberScrollState(), V = Modifier.verticalScroll(state) (recorded);
// J = StateFlow.collectAsState(); G = Guava checkNonnegative; S = Modifier.rotate(degrees) (recorded). The readable names StateCollector and ComposeStateHelpers call them collectAsState/collect/collectState (J),
// rememberScrollState/rememberScroll/rememberState/rememberScope/currentSpacing/currentScope/currentDensity (R) and
// verticalScroll/scroll/scrollable/combineModifier/withSpacing/withScope/applyTheme (V).
package k2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static r9.a_2 O(KSerializer serializer) {
        return r9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** rememberScrollState(): a ScrollState at 0, remembered (saveable) at this position. */
    public static v.o0_2 R(a0.o_2 composer) {
        return (v.o0_2) D0.c_2.L(new Object[0], null, () -> new v.o0_2(0), composer, 0, 6);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with a defaults mask. */
    public static m0.r_2 V(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("VerticalScroll"));
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling) under this R8 name: recorded only. */
    public static m0.r_2 T(ui.Modifier modifier, v.o0_2 state, boolean enabled, boolean reverseScrolling) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("HorizontalScroll"));
    }

    /** Lottie Compose's rememberLottieAnimatable() under this R8-merged name. */
    public static o3.h_2 Q(a0.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == a0.k_2.a) {
            remembered = new o3.h_2();
            composer.e0(remembered);
        }
        return (o3.h_2) remembered;
    }

    /**
     * StateFlow.collectAsState() (a served StateFlow or a k9.Y_2): a state remembered at this position, starting at the flow's value and set to
     * each value the flow emits, collected on the main looper while it stays in the composition (keyed by the flow).
     */
    public static runtime.MutableState J(kotlinx.coroutines.flow.Flow flow, a0.o_2 composer) {
        Object current = composer.H();
        if (current == a0.k_2.a) {
            // a served StateFlow or the first commit's StateFlow type k9.Y_2
            // made by mutableStateOf, so the state is every MutableState name (anim.MutableState, the last of the chain)
            current = runtime.ComposeHelpers.mutableStateOf(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : ((k9.Y_2) flow).getValue());
            composer.e0(current);
        }
        runtime.MutableState state = (runtime.MutableState) current;
        a0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, flow);
        return state;
    }

    /** Flow.collectAsState(initial): as J, but the state starts at the given initial value (any flow). */
    public static runtime.MutableState H(kotlinx.coroutines.flow.Flow flow, Object initial, a0.o_2 composer) {
        Object current = composer.H();
        if (current == a0.k_2.a) {
            current = new runtime.MutableState(initial);
            composer.e0(current);
        }
        runtime.MutableState state = (runtime.MutableState) current;
        a0.b_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.collect(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, flow);
        return state;
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.Flow flow, a0.o_2 composer) {
        return J(flow, composer);
    }

    public static runtime.MutableState collect(kotlinx.coroutines.flow.Flow flow, a0.o_2 composer) {
        return J(flow, composer);
    }

    public static runtime.MutableState collectState(kotlinx.coroutines.flow.Flow flow, a0.o_2 composer) {
        return J(flow, composer);
    }

    public static v.o0_2 currentDensity(a0.o_2 composer) {
        return R(composer);
    }

    public static m0.r_2 applyTheme(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static v.o0_2 rememberScrollState(a0.o_2 composer) {
        return R(composer);
    }

    public static v.o0_2 rememberScroll(a0.o_2 composer) {
        return R(composer);
    }

    public static v.o0_2 rememberState(a0.o_2 composer) {
        return R(composer);
    }

    public static v.o0_2 rememberScope(a0.o_2 composer) {
        return R(composer);
    }

    public static v.o0_2 currentSpacing(a0.o_2 composer) {
        return R(composer);
    }

    public static v.o0_2 currentScope(a0.o_2 composer) {
        return R(composer);
    }

    public static m0.r_2 verticalScroll(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static m0.r_2 scroll(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static m0.r_2 scrollable(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static m0.r_2 combineModifier(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static m0.r_2 withSpacing(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    public static m0.r_2 withScope(ui.Modifier modifier, v.o0_2 state, int defaults) {
        return V(modifier, state, defaults);
    }

    /** G = Guava's CollectPreconditions.checkNonnegative(value, name) (R8 merged it here): the value, or a throw when it is negative. */
    public static int G(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Modifier.rotate(degrees) under this R8 name: recorded only (nothing is drawn). */
    public static m0.r_2 S(ui.Modifier modifier, float degrees) {
        return composestandin.Mods.r(modifier).T(new composestandin.Element("Rotate", "degrees=" + degrees));
    }
}
