package app.repository;

public abstract class PairingFailure extends Exception {
   /**
    * Catching this covers both the Unknown and Timeout subtypes.
    */
   public PairingFailure(Throwable cause) {
      super(cause);
   }
}
