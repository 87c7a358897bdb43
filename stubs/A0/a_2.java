// Stands in for Compose's AndroidVectorParser under its R8 name A0.a_2: a = the XML parser, b(config) adds a
// typed array's changing configurations, a(typedArray, name, index, default) reads a named float attribute
// (androidx.core TypedArrayUtils.getNamedFloat) and adds its configurations.
package A0;

import android.content.res.TypedArray;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    public float a(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(typedArray, a, attrName, index, defaultValue);
        b(typedArray.getChangingConfigurations());
        return value;
    }
}
