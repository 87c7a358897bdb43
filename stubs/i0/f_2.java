// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name i0.f_2): d is
// rememberComposableLambda(key, tracked, block): one lambda object per group position, its block refreshed each pass.
package i0;

public abstract class f_2 {
    public static app.cache.persistent.CachedScope d(int key, Object block, a0.o_2 composer) {
        Object current = composer.H();
        if (current instanceof app.cache.persistent.CachedScope) {
            ((e_2) current).block = block;
            return (app.cache.persistent.CachedScope) current;
        }
        app.cache.persistent.CachedScope lambda = new app.cache.persistent.CachedScope(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
