/*
 * A checked exception that only wraps its causing throwable.
 */
package app.repository;

public final class RetryException extends Exception {
   public RetryException(Throwable cause) {
      super(cause);
   }
}
