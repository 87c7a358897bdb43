// R8-merged outlines of library functions under the name b4.g. Written here: m = kotlin.AutoCloseableKt.closeFinally
// (closes the resource, keeping a close failure as suppressed by the first failure); b = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content,
// composer, changed, defaults), a stand-in that composes every item (composestandin.LazyLists); c = LazyRow, the same; p =
// createHiltViewModelFactory(owner): the owner's default factory (a Hilt activity's is its Hilt factory); for a back-stack
// entry the LocalContext activity's Hilt factory, with the entry's extras. Its other members
// (Compose, okio, lifecycle outlines: p, x, h...; i = okio buffer(source) as M9.D_2) are added to this file by the parts that use them.
// R8 also merged androidx ActivityResultContract into this name (app.pairing.ResultContracts extends it): it is a
// served ActivityResultContract whose q = createIntent, D = getSynchronousResult (an e0.e_2 of kind 6 holding the
// value, or null to launch) and J = parseResult(intent, resultCode) are the members a contract overrides.
package b4;

import kotlin.jvm.functions.Function1;

public class g extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {

    public android.content.Intent q(android.content.Context context, Object input) {
        throw new IllegalStateException(getClass().getName() + " makes no intent");
    }

    public e0.e_2 D(android.content.Context context, Object input) {
        return null;
    }

    public Object J(android.content.Intent intent, int resultCode) {
        throw new IllegalStateException(getClass().getName() + " parses no result");
    }

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        return q(context, input);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
        e0.e_2 result = D(context, input);
        return result == null ? null : new SynchronousResult<>(result.a);
    }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        return J(intent, resultCode);
    }

    public static void m(AutoCloseable resource, Throwable cause) {
        io.ResourceUtils.closeResource(resource, cause);
    }

    /** okio Source.buffer(): the source read through a served okio buffer. */
    public static M9.D_2 i(okio.Source source) {
        return new M9.D_2(okio.Okio.buffer(source));
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, a0.o_2 composer, int changed, int defaults) {
        composestandin.LazyLists.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, defaults) under this R8 name: a "LazyRow" list node. */
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Function1 content, a0.o_2 composer, int changed, int defaults) {
        composestandin.LazyLists.list(composer, "LazyRow", modifier, content);
    }

    /** Compose's createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed long i1.a_2 reads. */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Kotlin's String.trim(vararg chars) with the characters given as a string: drops them from both ends. */
    public static String O(String text, String chars) {
        return kotlin.text.StringsKt.trim(text, chars.toCharArray());
    }

    /** The length of a text in code points (a character outside the BMP counts once), as the label checks count it. */
    public static int k(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The first count code points of a text (the whole text when shorter). */
    public static String S(int count, String text) {
        return k(text) <= count ? text : text.substring(0, text.offsetByCodePoints(0, count));
    }

    /** createHiltViewModelFactory(owner): the owner's default factory, or null for an owner without one. */
    public static androidx.lifecycle.X_2 p(androidx.lifecycle.ViewModelStoreOwner owner, a0.o_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory && !(owner instanceof q2.j)) {
            return androidx.lifecycle.X_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        // A back-stack entry (HiltViewModelFactory(context, entry)): the Hilt factory of the LocalContext activity; the
        // entry's store and arguments, the activity's saved-state registry.
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (owner instanceof q2.j && context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                && context instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            Object activity = context;
            return new androidx.lifecycle.X_2() {
                @Override
                public androidx.lifecycle.ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    androidx.lifecycle.viewmodel.MutableCreationExtras merged = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
                    merged.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY,
                            (androidx.savedstate.SavedStateRegistryOwner) activity);
                    return factory.create((Class<androidx.lifecycle.ViewModel>) modelClass, merged);
                }
            };
        }
        return null;
    }
}
