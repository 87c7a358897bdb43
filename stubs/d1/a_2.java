// Stands in for Compose's text.intl.Locale under its R8 name d1.a_2: a = the platform locale.
package d1;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.toLanguageTag().equals(((a_2) other).a.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
