package com.jaldavan.nx.moon.feature.common;

/**
 * Length of a text as the console counts a name: in characters (code points), so a character outside the
 * basic plane counts once.
 */
public final class TextLengthCounter {
    private TextLengthCounter() {
    }

    public static int count(CharSequence text) {
        return Character.codePointCount(text, 0, text.length());
    }
}
