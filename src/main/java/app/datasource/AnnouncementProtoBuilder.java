package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the announcement proto; adds nothing to its base.
 */
public final class AnnouncementProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AnnouncementProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
