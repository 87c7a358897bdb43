// Stand-in for AnimatedContent's per-key content lambda (R8 name t.f_2): composes the content for its state key
// with an AnimatedContentScope. The stand-in does not animate: AnimatedContent keeps only the current (target)
// key, and its content is shown at once, with no enter or exit transition run.
package t;

public class f_2 implements V8.e_2 {
    public final u.q0_2 transition;
    public final Object key;
    public final V8.c_2 transformFactory;
    public final p_2 rootScope;
    public final java.util.List keys;
    public final i0.e_2 content;

    public f_2(u.q0_2 transition, Object key, V8.c_2 transformFactory, p_2 rootScope, java.util.List keys,
            i0.e_2 content) {
        this.transition = transition;
        this.key = key;
        this.transformFactory = transformFactory;
        this.rootScope = rootScope;
        this.keys = keys;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        a0.o_2 c = (a0.o_2) composer;
        c.T(-1426421288);
        Object slot = c.H();
        if (slot == a0.k_2.a) {
            slot = new Scope();
            c.e0(slot);
        }
        content.p(slot, key, c, 0);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** AnimatedContentScopeImpl: the content's receiver, under every name the content lambdas cast it to. */
    public static final class Scope implements androidx.compose.animation.AnimatedContentScope {
    }
}
