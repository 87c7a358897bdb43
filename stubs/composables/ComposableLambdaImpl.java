// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambdaImpl. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package composables;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
