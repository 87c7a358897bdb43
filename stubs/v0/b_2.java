// Stands in for a Compose drawscope class under its R8 name v0.b_2; only named as a field's type (AppUtilsKt).
package v0;

public class b_2 {
}
