// Stands in for androidx.sqlite.SQLiteDriver (not served) under its R8 name K2.b_2: b(fileName) = open.
package K2;

public interface b_2 {
    a_2 b(String fileName);
}
