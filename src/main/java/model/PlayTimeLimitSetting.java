package model;

import app.model.LabelItem;
import app.model.PlayTimeLimit;

/** Another name of app.model.PlayTimeLimit (the regulation entity builds it). */
public class PlayTimeLimitSetting extends PlayTimeLimit {
    public PlayTimeLimitSetting(boolean enabled, LabelItem limitTime) {
        super(enabled, limitTime);
    }
}
