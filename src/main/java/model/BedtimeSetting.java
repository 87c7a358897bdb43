package model;

import app.model.BedTime;
import app.model.BedTimeStart;
import app.model.EndingTime;

/** Another name of app.model.BedTime (the regulation entity builds it). */
public class BedtimeSetting extends BedTime {
    public BedtimeSetting(boolean enabled, EndingTime endingTime, BedTimeStart startingTime) {
        super(enabled, endingTime, startingTime);
    }
}
