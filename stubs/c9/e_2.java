// Stand-in for kotlin.reflect.KProperty under its R8 name c9.e_2: the property a delegated extension is read
// through (T0.t_2.a); only its name is kept.
package c9;

public interface e_2 {
    String getName();
}
