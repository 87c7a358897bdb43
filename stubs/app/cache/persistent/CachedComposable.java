// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.cache.persistent.CachedComposable. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package app.cache.persistent;

public class CachedComposable extends lambdas.CachedScope {
    public CachedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
