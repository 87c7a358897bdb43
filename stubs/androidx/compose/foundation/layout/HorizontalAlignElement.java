// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align in a Column (recorded).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends composestandin.Element {
    public HorizontalAlignElement(m0.h_2 alignment) {
        super("Align", alignment);
    }
}
