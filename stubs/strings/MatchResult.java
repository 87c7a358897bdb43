// Stands in for kotlin.text.MatcherMatchResult under the name strings.MatchResult: the java.util.regex matcher
// (positioned on this match), its range (start..end-1), its group values, and next (the following match or null).
package strings;

import collections.FriendState;
import java.util.regex.Matcher;
import ranges.IntProgression;

public final class MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public IntProgression getRange() {
        return new IntProgression(matcher.start(), matcher.end() - 1, 1);
    }

    public FriendState getGroupValues() {
        return new FriendState(matcher);
    }

    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatchResult(nextMatcher, input) : null;
    }
}
