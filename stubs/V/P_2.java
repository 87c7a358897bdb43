// Stand-in for the save function of material3's SheetState.Saver (R8 name V.P_2): w saves a sheet state as its
// current value.
package V;

public abstract class P_2 {
    public static final V8.e_2 w = (scope, state) -> ((X1_2) state).value.getValue();
}
