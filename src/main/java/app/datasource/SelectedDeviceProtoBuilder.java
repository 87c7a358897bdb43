/*
 * Builder typed as T of SelectedDeviceProto and itself, with no members of its own;
 * SelectedDeviceUpdateLambda case 0 casts SelectedDeviceProto.toBuilder() to it.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.T;
import com.jaldavan.znma.core.local.SelectedDeviceProto;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectedDeviceProtoBuilder extends T<SelectedDeviceProto, SelectedDeviceProtoBuilder> implements MessageLiteOrBuilder {
   public SelectedDeviceProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
