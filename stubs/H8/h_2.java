// Stands in for kotlin.Lazy under its R8 name H8.h_2; it is a real Lazy.
package H8;

public interface h_2 extends kotlin.Lazy<Object> {
}
