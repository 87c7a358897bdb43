// Stands in for kotlinx.serialization's json Composer under its R8 name H1.d_2: writes to its writer
// (the JsonToStringWriter case of A2.t_2).
package H1;

public class d_2 {
    public final A2.t_2 writer;

    public d_2(A2.t_2 writer) {
        this.writer = writer;
    }
}
