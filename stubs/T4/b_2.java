// Stands in for firebase-encoders' EncodingException under its R8 name T4.b_2.
package T4;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
