package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder type for the selected device proto; no added behaviour.
 */
public final class SelectedDeviceProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SelectedDeviceProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
