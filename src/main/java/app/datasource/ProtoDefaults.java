/*
 * Holds one MapEntryLite default instance with STRING key and value types and empty defaults,
 * built once at class load.
 */
package app.datasource;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ProtoDefaults {
   public static final MapEntryLite emptyStringField;

   static {
      WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
      emptyStringField = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
   }
}
