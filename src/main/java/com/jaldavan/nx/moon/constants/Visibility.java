package com.jaldavan.nx.moon.constants;

/**
 * Visibility of the console's part of the UI.
 */
public enum Visibility {
    VISIBLE, INVISIBLE
}
