// Stands in for Hilt's GeneratedComponent under its R8 name E8.a_2: the canonical marker inject.InjectorMarker.
package E8;

public interface a_2 extends inject.InjectorMarker {
}
