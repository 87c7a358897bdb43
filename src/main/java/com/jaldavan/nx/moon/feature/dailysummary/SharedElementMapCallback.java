package com.jaldavan.nx.moon.feature.dailysummary;

/**
 * The shared-element callback of a day's detail as it opens and closes; the screen maps the names in
 * onMapSharedElements.
 */
public class SharedElementMapCallback extends androidx.core.app.SharedElementCallback {
}
