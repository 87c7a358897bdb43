// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ColorKey (the files keep the
// colour and content-colour locals in it and make their own with a default factory); it is an a0.M0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ColorKey extends a0.z_2 {
    public ColorKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
