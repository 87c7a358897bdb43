package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;

/**
 * Builder type for the user proto; adds nothing further.
 */
public final class UserProtoBuilder extends T implements MessageLiteOrBuilder {
   public UserProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
