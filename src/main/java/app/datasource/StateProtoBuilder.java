/*
 * Subclass of the raw GeneratedMessageLite.Builder with only a constructor, which passes the
 * default message instance upward.
 */
package app.datasource;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StateProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public StateProtoBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
