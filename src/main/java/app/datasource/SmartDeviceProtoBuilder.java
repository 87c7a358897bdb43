package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.SmartDeviceProto;

/**
 * Builder type for the smart device proto; adds nothing further.
 */
public final class SmartDeviceProtoBuilder extends T<SmartDeviceProto, SmartDeviceProtoBuilder> implements MessageLiteOrBuilder {
   public SmartDeviceProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
