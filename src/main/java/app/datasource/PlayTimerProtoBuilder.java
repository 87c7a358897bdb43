/*
 * Builder typed as T of PlayTimerProto and itself, with no members of its own;
 * NotificationUpdateLambda case 2 casts PlayTimerProto.toBuilder() to it.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.PlayTimerProto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlayTimerProtoBuilder extends T<PlayTimerProto, PlayTimerProtoBuilder> implements MessageLiteOrBuilder {
   public PlayTimerProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
