// Stand-in for AnimatedContent(targetState, ...)'s restart lambda (R8 name t.e_2): replays
// androidx.compose.animation.a_2.a with the same arguments and the changed flags marked forced.
package t;

public class e_2 implements V8.e_2 {
    private final Object state;
    private final m0.r_2 modifier;
    private final V8.c_2 transformFactory;
    private final m0.e_2 alignment;
    private final String label;
    private final V8.c_2 keySelector;
    private final i0.e_2 content;
    private final int changed;
    private final int defaults;

    public e_2(Object state, m0.r_2 modifier, V8.c_2 transformFactory, m0.e_2 alignment, String label,
            V8.c_2 keySelector, i0.e_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.transformFactory = transformFactory;
        this.alignment = alignment;
        this.label = label;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        androidx.compose.animation.a_2.a(state, modifier, transformFactory, alignment, label, keySelector, content,
                (a0.o_2) composer, a0.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
