/*
 * Gives each console connection state the look of its snack bar: a background color id, title and
 * description string ids, and a Material snack bar duration. The getters turn the string ids into
 * text through the older StringResources lookup, which throws when no application is running.
 */
package com.jaldavan.nx.moon.constants;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.znma.R;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Connection state of the selected console, with how its snack bar looks: background, title, description
 * and how long it stays (NONE shows none).
 */
public enum ConnectionState {
    /**
     * All three of NONE's ids are 0, so its title and description come out as empty strings.
     */
    NONE(0, 0, 0, BaseTransientBottomBar.LENGTH_SHORT),
    CONNECTING(R.color.bg_gray, R.string.snackbar_connecting_title, 0, BaseTransientBottomBar.LENGTH_INDEFINITE),
    FAILED(R.color.moon_orange, R.string.snackbar_failed_title, R.string.snackbar_failed_description,
        BaseTransientBottomBar.LENGTH_INDEFINITE),
    COMPLETE(R.color.bg_gray, R.string.snackbar_complete_title, 0, BaseTransientBottomBar.LENGTH_LONG),
    FEEDBACK(R.color.bg_gray, R.string.snackbar_feedback_title, R.string.snackbar_feedback_description,
        BaseTransientBottomBar.LENGTH_LONG);

    public final int backgroundResId;
    public final int titleResId;
    public final int descriptionResId;
    public final int duration;

    ConnectionState(int backgroundResId, int titleResId, int descriptionResId, int duration) {
        this.backgroundResId = backgroundResId;
        this.titleResId = titleResId;
        this.descriptionResId = descriptionResId;
        this.duration = duration;
    }

    public String getTitle() {
        return titleResId == 0 ? "" : StringResources.getString(titleResId);
    }

    /**
     * An id of 0 means no text and gives "" without a lookup; CONNECTING and COMPLETE therefore
     * have an empty description.
     */
    public String getDescription() {
        return descriptionResId == 0 ? "" : StringResources.getString(descriptionResId);
    }
}
