// Stand-in for the aligning lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment)
// (R8 name D.k_2): kind 0 aligns by a horizontal alignment (m0.h_2); no measuring here, so it is only recorded.
package D;

public final class k_2 {
    public final int kind;
    public final Object alignment;

    public k_2(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
