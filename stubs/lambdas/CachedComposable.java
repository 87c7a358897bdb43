// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.CachedComposable. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package lambdas;

public class CachedComposable extends app.cache.persistent.CachedComposable {
    public CachedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
