/*
 * Names five sync states that carry no data; reordering them changes ordinal() and compareTo
 * results.
 */
package app.model;

public enum SyncState {
    None,
    Syncing,
    Complete,
    Displaying,
    Failed;
}
