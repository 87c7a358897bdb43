// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name memo.Memo (the memo field
// of ChatMemoUiState); canonical is N.l_2, which it extends. (int, marker) is the all-defaults constructor.
package memo;

public class Memo extends N.l_2 {
    public Memo(int defaults, Object marker) {
        super(defaults, marker);
    }
}
