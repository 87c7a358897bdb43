package app.privacy;

/** The switch card content under the name PrivacyLambda (its callers' name); see PrivacyToggleLambda. */
public final class PrivacyLambda extends PrivacyToggleLambda {
    public PrivacyLambda(boolean checked, V8.c_2 onCheckedChange, int kind) {
        super(checked, onCheckedChange, kind);
    }
}
