/*
 * Builder typed as T of DataUsageProto and itself, with no members of its own;
 * NotificationUpdateLambda case 1 casts DataUsageProto.toBuilder() to it.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.DataUsageProto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataUsageProtoBuilder extends T<DataUsageProto, DataUsageProtoBuilder> implements MessageLiteOrBuilder {
   public DataUsageProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
