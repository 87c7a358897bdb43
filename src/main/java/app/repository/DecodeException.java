/*
 * A checked exception that carries nothing beyond its cause.
 */
package app.repository;

public final class DecodeException extends Exception {
   public DecodeException(Throwable cause) {
      super(cause);
   }
}
