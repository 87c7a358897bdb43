/*
 * Receives a single b_2 connection result through onResult.
 */
package app.api;

import Q3.b_2;

public interface ResultListener {
    void onResult(b_2 connectionResult);
}
