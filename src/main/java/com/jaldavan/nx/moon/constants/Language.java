package com.jaldavan.nx.moon.constants;

import java.util.Locale;

/**
 * The languages a console can be set to, by their language code.
 */
public enum Language {
    JAPANESE("ja"),
    ENGLISH("en"),
    FRENCH("fr"),
    GERMAN("de"),
    ITALIAN("it"),
    SPANISH("es"),
    DUTCH("nl"),
    PORTUGUESE("pt"),
    RUSSIAN("ru"),
    KOREAN("ko"),
    CHINESE("zh");

    public final String code;

    Language(String code) {
        this.code = code;
    }

    /** The language's name in the device's language. */
    public String getDisplayName() {
        return new Locale(code).getDisplayLanguage();
    }
}
