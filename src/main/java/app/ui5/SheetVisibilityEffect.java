package app.ui5;

import V.X1_2;
import V.Y1_2;

/**
 * The extra-playing-time sheets' visibility effect, keyed on show (own; kinds 0 alert sheet, 1 toggle sheet, 2
 * confirm sheet run the same body): show expands the sheet; otherwise an open sheet is hidden and onDismiss runs, so
 * the caller learns the sheet has closed.
 */
public final class SheetVisibilityEffect extends N8.i_2 implements V8.e_2 {
    private final boolean show;
    private final h9.v_2 scope;
    private final X1_2 sheetState;
    private final V8.a_2 onDismiss;
    private final int kind;

    public SheetVisibilityEffect(boolean show, h9.v_2 scope, X1_2 sheetState, V8.a_2 onDismiss, L8.c_2 continuation, int kind) {
        super(2, continuation);
        this.show = show;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i(Object effectScope, Object completion) {
        SheetVisibilityEffect body = (SheetVisibilityEffect) r((L8.c_2) completion, effectScope);
        body.u(H8.B_2.a);
        return H8.B_2.a;
    }

    @Override
    public final L8.c_2 r(L8.c_2 completion, Object value) {
        return new SheetVisibilityEffect(show, scope, sheetState, onDismiss, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (show) {
            sheetState.value.setValue(Y1_2.Expanded);
        } else if (sheetState.value.getValue() != Y1_2.Hidden) {
            sheetState.value.setValue(Y1_2.Hidden);
            onDismiss.a();
        }
        return H8.B_2.a;
    }
}
