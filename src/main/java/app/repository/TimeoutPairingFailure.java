/*
 * A PairingFailure subtype that adds nothing beyond its cause.
 */
package app.repository;

public final class TimeoutPairingFailure extends PairingFailure {
   public TimeoutPairingFailure(Throwable cause) {
      super(cause);
   }
}
