/*
 * Adds no members to the raw T base and only forwards the default instance; ProtoUpdateLambda
 * casts AnnouncementProto.toBuilder() results to this type.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AnnouncementProtoBuilder extends T implements MessageLiteOrBuilder {
   public AnnouncementProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
