package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the play timer proto; adds nothing further.
 */
public final class PlayTimerProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public PlayTimerProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
