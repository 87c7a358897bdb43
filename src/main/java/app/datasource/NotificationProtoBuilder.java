package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the notification proto; adds nothing to its base.
 */
public final class NotificationProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public NotificationProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
