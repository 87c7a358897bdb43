/*
 * Immutable value pairing an optional ApprovalDetails with a long requestedAt, with value-based
 * equals, hashCode and toString over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestMetadata {
   public final ApprovalDetails invalidationStatus;
   public final long requestedAt;

   /**
    * Neither argument is checked, so invalidationStatus may be null.
    */
   public ChatRequestMetadata(ApprovalDetails invalidationStatus, long requestedAt) {
      this.invalidationStatus = invalidationStatus;
      this.requestedAt = requestedAt;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ChatRequestMetadata)) {
         return false;
      } else if (!Intrinsics.areEqual(this.invalidationStatus, ((ChatRequestMetadata)o).invalidationStatus)) {
         return false;
      } else {
         return this.requestedAt == ((ChatRequestMetadata)o).requestedAt;
      }
   }

   @Override
   public int hashCode() {
      ApprovalDetails status = this.invalidationStatus;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      // A null status counts as 0; for example a null status with requestedAt 5 gives 0 * 31 +
      // Long.hashCode(5) = 5.
      return statusHash * 31 + Long.hashCode(this.requestedAt);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChatRequestMetadata(invalidationStatus=");
      builder.append(this.invalidationStatus);
      builder.append(", requestedAt=");
      builder.append(this.requestedAt);
      builder.append(')');
      return builder.toString();
   }
}
