// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name cache.CachedScope. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package cache;

public class CachedScope extends composition.CachedLambda {
    public CachedScope(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
