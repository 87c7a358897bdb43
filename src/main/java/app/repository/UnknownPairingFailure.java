/*
 * A PairingFailure subtype that only wraps its cause.
 */
package app.repository;

public final class UnknownPairingFailure extends PairingFailure {
   public UnknownPairingFailure(Throwable cause) {
      super(cause);
   }
}
