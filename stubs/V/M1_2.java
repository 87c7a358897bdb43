// Stand-in for the restart lambda of AnimatedContent(transition, ...) (R8 name V.M1_2): replays
// androidx.compose.animation.a_2.b with the same arguments and the changed flags marked forced.
package V;

public class M1_2 implements V8.e_2 {
    private final u.q0_2 transition;
    private final m0.r_2 modifier;
    private final V8.c_2 transformFactory;
    private final m0.e_2 alignment;
    private final V8.c_2 keySelector;
    private final i0.e_2 content;
    private final int changed;

    public M1_2(u.q0_2 transition, m0.r_2 modifier, V8.c_2 transformFactory, m0.e_2 alignment, V8.c_2 keySelector,
            i0.e_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transformFactory = transformFactory;
        this.alignment = alignment;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        androidx.compose.animation.a_2.b(transition, modifier, transformFactory, alignment, keySelector, content,
                (a0.o_2) composer, a0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
