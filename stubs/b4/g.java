// R8-merged outlines of library functions under the name b4.g. Written here: m = kotlin.AutoCloseableKt.closeFinally
// (closes the resource, keeping a close failure as suppressed by the first failure); b = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content,
// composer, changed, defaults), a stand-in that composes every item (composestandin.LazyLists); p =
// createHiltViewModelFactory(owner): the owner's default factory (a Hilt activity's is its Hilt factory). Its other members
// (Compose, okio, lifecycle outlines: p, x, i, h...) are added to this file by the parts that use them.
package b4;

import kotlin.jvm.functions.Function1;

public class g {

    public static void m(AutoCloseable resource, Throwable cause) {
        io.ResourceUtils.closeResource(resource, cause);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, a0.o_2 composer, int changed, int defaults) {
        composestandin.LazyLists.list(composer, "LazyColumn", modifier, content);
    }

    /** Compose's createConstraints(minWidth, maxWidth, minHeight, maxHeight) (s3-apphelpers): the packed long i1.a_2 reads. */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, or null for an owner without one. */
    public static androidx.lifecycle.X_2 p(androidx.lifecycle.ViewModelStoreOwner owner, a0.o_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return androidx.lifecycle.X_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return null;
    }
}
