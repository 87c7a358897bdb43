// Stands in for the string annotation appendInlineContent(id) adds (tag androidx.compose.foundation.text.inlineContent)
// under the name text.InlineImage: id is the key of the InlineTextContent (L.M_2) that the text shows in its place.
package text;

public final class InlineImage {
    public static final String TAG = "androidx.compose.foundation.text.inlineContent";
    public final String id;

    public InlineImage(String id) {
        this.id = id;
    }
}
