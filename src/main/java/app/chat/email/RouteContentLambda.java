/*
 * Re-runs one row composable with captured arguments; the composer and an Integer arrive as the
 * two call arguments, and index selects the row. Index 0 calls ShowRelationshipCard and any other
 * index calls NorveViaScreens.restrictionRow. Both receive the two texts, the action, and
 * changedFlags with bit 1 set, passed through a0.b_2.A.
 */
package app.chat.email;

import app.norvevia.NorveViaScreens;

public final class RouteContentLambda implements V8.e_2 {
    public final int index;
    public final String firstText;
    public final String secondText;
    public final V8.a_2 action;
    public final int changedFlags;

    public RouteContentLambda(String firstText, String secondText, V8.a_2 action, int changedFlags, int index) {
        this.index = index;
        this.firstText = firstText;
        this.secondText = secondText;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                ((Integer) obj2).getClass();
                FamilySettingsScreenKt.ShowRelationshipCard(this.firstText, this.secondText, this.action, composer, a0.b_2.A(this.changedFlags | 1));
                return H8.B_2.a;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = a0.b_2.A(this.changedFlags | 1);
                // This branch needs action to also be a functions.Callback and the composer to be
                // an app.runtime.Composer; otherwise the casts throw ClassCastException.
                NorveViaScreens.restrictionRow(this.firstText, this.secondText, (functions.Callback) this.action, (app.runtime.Composer) composer2, flags);
                return H8.B_2.a;
        }
    }
}
