// Stands in for androidx.datastore.core.Serializer of a proto message (another name of
// storage.ProtoSerializer).
package app.persistence;

public interface ProtoSerializer extends storage.ProtoSerializer {
}
