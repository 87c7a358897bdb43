package com.jaldavan.nx.moon.feature.common;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The paging toolbar of a day's detail: the close icon, previous and next (off on the first and last page);
 * screens override the clicks they handle.
 */
public class ToolbarButton {
    public final Drawable closeIcon;
    public boolean firstPage;
    public boolean lastPage;

    public ToolbarButton(Drawable closeIcon) {
        this.closeIcon = closeIcon;
    }

    public void setFirstPage(boolean firstPage) {
        this.firstPage = firstPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public void onPreviousClicked(View view) {
    }

    public void onNextClicked(View view) {
    }

    public void onCloseClicked(View view) {
    }
}
