// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: align by a baseline (recorded).
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends composestandin.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("AlignBy", alignmentLine);
    }
}
