/*
 * A checked exception that only wraps the throwable that caused it.
 */
package app.repository;

public final class SyncException extends Exception {
   public SyncException(Throwable cause) {
      super(cause);
   }
}
