// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.TextFieldValue:
// the text of a field and its selection (a TextRange packed as start << 32 | end).
package textinput;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).text.equals(text) && ((TextFieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (int) (selection >> 32) + "-" + (int) selection + ")";
    }
}
