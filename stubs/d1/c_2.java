// Stands in for the platform locale-list source of Compose text under the R8 name d1.c_2: a.w() = LocaleList.current,
// the default locales of the running platform as d1.b_2.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 w() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new a_2(platform.get(i)));
        }
        return new b_2(locales);
    }
}
