/*
 * Launches a ChatExplanationCoroutine on the given scope each time it is called with an Integer,
 * passing that number along with the shared state and options. kind only selects the coroutine's
 * last constructor argument: 0, 1 and 2 pass through unchanged, and every other value becomes 3.
 * The launched job is not kept, and Unit is returned in every case.
 */
package app.chat2;

import H8.Unit;

import a0.X_2;

import h9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/** 受け取った番号でコルーチンを起動する. */
public final class ChatExplanationLauncher implements functions.ComposableFunction1 {
    public final int kind;
    public final CoroutineScope scope;
    public final H.e_2 state;
    public final X_2 options;

    public ChatExplanationLauncher(CoroutineScope coroutineScope, H.e_2 state, X_2 options, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = state;
        this.options = options;
    }

    /** The R8 name of invoke (V8.c_2), as the page indicators call it. */
    @Override
    public final Object k(Object it) {
        return invoke(it);
    }

    @Override // V8.Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Integer. Anything else fails here with a
                // ClassCastException or NullPointerException before any coroutine is launched.
                int intValue = ((Integer) it).intValue();
                ChatExplanationCoroutine coroutine = new ChatExplanationCoroutine(intValue, this.state, this.options, null, 0);
                BuildersKt.w(this.scope, null, coroutine, 3);
                break;
            }
            case 1: {
                int intValue = ((Integer) it).intValue();
                ChatExplanationCoroutine coroutine = new ChatExplanationCoroutine(intValue, this.state, this.options, null, 1);
                BuildersKt.w(this.scope, null, coroutine, 3);
                break;
            }
            case 2: {
                int intValue = ((Integer) it).intValue();
                ChatExplanationCoroutine coroutine = new ChatExplanationCoroutine(intValue, this.state, this.options, null, 2);
                BuildersKt.w(this.scope, null, coroutine, 3);
                break;
            }
            // Any kind outside 0 to 2, for example 7 or -1, lands here and builds coroutine case
            // 3, so new cases must be added above this branch.
            default: {
                int intValue = ((Integer) it).intValue();
                ChatExplanationCoroutine coroutine = new ChatExplanationCoroutine(intValue, this.state, this.options, null, 3);
                BuildersKt.w(this.scope, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
