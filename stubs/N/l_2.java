// Stand-in for androidx.compose.foundation.text.input.TextFieldState (R8 name N.l_2): the text is state, so an edit
// recomposes its readers; the selection is the packed TextRange. (int, marker) is the all-defaults constructor.
package N;

public class l_2 {
    public final anim.MutableState textState;
    public long selection;

    public l_2(String initialText, long initialSelection) {
        this.textState = new anim.MutableState(initialText);
        this.selection = initialSelection;
    }

    public l_2(int defaults, Object marker) {
        this("", 0L);
    }

    /** c = getText(): the current text and selection (read as state, so a reader recomposes on an edit). */
    public Text c() {
        return new Text(String.valueOf(textState.getValue()), selection);
    }

    /** TextFieldCharSequence: n = the text, selection its packed selection, p the composition (null: no input method composes here). */
    public static final class Text {
        public final CharSequence n;
        public final long selection;
        public final W0.L_2 p = null;

        public Text(CharSequence text, long selection) {
            this.n = text;
            this.selection = selection;
        }
    }
}
