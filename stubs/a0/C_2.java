// Stands in for Compose's derived state (DerivedState) under its R8 name a0.C_2: a State whose value is computed
// when read (also a runtime.StateHolder, the State name the content lambdas declare). derivedStateOf (a0.b_2.p) makes one.
package a0;

public interface C_2 extends runtime.StateHolder, runtime.State {
}
