// Stands in for kotlin.text.StringsKt under the name strings.StringsKt: substring(range) (the characters from the
// range's first to its last, inclusive) and lastIndex (length - 1).
package strings;

import ranges.IntProgression;

public abstract class StringsKt {
    public static String substring(String text, IntProgression range) {
        return text.substring(range.first, range.last + 1);
    }

    public static int getLastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
