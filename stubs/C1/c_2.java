// Stands in for androidx.core's ColorStateListInflaterCompat under its R8 name C1.c_2: a = createFromXml,
// handed on to the served class.
package C1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(res, parser, theme);
    }
}
