// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name androidx.compose.runtime.internal.ComposableLambdaImpl. The ComposableLambda
// names form one chain of subclasses of i0.e_2; rememberComposableLambda (i0.f_2.d) makes the last of them.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends app.compose.lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
