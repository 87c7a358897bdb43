/*
 * Zero-argument callback that forwards to one of three DeviceReorderActivity methods, chosen by
 * the index fixed at construction, and returns that method's result unchanged.
 */
package app.deviceorder;

import functions.Callback;

import W8.k_2;

import com.jaldavan.znma.feature.devicereorder.DeviceReorderActivity;

public final class DeviceReorderCallback extends k_2 implements Callback {
    public final int index;
    public final DeviceReorderActivity activity;

    public DeviceReorderCallback(DeviceReorderActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls e and index 1 calls h; every other value, negatives included, falls
        // through to f.
        switch (index) {
            case 0:
                return activity.e();
            case 1:
                return activity.h();
            default:
                return activity.f();
        }
    }
}
