// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name textinput.TextFieldValue (the memo
// edit screen's editedMemo: ChatMemoEditViewModel builds it from the memo and a packed TextRange, and every reader
// reads it as a state, c().n): the same class as N.l_2, so the text is state and an edit reaches the readers.
package textinput;

public final class TextFieldValue extends N.l_2 {
    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }
}
