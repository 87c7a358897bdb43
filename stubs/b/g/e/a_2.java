// ContextCompat under a second R8 name of the older build, b.g.e.a_2 (CautionAboutPersonalInfoActivity): the
// canonical b.h.e.a_2 (f = getDrawable, d = getColor) under this name.
package b.g.e;

public final class a_2 extends b.h.e.a_2 {
    private a_2() {
    }
}
