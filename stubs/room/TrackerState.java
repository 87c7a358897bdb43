// Stands in for androidx.room.InvalidationTracker (the served Room runtime is not to be had here) under the
// name room.TrackerState, the type the open delegate reads from the database: the trigger-based tracker and
// the tracker's lock. A2.i_2, the name the generated database builds, extends it.
package room;

public class TrackerState {
    public final Profile profile;
    public final Object lock = new Object();

    protected TrackerState(Profile profile) {
        this.profile = profile;
    }
}
