package app.datasource;

import com.google.protobuf.FieldType;
import com.google.protobuf.FieldTypes;
import com.google.protobuf.MapEntryMetadata;

public abstract class ProtoDefaults {
   /**
    * Map-entry metadata with string keys and values, built once at class load.
    */
   public static final MapEntryMetadata emptyStringField;

   static {
      FieldType stringType = FieldTypes.STRING;
      emptyStringField = new MapEntryMetadata(stringType, stringType, "");
   }
}
