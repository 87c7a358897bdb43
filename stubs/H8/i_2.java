// Stands in for kotlin.LazyThreadSafetyMode under its R8 name H8.i_2; real() gives the real value.
package H8;

import kotlin.LazyThreadSafetyMode;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}
