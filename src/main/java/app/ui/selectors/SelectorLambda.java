package app.ui.selectors;

/**
 * Item key selectors of lazy lists, by kind (own; the callers give the kind and an unused tag byte). Kind 18: a licence
 * row of the licence screen (a LicenseItemState) is keyed by its library name (app.ui.screens.CallbackDispatcher 14).
 */
public final class SelectorLambda implements V8.c_2 {
    public final int kind;

    public SelectorLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        switch (kind) {
            case 18:
                return ((license.ui.LicenseItemState) item).license.name;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
