// Stands in for the iterator of kotlin.sequences.GeneratorSequence under the name sequences.MatchIterator: the
// seed's match first, then each match's next one, until there is none.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import strings.MatchResult;

public final class MatchIterator implements Iterator<Object> {
    private MatchResult nextMatch;
    private boolean started;
    private final MatchSequence sequence;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        if (!started) {
            started = true;
            nextMatch = (MatchResult) sequence.seedFunction.invoke();
        }
    }

    @Override
    public boolean hasNext() {
        advance();
        return nextMatch != null;
    }

    @Override
    public Object next() {
        advance();
        if (nextMatch == null) {
            throw new NoSuchElementException();
        }
        MatchResult current = nextMatch;
        nextMatch = current.next();
        return current;
    }
}
