/*
 * Measures a dialog button row from children picked by the string key that
 * androidx.compose.ui.layout.a_2.a reads from each measurable: an optional "negativeButton" and a
 * required "space" and "positiveButton". Each child is measured with the incoming constraints
 * unchanged. The row switches to a stacked layout when the summed widths exceed the maximum width
 * and a negative button exists. The layout always takes the full maximum width, and
 * ButtonRowPlacement positions the children using the stacked flag and the measured placeables.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;

public final class ButtonRowMeasurePolicy implements J0.L_2 {
    /**
     * The policy holds no state, so this single shared instance serves every layout.
     */
    public static final ButtonRowMeasurePolicy INSTANCE = new ButtonRowMeasurePolicy();

    @Override
    public final J0.M_2 j(J0.N_2 $this$Layout, List measurables, long constraints) {
        Object element;
        W8.j.e($this$Layout, "$this$Layout");
        W8.j.e(measurables, "measurables");
        Collection collection = (Collection) measurables;
        int size = collection.size();
        int index = 0;
        // Linear scan for the first child keyed "negativeButton". When none matches, element ends
        // as null and the negative button is simply left out of measuring and placing.
        while (true) {
            if (index >= size) {
                element = null;
                break;
            }
            element = measurables.get(index);
            if (W8.j.a(androidx.compose.ui.layout.a_2.a((J0.K_2) element), "negativeButton")) {
                break;
            }
            index++;
        }
        J0.K_2 negativeMeasurable = (J0.K_2) element;
        J0.Z_2 negative = negativeMeasurable != null ? negativeMeasurable.a(constraints) : null;
        int spaceCount = collection.size();
        // Takes the first "space" child and then the first "positiveButton" child. The positive
        // button is looked up only after a space child is found.
        for (int spaceIndex = 0; spaceIndex < spaceCount; spaceIndex++) {
            J0.K_2 spaceMeasurable = (J0.K_2) measurables.get(spaceIndex);
            if (W8.j.a(androidx.compose.ui.layout.a_2.a(spaceMeasurable), "space")) {
                J0.Z_2 space = spaceMeasurable.a(constraints);
                int positiveCount = collection.size();
                for (int positiveIndex = 0; positiveIndex < positiveCount; positiveIndex++) {
                    J0.K_2 positiveMeasurable = (J0.K_2) measurables.get(positiveIndex);
                    if (W8.j.a(androidx.compose.ui.layout.a_2.a(positiveMeasurable), "positiveButton")) {
                        J0.Z_2 positive = positiveMeasurable.a(constraints);
                        int negativeWidth = negative != null ? negative.m : 0;
                        int spaceWidth = space.m;
                        int positiveWidth = positive.m;
                        int totalWidth = negativeWidth + spaceWidth + positiveWidth;
                        // Example with a maximum width of 300: negative 120 + space 8 + positive
                        // 200 = 328, which is over 300, so the row stacks. With no negative button
                        // the row never stacks, however wide the positive button is.
                        boolean stacked = totalWidth > i1.a_2.h(constraints) && negative != null;
                        // When stacked, the space child's width serves as the vertical gap, so
                        // height = negative height + space width + positive height. Otherwise
                        // height is the taller of the two buttons.
                        int height = stacked ? (negative != null ? negative.n : 0) + spaceWidth + positive.n : Math.max(negative != null ? negative.n : 0, positive.n);
                        // The positive button becomes ButtonRowPlacement's leading placeable, the
                        // negative its optional one and the space its trailing one.
                        return $this$Layout.H(i1.a_2.h(constraints), height, I8.u_2.m, new ButtonRowPlacement(stacked, positive, constraints, negative, space));
                    }
                }
                // Reached when a "space" child exists but no "positiveButton" child does.
                k1.a_2.c("Collection contains no element matching the predicate.");
                throw new A4.n_2();
            }
        }
        // Reached when no child is keyed "space".
        k1.a_2.c("Collection contains no element matching the predicate.");
        throw new A4.n_2();
    }
}
