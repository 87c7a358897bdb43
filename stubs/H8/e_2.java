// Stands in for kotlin.Function under its R8 name H8.e_2: the root of the R8-named function types (V8.*).
package H8;

public interface e_2 extends kotlin.Function<Object> {
}
