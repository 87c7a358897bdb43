// Stands in for kotlin.text.Regex under the name text.HostPattern (the stdlib class is final, so this is a facade
// that hands on to it): the (pattern) constructor and matches (the whole input matches).
package text;

import kotlin.text.Regex;

public class HostPattern {
    public final Regex regex;

    public HostPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
