// Stands in for androidx.room.RoomSQLiteQuery's bind slots under the name binding.BindArgs: for each
// argument index (from 1; slot 0 unused) its type (1 long, 2 double, 3 string, 4 blob, 5 null) and value.
package binding;

public final class BindArgs {
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;
}
