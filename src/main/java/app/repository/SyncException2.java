package app.repository;

/**
 * Carries only the cause; its message becomes the cause's toString(), or null for a null cause.
 */
public final class SyncException2 extends Exception {
   public SyncException2(Throwable cause) {
      super(cause);
   }
}
