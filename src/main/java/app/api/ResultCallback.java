/*
 * Receives an operation's outcome: onSuccess carries no data, and onFailure carries an int code.
 */
package app.api;

public interface ResultCallback {
    void onSuccess();

    void onFailure(int i);
}
