// Timber under the older build's other R8 name h.a.a: the members of h.a.a_2.
package h.a;

public class a extends a_2 {
    protected a() {
    }
}
