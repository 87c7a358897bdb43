package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the biometric auth proto; adds nothing further.
 */
public final class BiometricAuthProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public BiometricAuthProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
