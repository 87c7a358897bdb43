// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name M_2 (a = get). The served SavedStateHandle is
// final, so M_2 is a facade over one: of(served) wraps it, handle is the served one.
package androidx.lifecycle;

public class M_2 {
    public final SavedStateHandle handle;

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static M_2 of(SavedStateHandle handle) {
        return new M_2(handle);
    }

    public Object a(String key) {
        return handle.get(key);
    }
}
