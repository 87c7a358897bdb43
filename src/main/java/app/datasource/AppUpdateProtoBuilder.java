package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;

/**
 * Builder type for the app update proto; adds nothing further.
 */
public final class AppUpdateProtoBuilder extends T implements MessageLiteOrBuilder {
   public AppUpdateProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
