package com.jaldavan.nx.moon.model;

/**
 * The kind of opinion chosen on the opinion screen (null before one is chosen).
 */
public class OpinionKindState {
    public final Object opinionKind;

    public OpinionKindState(Object opinionKind) {
        this.opinionKind = opinionKind;
    }
}
