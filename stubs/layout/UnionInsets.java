// Stand-in for UnionInsets (WindowInsets.union) under a readable name.
package layout;

/**
 * Takes the larger of the two insets per edge, as Compose's union does, but only for edges b and
 * a.
 */
public class UnionInsets implements Insets {
    public final D.H0_2 first;
    public final D.H0_2 second;

    public UnionInsets(D.H0_2 first, D.H0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int b(i1.c_2 density, i1.m_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int a(i1.c_2 density, i1.m_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }
}
