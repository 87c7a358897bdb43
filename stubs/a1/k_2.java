// Stands in for androidx.compose.ui.text.font.FontWeight under the R8 name a1.k_2: a = the weight; o = Normal (400), q = SemiBold (600)
// (the companion's weights in declaration order from c = W100: o the 13th, q the 15th).
package a1;

public final class k_2 {
    public static final k_2 o = new k_2(400);
    public static final k_2 q = new k_2(600);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
