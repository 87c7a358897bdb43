// Stands in for kotlin.KotlinNullPointerException under its R8 name H8.f_2 (the served class, extended).
package H8;

public class f_2 extends kotlin.KotlinNullPointerException {
    public f_2(String message) {
        super(message);
    }
}
