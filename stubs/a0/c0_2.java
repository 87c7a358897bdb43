// Stand-in for androidx.compose.runtime.MutableIntState (R8 name a0.c0_2): g reads, h writes; a different value
// schedules recomposition like any state.
package a0;

public class c0_2 extends anim.MutableState implements SizeHolder {
    public c0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
