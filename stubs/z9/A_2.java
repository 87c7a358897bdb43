// Stands in for okhttp3.Response (another R8 name of z9.Response); every response facade the
// adapters make is one.
package z9;

public final class A_2 extends Response {
    public A_2(okhttp3.Response real) {
        super(real);
    }
}
