// Stands in for kotlinx.coroutines.channels.BufferOverflow under its R8 name j9.a_2; real() gives the real value.
package j9;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
