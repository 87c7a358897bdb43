// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.CachedLambda. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package composition;

public class CachedLambda extends composables.ComposableLambdaImpl {
    public CachedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
