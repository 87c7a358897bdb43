/*
 * Shared contract for values that expose a friendship id string.
 */
package app.model;

public interface FriendshipIdentified {
  abstract String getFriendshipId();
}
