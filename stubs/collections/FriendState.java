// Stands in for the list of a regex match's group values (kotlin.text.MatcherMatchResult's groupValues, an
// AbstractList over the matcher's groups) under the name collections.FriendState: get(i) is group i, "" where the
// group took no part in the match.
package collections;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class FriendState extends AbstractList<String> {
    private final Matcher matcher;

    public FriendState(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
