// Stands in for kotlin.sequences.GeneratorSequence as Regex.findAll builds it, under the name
// sequences.MatchSequence: seedFunction gives the first match (or null), and each match gives the next.
package sequences;

import functions.Callback;

public final class MatchSequence {
    public final Callback seedFunction;

    public MatchSequence(Callback seedFunction) {
        this.seedFunction = seedFunction;
    }
}
