package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;

/**
 * Builder type for the tutorial proto; adds nothing further.
 */
public final class TutorialProtoBuilder extends T implements MessageLiteOrBuilder {
   public TutorialProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
