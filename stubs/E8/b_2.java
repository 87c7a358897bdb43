// Stands in for Hilt's GeneratedComponentManager under its R8 name E8.b_2: c() = generatedComponent().
// injection.ComponentProvider (the same interface under its other name) extends it.
package E8;

public interface b_2 {
    Object c();
}
