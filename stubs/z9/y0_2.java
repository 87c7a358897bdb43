// Stands in for okhttp3.Request (another R8 name of z9.QueryDefinition); every request facade the
// adapters make is one.
package z9;

public final class y0_2 extends QueryDefinition {
    public y0_2(okhttp3.Request real) {
        super(real);
    }
}
