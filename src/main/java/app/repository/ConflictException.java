/*
 * A checked exception that only wraps its causing throwable.
 */
package app.repository;

public final class ConflictException extends Exception {
   public ConflictException(Throwable cause) {
      super(cause);
   }
}
