// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a Row/Column weight (recorded).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composestandin.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("Weight", weight, fill);
    }
}
