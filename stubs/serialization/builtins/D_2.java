// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name serialization.builtins.D_2:
// the first commit's v9.D_2 (a = childSerializers).
package serialization.builtins;

public interface D_2 extends v9.D_2 {
}
