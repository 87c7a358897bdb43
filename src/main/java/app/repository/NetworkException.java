/*
 * A checked exception that only wraps its causing throwable.
 */
package app.repository;

public final class NetworkException extends Exception {
   public NetworkException(Throwable cause) {
      super(cause);
   }
}
