package com.jaldavan.nx.moon.constants;

import com.jaldavan.nx.moon.StringResources;
import com.jaldavan.znma.R;

/**
 * The topics feedback can be about, each with its label.
 */
public enum OpinionKind {
    APP(R.string.opinion_kind_app),
    CONSOLE(R.string.opinion_kind_console),
    OTHER(R.string.opinion_kind_other);

    private final int labelResId;

    OpinionKind(int labelResId) {
        this.labelResId = labelResId;
    }

    public String label() {
        return StringResources.getString(labelResId);
    }
}
