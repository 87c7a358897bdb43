package com.jaldavan.nx.moon.feature.dailysummary;

import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * The shared-element callback of the daily summary's return transition: d is onMapSharedElements under the
 * older build's name; by default it maps nothing.
 */
public class SharedElementCallback extends androidx.core.app.SharedElementCallback {
    public void d(List<String> names, Map<String, View> sharedElements) {
    }

    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        d(names, sharedElements);
    }
}
