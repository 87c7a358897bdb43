package com.jaldavan.nx.moon.feature.common;

import com.jaldavan.nx.moon.constants.Language;

import java.util.Locale;

/**
 * The console's language from its language setting (a tag such as "en-US"); without one, Japanese for a
 * console of the Japanese region and English elsewhere.
 */
public final class LanguageNames {
    private LanguageNames() {
    }

    public static Language of(String region, String language) {
        return resolve(region, language);
    }

    public static Language resolve(String region, String language) {
        if (language != null && language.length() >= 2) {
            String code = language.substring(0, 2).toLowerCase(Locale.US);
            for (Language candidate : Language.values()) {
                if (candidate.code.equals(code)) {
                    return candidate;
                }
            }
        }
        return "JP".equalsIgnoreCase(region) ? Language.JAPANESE : Language.ENGLISH;
    }
}
