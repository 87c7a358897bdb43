// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0; it is a functions.Callback (so a
// real Function0 and the R8 name V8.a_2 too), and goes where any of them is declared or cast.
package functions;

public interface Callback0 extends Callback {
}
