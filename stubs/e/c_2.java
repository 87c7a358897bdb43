// Stands in for okhttp3.Cache under the older build's R8 name e.c_2: holds a served Cache; e = initialize,
// d0 = size.
package e;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;

public class c_2 {
    public final Cache real;

    public c_2(File directory, long maxSize) {
        real = new Cache(directory, maxSize);
    }

    public void e() throws IOException {
        real.initialize();
    }

    public long d0() throws IOException {
        return real.size();
    }
}
