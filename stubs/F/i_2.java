// Stands in for the sticky-header item lambda of androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name
// F.i_2): the header's item content (scope, composer, changed) runs the stickyHeader content with the header's index.
package F;

import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3<Object, Object, Object, Object> {
    public final V8.g content;
    public final int index;

    public i_2(V8.g content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.p(scope, index, composer, changed);
    }
}
