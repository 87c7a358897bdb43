package app.model;

import app.enums.EnumEntriesList;

/**
 * The daily play-time limit a play-timer regulation offers (the older version's PlayTime): NONE, then 0:00 to 6:00
 * in steps of 15 minutes. rawValue is the server's limitTime in minutes (null for NONE); code is what the analytics
 * events send (the minutes, -1 for NONE).
 */
public enum LabelItem {
    NONE(-1),
    ZEROH_ZEROM(0),
    ZEROH_FIFTEENM(15),
    ZEROH_THIRTYM(30),
    ZEROH_FORTYFIVEM(45),
    ONEH_ZEROM(60),
    ONEH_FIFTEENM(75),
    ONEH_THIRTYM(90),
    ONEH_FORTYFIVEM(105),
    TWOH_ZEROM(120),
    TWOH_FIFTEENM(135),
    TWOH_THIRTYM(150),
    TWOH_FORTYFIVEM(165),
    THREEH_ZEROM(180),
    THREEH_FIFTEENH(195),
    THREEH_THIRTY(210),
    THREEH_FORTYFIVEM(225),
    FOURH_ZEROM(240),
    FOURH_FIFTEENM(255),
    FOURH_THIRTYM(270),
    FOURH_FORTYFIVEM(285),
    FIVEH_ZEROM(300),
    FIVEH_FIFTEENM(315),
    FIVEH_THIRTYM(330),
    FIVEH_FORTYFIVEM(345),
    SIXH_ZEROM(360);

    /** The constants in declaration order; the regulation mapping looks a raw value up here. */
    public static final EnumEntriesList entries = new EnumEntriesList(values());
    public final int code;
    public final Integer rawValue;

    LabelItem(int code) {
        this.code = code;
        this.rawValue = code < 0 ? null : code;
    }
}
