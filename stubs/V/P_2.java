// Stand-in for the save function of material3's SheetState.Saver (R8 name V.P_2): w saves a sheet state as its
// current value.
package V;

public final class P_2 implements V8.e_2 {
    public static final P_2 w = new P_2();

    private P_2() {
    }

    @Override
    public Object i(Object scope, Object state) {
        return ((X1_2) state).value.getValue();
    }
}
