// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name a0.M0_2): a key with a default value.
package a0;

import kotlin.jvm.functions.Function0;

public class M0_2 {
    private final Function0 defaultFactory;

    public M0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides: pairs this local with a value for CompositionLocalProvider (a0.b_2.a). */
    public N0_2 a(Object value) {
        return new N0_2(this, value);
    }
}
