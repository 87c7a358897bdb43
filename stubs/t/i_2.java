// Stand-in for AnimatedContent's measure policy (R8 name t.i_2, AnimatedContentMeasurePolicy): the stand-in never
// measures; the policy names the layout and keeps its scope.
package t;

public class i_2 implements J0.L_2 {
    public final p_2 scope;

    public i_2(p_2 scope) {
        this.scope = scope;
    }

    @Override
    public String toString() {
        return "AnimatedContent";
    }
}
