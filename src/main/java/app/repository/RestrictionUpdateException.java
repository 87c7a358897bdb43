/*
 * A checked exception that only wraps the cause given to its constructor.
 */
package app.repository;

public final class RestrictionUpdateException extends Exception {
   public RestrictionUpdateException(Throwable cause) {
      super(cause);
   }
}
