// Stand-in for UnionInsets (WindowInsets.union) under a readable name.
package layout;

public class UnionInsets implements Insets {
    public final D.H0_2 first;
    public final D.H0_2 second;

    public UnionInsets(D.H0_2 first, D.H0_2 second) {
        this.first = first;
        this.second = second;
    }
}
