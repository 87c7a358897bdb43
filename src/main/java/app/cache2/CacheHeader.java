/*
 * Stores four numbers that head a cache file and reads or writes them as a 24-byte big-endian
 * record: two ints, version and entry count, then two longs, creation time and size. read and
 * write use the same field order, so a header that is written and then read back compares equal.
 * equals and hashCode cover all four fields.
 */
package app.cache2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int version;
    public final int entryCount;
    public final long createdAt;
    public final long sizeBytes;

    public CacheHeader(int version, int entryCount, long createdAt, long sizeBytes) {
        this.version = version;
        this.entryCount = entryCount;
        this.createdAt = createdAt;
        this.sizeBytes = sizeBytes;
    }

    /**
     * A file shorter than 24 bytes ends in an EOFException from the stream, and any bytes after
     * the header are left unread.
     */
    public static CacheHeader read(File file) throws IOException {
        try (DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int version = dis.readInt();
            int entries = dis.readInt();
            long created = dis.readLong();
            long size = dis.readLong();

            return new CacheHeader(version, entries, created, size);
        }
    }

    /**
     * Deletes any existing file first, then writes the fields in the order read expects.
     */
    public final void write(File file) throws IOException {
        file.delete();

        try (DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(version);
            dos.writeInt(entryCount);
            dos.writeLong(createdAt);
            dos.writeLong(sizeBytes);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof CacheHeader)) return false;

        CacheHeader other = (CacheHeader) obj;

        return this.entryCount == other.entryCount &&
                this.createdAt == other.createdAt &&
                this.version == other.version &&
                this.sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(entryCount, createdAt, version, sizeBytes);
    }
}
