// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name i0.f_2): d is
// rememberComposableLambda(key, tracked, block): one lambda object per group position, its block refreshed each pass.
package i0;

public abstract class f_2 {
    public static composables.ComposableLambdaImpl d(int key, Object block, a0.o_2 composer) {
        Object current = composer.H();
        if (current instanceof composables.ComposableLambdaImpl) {
            ((e_2) current).block = block;
            return (composables.ComposableLambdaImpl) current;
        }
        composables.ComposableLambdaImpl lambda = new composables.ComposableLambdaImpl(key, block, true);
        composer.e0(lambda);
        return lambda;
    }
}
