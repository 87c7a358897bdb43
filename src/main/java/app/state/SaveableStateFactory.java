package app.state;

/**
 * Initial values of the saveable states AppHelpers.showNoticeScreen keeps, by kind: 1 the pending notice (none
 * yet), 2 whether the dismiss dialog shows (not yet); 23 whether RestrictionDialogsKt.SnsPostRestrictionScreen shows
 * its help dialog (not yet).
 */
public final class SaveableStateFactory implements V8.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return a0.b_2.t(null);
            case 2:
            case 23:
                return a0.b_2.t(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
