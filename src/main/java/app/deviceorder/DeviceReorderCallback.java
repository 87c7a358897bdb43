package app.deviceorder;

import functions.Callback;

import app.ui.util.LambdaBase;

import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;

/**
 * Returns the activity's view model factory for index 0, its store for index 1, or its extras for
 * any other index.
 */
public final class DeviceReorderCallback extends LambdaBase implements Callback {
    public final int index;
    public final DeviceReorderActivity activity;

    public DeviceReorderCallback(DeviceReorderActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.viewModelFactory();
            case 1:
                return activity.viewModelStore();
            default:
                return activity.viewModelExtras();
        }
    }
}
