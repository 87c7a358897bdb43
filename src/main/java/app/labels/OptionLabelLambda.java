package app.labels;

import app.model.RatingAge;
import app.model.RatingOrganization;

/**
 * The label of a selection sheet option (item -> string resource id), by kind: 12 a RatingAge, 13 a
 * RatingOrganization (NorveViaScreens' age and organisation selection dialogs). Body not in the first commit:
 * plainest form.
 */
public final class OptionLabelLambda implements functions.ComposableFunction1 {
    public final int kind;

    public OptionLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 12:
                return ((RatingAge) item).labelResId;
            case 13:
                return ((RatingOrganization) item).labelResId;
            default:
                throw new IllegalStateException("OptionLabelLambda kind " + kind);
        }
    }
}
