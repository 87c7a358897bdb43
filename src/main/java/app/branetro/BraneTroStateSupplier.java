package app.branetro;

import H8.k_2;

import N.l_2;

// Captures the field's current text together with its pending composition.
public final class BraneTroStateSupplier implements V8.a_2 {
    public final int variant;
    public final l_2 textFieldState;

    public BraneTroStateSupplier(l_2 textFieldState, int variant) {
        this.variant = variant;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object a() {
        return new k_2(this.textFieldState.c().n.toString(), this.textFieldState.c().p);
    }
}
