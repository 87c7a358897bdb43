/*
 * The sealed base for pairing errors; only TimeoutPairingFailure and UnknownPairingFailure may
 * extend it.
 */
package app.repository;

public abstract sealed class PairingFailure extends Exception permits TimeoutPairingFailure, UnknownPairingFailure {
   public PairingFailure(Throwable cause) {
      super(cause);
   }
}
