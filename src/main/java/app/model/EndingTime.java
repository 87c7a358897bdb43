package app.model;

import app.enums.EnumEntriesList;

/**
 * When bedtime begins (the older version's SleepTime): NONE (0:00, no bedtime), then 16:00 to 23:45 in steps of
 * 15 minutes. The server sends it as an hour and a minute.
 */
public enum EndingTime {
    NONE(0, 0),
    FOURH_ZEROM(16, 0),
    FOURH_FIFTEENM(16, 15),
    FOURH_THIRTYM(16, 30),
    FOURH_FOURTYFIVEM(16, 45),
    FIVEH_ZEROM(17, 0),
    FIVEH_FIFTEENM(17, 15),
    FIVEH_THIRTYM(17, 30),
    FIVEH_FOURTYFIVEM(17, 45),
    SIXH_ZEROM(18, 0),
    SIXH_FIFTEENM(18, 15),
    SIXH_THIRTYM(18, 30),
    SIXH_FOURTYFIVEM(18, 45),
    SEVENH_ZEROM(19, 0),
    SEVENH_FIFTEENM(19, 15),
    SEVENH_THIRTYM(19, 30),
    SEVENH_FOURTYFIVEM(19, 45),
    EGITHH_ZEROM(20, 0),
    EGITHH_FIFTEENM(20, 15),
    EGITHH_THIRTYM(20, 30),
    EGITHH_FOURTYFIVEM(20, 45),
    NINEH_ZEROM(21, 0),
    NINEH_FIFTEENM(21, 15),
    NINEH_THIRTYM(21, 30),
    NINEH_FOURTYFIVEM(21, 45),
    TENH_ZEROM(22, 0),
    TENH_FIFTEENM(22, 15),
    TENH_THIRTYM(22, 30),
    TENH_FOURTYFIVEM(22, 45),
    ELEVENH_ZEROM(23, 0),
    ELEVENH_FIFTEENM(23, 15),
    ELEVENH_THIRTYM(23, 30),
    ELEVENH_FOURTYFIVEM(23, 45);

    /** The constants in declaration order; the regulation mapping looks an hour and minute up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int hour;
    public final int minute;

    EndingTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
