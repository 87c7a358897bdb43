// Stands in for Compose's ImageVectorCache.Key under its R8 name R0.b_2: a theme and a resource id.
package R0;

import android.content.res.Resources;
import java.util.Objects;

public final class b_2 {
    public final Resources.Theme a;
    public final int b;

    public b_2(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).b == b && Objects.equals(((b_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
