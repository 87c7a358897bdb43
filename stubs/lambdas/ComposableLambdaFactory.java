// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under a readable name;
// hands on to i0.f_2.d, whose lambda is the last of the ComposableLambda chain (so also a lambdas.ComposableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, a0.o_2 composer) {
        return i0.f_2.d(key, block, composer);
    }
}
