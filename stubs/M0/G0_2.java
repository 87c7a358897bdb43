// Stand-in for androidx.compose.ui.platform's WindowInfo implementation (R8 name M0.G0_2), read through LocalWindowInfo
// (M0.t0_2.t): a is the container-size provider (a V8.a_2 giving an i1.l_2), b the container-size state made from it on
// first read.
package M0;

public class G0_2 {
    public V8.a_2 a;
    public a0.f0_2 b;
}
