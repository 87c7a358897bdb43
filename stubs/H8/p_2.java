// Stands in for kotlin.SynchronizedLazyImpl under its R8 name H8.p_2: hands on to the real lazy that
// kotlin.LazyKt makes.
package H8;

public final class p_2 implements h_2 {
    private final kotlin.Lazy<Object> lazy;

    p_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
