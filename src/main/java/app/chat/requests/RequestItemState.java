/*
 * Three display states for one request row: steady, animating in, animating out.
 */
package app.chat.requests;

public enum RequestItemState {
    NORMAL,
    APPENDING,
    DELETING
}
