// Stand-in for the windowInsetsPadding modifier element under a readable name: insets limited to sides (recorded).
package layout;

public class InsetsModifier extends composestandin.Element {
    public InsetsModifier(D.H0_2 insets, int sides) {
        super("WindowInsetsPadding", insets, sides);
    }
}
