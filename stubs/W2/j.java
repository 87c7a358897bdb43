// Stand-in for coil.compose.AsyncImagePainter (R8 name W2.j): a painter whose request state is D (a state, so its
// readers recompose when it changes). The stand-in loads nothing: the state stays what it was given.
package W2;

public class j extends y0.b_2 {
    public final anim.MutableState D;

    public j(String model, f_2 initialState) {
        super(0, String.valueOf(model));
        this.D = new anim.MutableState(initialState);
    }
}
