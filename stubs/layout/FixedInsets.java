// Stand-in for FixedIntInsets/FixedDpInsets (WindowInsets(...)) under a readable name: fixed insets (recorded).
package layout;

public class FixedInsets implements Insets {
    public final int sides;
    public final float size;

    public FixedInsets(int sides, float size) {
        this.sides = sides;
        this.size = size;
    }
}
