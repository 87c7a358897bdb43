// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name D.z0_2): the scope row content runs in; b() is
// Modifier.align(Alignment.CenterVertically) in the row (recorded); weight(modifier, weight, fill) is RowScope.weight (a
// LayoutWeightElement on the chain).
package D;

public interface z0_2 {
    default m0.r_2 b() {
        return composestandin.Mods.r(m0.o_2.m).T(new composestandin.Element("Align", "CenterVertically"));
    }

    default m0.r_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return composestandin.Mods.r(modifier).T(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
