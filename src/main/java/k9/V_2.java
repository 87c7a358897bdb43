/*
 * Holds a mode whose toString gives Eagerly for 0 and Lazily for any other value, such as 1.
 */
package k9;

public final class V_2 {
    public final int a;

    public V_2(int mode) {
        a = mode;
    }

    @Override
    public final String toString() {
        switch (a) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
