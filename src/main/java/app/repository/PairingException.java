/*
 * A checked exception whose only content is the cause it wraps.
 */
package app.repository;

public final class PairingException extends Exception {
   public PairingException(Throwable cause) {
      super(cause);
   }
}
