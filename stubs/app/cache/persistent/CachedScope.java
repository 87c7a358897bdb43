// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.cache.persistent.CachedScope,
// as app/cache/persistent/PersistentCacheUtilsKt.kt remembers it (update = the real ComposableLambdaImpl.update: the
// block of this pass). The last of the ComposableLambda chain of subclasses of i0.e_2: rememberComposableLambda
// (i0.f_2.d) makes it.
package app.cache.persistent;

public class CachedScope extends lambdas.CachedComposable {
    public CachedScope(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final void update(Object content) {
        this.block = content;
    }
}
