/*
 * A checked exception whose only content is the cause it wraps.
 */
package app.repository;

public final class StorageException extends Exception {
   public StorageException(Throwable cause) {
      super(cause);
   }
}
