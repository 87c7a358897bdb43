/*
 * Builder typed as T of BiometricAuthProto and itself, with no members of its own;
 * NotificationUpdateLambda casts BiometricAuthProto.toBuilder() to it.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.BiometricAuthProto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BiometricAuthProtoBuilder extends T<BiometricAuthProto, BiometricAuthProtoBuilder> implements MessageLiteOrBuilder {
   public BiometricAuthProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
