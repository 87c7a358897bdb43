// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.cache.persistent.f_2;
// d hands on to i0.f_2.d.
package app.cache.persistent;

public abstract class f_2 {
    public static app.compose.lambda.ComposableLambda d(int key, Object block, a0.o_2 composer) {
        return i0.f_2.d(key, block, composer);
    }
}
