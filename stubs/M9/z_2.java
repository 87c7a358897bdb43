// Stands in for okio's Path under its R8 name M9.z_2: holds the served okio.Path.
package M9;

public final class z_2 {
    public final okio.Path path;

    public z_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
