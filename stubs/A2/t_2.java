// Stands in for an R8-merged library class A2.t_2 made with a case number: case 14 is
// kotlinx.serialization's JsonToStringWriter (c = its char array, taken from and given back to
// x9.f_2 by the caller; toString() = the text written); case 5 is Crashlytics' HttpResponse
// (code, body).
package A2;

import java.util.Arrays;

public final class t_2 {
    public final int kind;
    public Object c;
    private int size;
    public final int code;
    public final String body;

    public t_2(char unused, int kind) {
        this.kind = kind;
        this.code = 0;
        this.body = null;
    }

    public t_2(int code, int kind, String body) {
        this.kind = kind;
        this.code = code;
        this.body = body;
    }

    public void write(String text) {
        char[] array = (char[]) c;
        int needed = size + text.length();
        if (needed > array.length) {
            array = Arrays.copyOf(array, Math.max(needed, array.length * 2));
            c = array;
        }
        text.getChars(0, text.length(), array, size);
        size = needed;
    }

    @Override
    public String toString() {
        if (kind == 14) {
            return new String((char[]) c, 0, size);
        }
        return super.toString();
    }
}
