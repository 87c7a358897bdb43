// Stand-in for androidx.compose.material3.Typography (R8 name V.H2_2): the text styles (display to label).
// The styles are TextStyleHolders (W0.M_2 under the readable name the screens declare), so a style read from it fits both.
package V;

import text.TextStyleHolder;

public class H2_2 {
    public TextStyleHolder a = new TextStyleHolder();
    public TextStyleHolder b = new TextStyleHolder();
    public TextStyleHolder c = new TextStyleHolder();
    public TextStyleHolder d = new TextStyleHolder();
    public TextStyleHolder e = new TextStyleHolder();
    public TextStyleHolder f = new TextStyleHolder();
    public TextStyleHolder g = new TextStyleHolder();
    public TextStyleHolder h = new TextStyleHolder();
    public TextStyleHolder i = new TextStyleHolder();
    public TextStyleHolder j = new TextStyleHolder();
    public TextStyleHolder k = new TextStyleHolder();
    public TextStyleHolder l = new TextStyleHolder();
    public TextStyleHolder m = new TextStyleHolder();
    public TextStyleHolder n = new TextStyleHolder();
    public TextStyleHolder o = new TextStyleHolder();
}
