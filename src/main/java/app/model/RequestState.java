/*
 * Marker type with no members; ActiveRequest and InactiveRequest implement it.
 */
package app.model;

public interface RequestState {
}
