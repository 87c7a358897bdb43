// Stand-in for the shared utility R8 writes when it unboxes enums to ints (R8 name V.n2_2): c(n) is values() of an
// unboxed enum of n constants, the ints 1..n (ordinal + 1). app.parentalcontrol.EnumMapping sizes its switch map by it.
package V;

public final class n2_2 {
    private n2_2() {
    }

    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
