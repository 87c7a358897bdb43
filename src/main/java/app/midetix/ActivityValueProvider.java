package app.midetix;

import com.jaldavan.znma.feature.devicedetail.DeviceDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies one of the activity's view model inputs. Index 0 returns the default factory and 1 the
 * store (ViewModelLazy's factory and store producers, as the activity passes them). Any other index returns the default creation extras.
 */
public final class ActivityValueProvider extends Lambda implements Function0 {
    public final DeviceDetailActivity activity;
    public final int index;

    public ActivityValueProvider(DeviceDetailActivity deviceDetailActivity, int i) {
        super(0);
        this.index = i;
        this.activity = deviceDetailActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
