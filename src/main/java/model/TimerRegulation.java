package model;

import app.model.BedTime;
import app.model.PlayTimeLimit;
import app.model.PlayTimerRegulation;

/** Another name of app.model.PlayTimerRegulation (the regulation entity builds it). */
public class TimerRegulation extends PlayTimerRegulation {
    public TimerRegulation(PlayTimeLimit timeToPlayInOneDay, BedTime bedtime) {
        super(timeToPlayInOneDay, bedtime);
    }
}
