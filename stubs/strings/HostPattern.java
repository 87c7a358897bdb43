// Stands in for kotlin.text.Regex under the name strings.HostPattern: text.HostPattern (the facade) with find
// (the first match or null) and findAll (the sequence of all matches), as the decompiled static calls name them.
package strings;

import java.util.regex.Matcher;
import sequences.MatchSequence;

public class HostPattern extends text.HostPattern {
    public HostPattern(String pattern) {
        super(pattern);
    }

    public static MatchResult find(HostPattern pattern, CharSequence input) {
        Matcher matcher = pattern.regex.toPattern().matcher(input);
        return matcher.find(0) ? new MatchResult(matcher, input) : null;
    }

    public static MatchSequence findAll(HostPattern pattern, CharSequence input) {
        return new MatchSequence(() -> find(pattern, input));
    }
}
