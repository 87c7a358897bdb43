// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.BottomSheetScope (the receiver of
// a sheet's or column's content): the one instance is D.ColumnScope.INSTANCE, which implements this.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface BottomSheetScope {
    BottomSheetScope INSTANCE = D.ColumnScope.INSTANCE;

    /** ColumnScope.weight(modifier, 1f, fill = true). */
    static m0.r_2 weighted(ui.Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }

    static m0.r_2 filler(ui.Modifier modifier) {
        return weighted(modifier);
    }

    static m0.r_2 columnModifier(ui.Modifier modifier) {
        return weighted(modifier);
    }

    /** The scrolling body of a sheet column (ChatTutorialScreens): weight(1f, fill = true), as columnModifier. */
    static m0.r_2 applyTo(ui.Modifier modifier) {
        return weighted(modifier);
    }
}
