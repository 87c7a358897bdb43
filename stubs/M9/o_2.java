// Stands in for okio's FileSystem under its R8 name M9.o_2, over the served okio.FileSystem:
// h = list(dir), i = metadata(path) (Metadata.b = isDirectory), e = delete(path).
package M9;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public static final o_2 SYSTEM = new o_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public o_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public List<z_2> h(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata i(z_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void e(z_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
