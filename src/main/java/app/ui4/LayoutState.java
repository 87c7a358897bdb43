package app.ui4;

/** How a card is laid out; each state carries the card's shape. */
public enum LayoutState {
    NORMAL(K.g.a(16));

    public final t0.H_2 shape;

    LayoutState(t0.H_2 shape) {
        this.shape = shape;
    }
}
