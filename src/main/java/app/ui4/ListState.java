package app.ui4;

/** Case 0: the initial value of SingleChoiceDialog's remembered selection, a mutable state holding selected. */
public final class ListState implements V8.a_2 {
    public final int kind;
    public final Object selected;

    public ListState(int kind, Object selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return a0.b_2.t(this.selected);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
