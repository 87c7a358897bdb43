/*
 * A checked exception that carries nothing beyond its cause.
 */
package app.repository;

public final class QuotaException extends Exception {
   public QuotaException(Throwable cause) {
      super(cause);
   }
}
