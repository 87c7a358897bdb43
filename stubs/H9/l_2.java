// Stand-in for androidx.activity.compose.BackHandlerKt (R8 name H9.l_2; R8 merged closeFinally in as p): a is BackHandler(enabled, onBack); while
// enabled and in the composition it takes the back press (ComposeHost.back asks the composition first).
package H9;

import kotlin.jvm.functions.Function0;

public abstract class l_2 {
    /** kotlin.io.CloseableKt.closeFinally under this merged name (the same as b4.g.m). */
    public static void p(AutoCloseable resource, Throwable cause) {
        io.ResourceUtils.closeResource(resource, cause);
    }

    public static void a(int changed, int defaults, Function0 onBack, a0.o_2 composer, boolean enabled) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        if (isEnabled) {
            composer.composition.backHandlers.add(onBack);
        }
    }

    /** kotlin.collections.CollectionsKt.build(ListBuilder) */
    public static J8.c_2 n(J8.c_2 builder) {
        return builder;
    }

    /** kotlin.collections.CollectionsKt.getLastIndex */
    public static int J(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin.collections.CollectionsKt.createListBuilder */
    public static J8.c_2 A() {
        return new J8.c_2(10);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List O(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) */
    public static java.util.List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** androidx.savedstate's keyOrValueNotFoundError(key): always throws. */
    public static void N(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max) */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** androidx.core TypefaceCompatUtil.getTempFile: a new empty file in the cache folder, or null. */
    public static java.io.File L(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** androidx.core TypefaceCompatUtil.copyToFile(file, resources, id): the raw resource's bytes. */
    public static boolean z(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
