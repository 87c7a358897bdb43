/*
 * A checked exception that only wraps the throwable that caused it.
 */
package app.repository;

public final class ProtocolException extends Exception {
   public ProtocolException(Throwable cause) {
      super(cause);
   }
}
