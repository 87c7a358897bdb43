// Stands in for androidx.datastore.core.Serializer of a proto message (another name of
// serialization.Serializer).
package storage;

public interface ProtoSerializer extends serialization.Serializer {
}
