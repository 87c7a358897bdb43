// Stands in for Play services' SignInOptions under its R8 name l4.a_2: a = the default options.
package l4;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
