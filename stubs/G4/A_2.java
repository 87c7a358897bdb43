// Stands in for the R8-merged library class G4.A_2 made with a case number: case 2 is emoji2's
// MarkExclusionCallback (an emoji equal to the excluded text is marked excluded and the walk stops).
package G4;

import android.text.TextUtils;

public final class A_2 implements a2.m_2 {
    private final int kind;
    private final Object value;

    public A_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean e(CharSequence text, int start, int end, a2.u_2 metadata) {
        switch (kind) {
            case 2:
                if (TextUtils.equals(text.subSequence(start, end), (String) value)) {
                    metadata.setExclusion(true);
                    return false;
                }
                return true;
            default:
                throw new IllegalStateException("G4.A_2 case " + kind + " is not written");
        }
    }

    @Override
    public Object b() {
        return this;
    }
}
