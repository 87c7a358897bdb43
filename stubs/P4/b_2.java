// Stands in for an R8-merged class P4.b_2 made with a case number: 2 = the queue ApiHandler holds, 4 = Compose's
// platform font loader (AppUtilsKt.createFontFamilyResolver). No member is called on either.
package P4;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
