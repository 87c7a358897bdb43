// Stand-in for Compose runtime helpers under a readable name (Updater.set, updateChangedFlags, mutableStateOf);
// each hands on to a0.b_2 (canonical, see stubs/NAMES.md).
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return a0.b_2.A(flags);
    }

    public static void set(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void applyUpdate(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void updateNode(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void update(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static void setUpdater(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }

    public static anim.MutableState mutableStateOf(Object value) {
        return a0.b_2.t(value);
    }

    public static int changedFlags(int flags) {
        return a0.b_2.A(flags);
    }

    public static void applyNodeUpdate(Function2 setter, a0.o_2 composer, Object value) {
        a0.b_2.x(setter, composer, value);
    }
}
