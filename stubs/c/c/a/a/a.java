// The older version's string library under its other R8 name: the members of c.c.a.a.a_2.
package c.c.a.a;

public class a extends a_2 {
    protected a() {
    }
}
