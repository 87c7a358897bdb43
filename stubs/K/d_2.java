// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8 name K.d_2): a corner size in dp.
package K;

public final class d_2 {
    public final float dp;

    public d_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return String.valueOf(dp);
    }
}
