package app.privacy;

/** The switch card content under the name PrivacyLambdaWithFlag (its callers' name); see PrivacyToggleLambda. */
public final class PrivacyLambdaWithFlag extends PrivacyToggleLambda {
    public PrivacyLambdaWithFlag(boolean checked, V8.c_2 onCheckedChange, int kind) {
        super(checked, onCheckedChange, kind);
    }
}
