/*
 * Adds no members to the raw T base; ProtoUpdateLambda and NotificationUpdateLambda cast
 * AppStateProto.toBuilder() results to this type.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppStateProtoBuilder extends T implements MessageLiteOrBuilder {
   public AppStateProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
