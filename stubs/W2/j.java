// Stand-in for coil.compose.AsyncImagePainter (R8 name W2.j): a painter whose request state is D (a state, so its
// readers recompose when it changes) and whose request is E. G = DefaultTransform (the state unchanged). The
// stand-in loads only local images (W2.q_2.f); otherwise the state stays what it was given.
package W2;

public class j extends y0.b_2 {
    public static final V8.c_2 G = state -> state;

    public final anim.MutableState D;
    public final anim.MutableState E;

    public j(String model, f_2 initialState) {
        super(0, String.valueOf(model));
        this.D = new anim.MutableState(initialState);
        this.E = new anim.MutableState(null);
    }
}
