package app.model;

/**
 * The daily play-time limit of a regulation: whether it is on and which limit. TimeToPlayInOneDay and
 * model.PlayTimeLimitSetting are other names of this class (subclasses).
 */
public class PlayTimeLimit {
    public final boolean enabled;
    public final LabelItem label;

    public PlayTimeLimit(boolean enabled, LabelItem label) {
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayTimeLimit)) {
            return false;
        }
        PlayTimeLimit that = (PlayTimeLimit) other;
        return this.enabled == that.enabled && this.label == that.label;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "TimeToPlayInOneDay(enabled=" + this.enabled + ", label=" + this.label + ")";
    }
}
