/*
 * Keeps a final reference to a TimeState whose fields stay mutable.
 */
package state;

/** Holds one TimeState. */
public final class StateHolder {
    public final TimeState state;

    public StateHolder(TimeState state) {
        this.state = state;
    }
}
