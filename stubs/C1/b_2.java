// Stands in for androidx.core's TypedArrayUtils under its R8 name C1.b_2, handing on to the served class:
// b = hasAttribute, e = obtainAttributes, a = getNamedComplexColor (default 0) as a ComplexColor (b = color,
// c = shader, from the served ComplexColorCompat).
package C1;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.core.content.res.ComplexColorCompat;
import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static ComplexColor a(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        ComplexColorCompat color = TypedArrayUtils.getNamedComplexColor(typedArray, parser, theme, attrName, resId, 0);
        return new ComplexColor(color.getColor(), color.getShader());
    }

    /** ComplexColorCompat's values: b = the plain color, c = the gradient shader (or null). */
    public static final class ComplexColor {
        public final int b;
        public final Shader c;

        public ComplexColor(int color, Shader shader) {
            this.b = color;
            this.c = shader;
        }
    }
}
