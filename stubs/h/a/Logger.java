// The old build's R8 Timber (h.a.a_2) under the name some older-version files import: its members.
package h.a;

public class Logger extends a_2 {
    protected Logger() {
    }
}
