// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name a0.b0_2): g reads, h writes; a different value
// schedules recomposition like any state.
package a0;

public class b0_2 extends anim.MutableState {
    public b0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
