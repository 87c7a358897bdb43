/*
 * A checked exception whose only job is to carry a cause.
 */
package app.repository;

public final class CancelException extends Exception {
   public CancelException(Throwable cause) {
      super(cause);
   }
}
