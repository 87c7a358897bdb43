/*
 * Receives an integer result code together with an untyped result object.
 */
package app.cache2;

public interface ResultCallback {
    void onResult(int code, Object giftCache);
}
