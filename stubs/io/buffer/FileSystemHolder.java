// Stands in for okio.FileSystem's companion as the app names it: SYSTEM is the served okio file system.
package io.buffer;

import okio.FileSystem;

public final class FileSystemHolder {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;

    private FileSystemHolder() {
    }
}
