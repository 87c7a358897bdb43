// Stands in for androidx.core's FontsContractCompat.FontInfo under the R8 name I1.i_2: c = weight, d = italic.
package I1;

public class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
