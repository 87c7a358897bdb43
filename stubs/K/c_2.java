// Stand-in for the corner-based shape the code builds from four corner sizes (R8 name K.c_2; topStart, topEnd,
// bottomEnd, bottomStart): recorded and outlined as RoundedCornerShape (K.f_2) with those corners.
package K;

public class c_2 extends f_2 {
    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart);
    }
}
