// Stand-in for androidx.compose.foundation.layout.FillElement: fill max width/height/size by a fraction (recorded).
package androidx.compose.foundation.layout;

public class FillElement extends composestandin.Element {
    public FillElement(String direction, float fraction) {
        super("Fill" + direction, fraction);
    }
}
