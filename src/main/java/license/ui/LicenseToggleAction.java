/*
 * Acts as a callback for one licence row. Invoking it passes the row index and the opposite of
 * item's expanded flag to onExpandChanged; for example, index 3 with expanded false calls it with
 * 3 and true. The flag comes from the instance captured at construction, not from any later state.
 */
package license.ui;

import H8.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LicenseToggleAction implements Function0 {
    public final Function2 onExpandChanged;
    public final int index;
    public final LicenseItemState item;

    public LicenseToggleAction(Function2 onExpandChanged, int index, LicenseItemState item) {
        this.onExpandChanged = onExpandChanged;
        this.index = index;
        this.item = item;
    }

    @Override // V8.Function0
    public final Object invoke() {
        this.onExpandChanged.invoke(Integer.valueOf(this.index), Boolean.valueOf(!this.item.expanded));
        return Unit.INSTANCE;
    }
}
