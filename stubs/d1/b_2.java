// Stands in for Compose's text.intl.LocaleList under its R8 name d1.b_2: m = the locales, o = the
// empty list.
package d1;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public static final b_2 o = new b_2(Collections.emptyList());

    public final List<a_2> m;

    public b_2(List<a_2> locales) {
        this.m = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return m.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && m.equals(((b_2) other).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + m + ")";
    }
}
