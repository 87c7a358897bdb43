package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the data usage proto; adds nothing further.
 */
public final class DataUsageProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public DataUsageProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
