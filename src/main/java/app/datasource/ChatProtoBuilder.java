package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.ChatProto;

/**
 * Builder type for the chat proto; adds nothing further.
 */
public final class ChatProtoBuilder extends T<ChatProto, ChatProtoBuilder> implements MessageLiteOrBuilder {
   public ChatProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
