// Stands in for coil.request.NullRequestDataException under its R8 name f3.l_2: the request's data was null.
package f3;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
