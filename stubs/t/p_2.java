// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name t.p_2): the receiver of
// AnimatedContent's transitionSpec (common.TransitionScope). a is the transition, b the content alignment, c the
// layout direction, f the animated size (none: the stand-in does not animate), e the target sizes by content key (the
// contents remove theirs when they leave); a()/c() are initialState and targetState, the states of the transition's
// last change.
package t;

public class p_2 implements animation.AnimatedTransitionScope {
    public final u.q0_2 a;
    public m0.e_2 b;
    public i1.m_2 c;
    public Object f;
    public final r.G_2 e = new r.G_2();

    public p_2(u.q0_2 transition, m0.e_2 contentAlignment, i1.m_2 layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    /** initialState */
    public Object a() {
        return a.f().initialState;
    }

    /** targetState */
    public Object c() {
        return a.f().targetState;
    }

    @Override
    public Object initialState() {
        return a();
    }

    @Override
    public Object targetState() {
        return c();
    }
}
