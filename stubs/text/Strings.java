// Facade over kotlin.text.StringsKt under the name text.Strings: the $default forms of indexOf,
// where bit 2 of mask takes the default start index (0) and bit 4 the default ignoreCase (false).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
