package app.model;

/** Another name of PlayTimeLimit (the setting mapping builds the default regulation with it). */
public class TimeToPlayInOneDay extends PlayTimeLimit {
    public TimeToPlayInOneDay(boolean enabled, LabelItem label) {
        super(enabled, label);
    }
}
