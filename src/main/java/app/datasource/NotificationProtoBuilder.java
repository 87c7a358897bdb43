/*
 * Builder typed as T of NotificationProto and itself, with one chainable setter;
 * NotificationUpdateLambda case 0 casts NotificationProto.toBuilder() to this type.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.NotificationProto;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the notification proto.
 */
public final class NotificationProtoBuilder extends T<NotificationProto, NotificationProtoBuilder> implements MessageLiteOrBuilder {
   public NotificationProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   /** Writes the stored notification id (AppRepository.nextNotificationId). */
   public NotificationProtoBuilder setNotificationId(int notificationId) {
      g();
      NotificationProto.assignNotificationId(n, notificationId);
      // Returns the same builder so that further setters or build can be chained.
      return this;
   }
}
