// Stands in for androidx.room.DelegatingOpenHelper (an open helper that wraps another) under the name
// flow.FlowSubscriber; no caller reads its delegate, so it has no members.
package flow;

public interface FlowSubscriber {
}
