/*
 * A checked exception that carries nothing beyond its cause.
 */
package app.repository;

public final class ValidationException extends Exception {
   public ValidationException(Throwable cause) {
      super(cause);
   }
}
