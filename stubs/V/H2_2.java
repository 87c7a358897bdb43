// Stand-in for androidx.compose.material3.Typography (R8 name V.H2_2): the text styles (display to label).
package V;

import W0.M_2;

public class H2_2 {
    public M_2 a = new M_2();
    public M_2 b = new M_2();
    public M_2 c = new M_2();
    public M_2 d = new M_2();
    public M_2 e = new M_2();
    public M_2 f = new M_2();
    public M_2 g = new M_2();
    public M_2 h = new M_2();
    public M_2 i = new M_2();
    public M_2 j = new M_2();
    public M_2 k = new M_2();
    public M_2 l = new M_2();
    public M_2 m = new M_2();
    public M_2 n = new M_2();
    public M_2 o = new M_2();
}
