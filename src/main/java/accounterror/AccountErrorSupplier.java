/*
 * Supplies values selected by an int variant. Most variants return
 * ComposeHelpers.wrap(Boolean.FALSE); some return Unit, two wrap null, one wraps
 * DurationOption.FIVE_MINUTES, one returns a new int state, and one returns the constant 3. a()
 * only forwards to invoke(), so both entry points give the same result for a given variant.
 */
package accounterror;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.ComposeHelpers;

import app.model.DurationOption;

import com.jaldavan.znma.core.ui.error.accounterror.AccountErrorActivity;
import com.jaldavan.znma.core.ui.error.serviceterminated.ServiceTerminatedActivity;
import com.jaldavan.znma.core.ui.error.undermaintenance.UnderMaintenanceActivity;
import com.jaldavan.znma.core.ui.error.updaterequired.UpdateRequiredActivity;
import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;

import ui.onboarding.WalkthroughScreens;

import java.util.List;

public final class AccountErrorSupplier implements functions.Callback {
    /**
     * Fixed at construction; any value not listed, including negatives and 29 or more, falls to
     * the default branch, which also wraps Boolean.FALSE.
     */
    public final int variant;

    public AccountErrorSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Cases 0, 6, 8 and 12 do nothing and return Unit.
                return unit;
            // Variants 1 to 5, 7, 9 to 11, 13, 16, 18 to 22, 24, 25, 27, 28 and the default all
            // return a wrapped Boolean.FALSE.
            case 1:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 2:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 3:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 4:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 5:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 6:
                return unit;
            case 7:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 8:
                return unit;
            case 9:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 10:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 11:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 12:
                return unit;
            case 13:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 14:
                // Variants 14 and 15 wrap null rather than a Boolean, so whoever reads their value
                // must handle an absent one.
                return ComposeHelpers.wrap(null);
            case 15:
                return ComposeHelpers.wrap(null);
            case 16:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 17:
                // Only variant 17 returns a new int state (mutableIntStateOf(0)) instead of a wrapped value.
                return new a0.c0_2(0);
            case 18:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 19:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 20:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 21:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 22:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 23:
                // The only variant whose wrapped value is neither a Boolean nor null.
                return ComposeHelpers.wrap(DurationOption.FIVE_MINUTES);
            case 24:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 25:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 26:
                List list = WalkthroughScreens.pageImages;
                // Returns the boxed Integer 3 directly, not passed through wrap like the
                // neighbouring variants.
                return 3;
            case 27:
                return ComposeHelpers.wrap(Boolean.FALSE);
            case 28:
                return ComposeHelpers.wrap(Boolean.FALSE);
            default:
                return ComposeHelpers.wrap(Boolean.FALSE);
        }
    }
}
