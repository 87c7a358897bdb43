package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;

/**
 * Builder type for the app review proto; adds nothing further.
 */
public final class AppReviewProtoBuilder extends T implements MessageLiteOrBuilder {
   public AppReviewProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
