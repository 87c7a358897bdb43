// Stands in for kotlin.text.StringsKt under the R8 name e9.m_2: b1 = trim(CharSequence), O0(length, text) =
// padStart(text, length, '0') (two-digit minutes in app.device.HourMinuteFormatter), K0 = isBlank; handing on to the served stdlib.
package e9;

public final class m_2 {
    private m_2() {
    }

    public static CharSequence b1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String O0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
