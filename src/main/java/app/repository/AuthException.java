/*
 * A checked exception that only wraps the throwable that caused it.
 */
package app.repository;

public final class AuthException extends Exception {
   public AuthException(Throwable cause) {
      super(cause);
   }
}
