package A2;

import app.dailysummary.DailySummaryViewModel;
import app.model.AcceptedBribeRaRequest;

/**
 * R8-merged one-argument function references (Function1 over a bound receiver n); the case chooses
 * the member run. Case 22 is the daily summary screen's end of an ongoing camera chat.
 */
public final class h_2 extends W8.h_2 implements kotlin.jvm.functions.Function1 {
    public final int index;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 22:
                ((DailySummaryViewModel) this.n).suspendBribeRa((AcceptedBribeRaRequest) p1);
                return H8.B_2.a;
            default:
                throw new IllegalArgumentException("A2.h_2 case " + this.index);
        }
    }
}
