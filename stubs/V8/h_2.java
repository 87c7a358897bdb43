// Stands in for a Kotlin function-type interface under its R8 name V8.h_2 (its implementers, NavigatorHolder and
// MainStateUpdater, are handed on as values; no line invokes one through this type, so it names no member). It is a
// kotlin.Function, as the other V8 function types are.
package V8;

public interface h_2 extends H8.e_2 {
}
