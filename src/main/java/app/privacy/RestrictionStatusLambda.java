package app.privacy;

/** The switch card content under the name RestrictionStatusLambda (its callers' name); see PrivacyToggleLambda. */
public final class RestrictionStatusLambda extends PrivacyToggleLambda {
    public RestrictionStatusLambda(boolean checked, V8.c_2 onCheckedChange, int kind) {
        super(checked, onCheckedChange, kind);
    }
}
