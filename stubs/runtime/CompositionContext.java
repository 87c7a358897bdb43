// Stand-in for androidx.compose.runtime.CompositionContext under a readable name: here the locals in scope.
package runtime;

public class CompositionContext extends a0.i0_2 {
    public CompositionContext(a0.i0_2 locals) {
        super(locals.values);
    }
}
