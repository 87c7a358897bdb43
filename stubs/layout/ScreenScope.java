// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.ScreenScope (the padding a
// Scaffold hands its content, which the files cast to this name); canonical is D.r0_2, D.s0_2 implements this.
package layout;

public interface ScreenScope extends D.r0_2 {
    /** calculateBottomPadding */
    float calculateBottomPadding();

    /** calculateTopPadding */
    float calculateTopPadding();

    default float getBottom() {
        return calculateBottomPadding();
    }
}
