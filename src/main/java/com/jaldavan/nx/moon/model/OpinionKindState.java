package com.jaldavan.nx.moon.model;

import com.jaldavan.nx.moon.constants.OpinionKind;

/**
 * The topic chosen on the feedback screen (null before one is chosen).
 */
public class OpinionKindState {
    public final OpinionKind kind;

    public OpinionKindState(OpinionKind kind) {
        this.kind = kind;
    }
}
