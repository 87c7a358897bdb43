// Stand-in for an R8 outline of the Kotlin collections library (R8 name k1.a_2): c(message) throws the
// NoSuchElementException that first { predicate } throws when nothing matches.
package k1;

public abstract class a_2 {
    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
