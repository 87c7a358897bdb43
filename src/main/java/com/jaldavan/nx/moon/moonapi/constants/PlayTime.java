/*
 * Lists the selectable play-time limits from none up to six hours in 15-minute steps, each with a
 * minute count and a label resource. A lookup maps minute counts to constants, and two list
 * builders supply the choices for per-day and common daily settings. NONE means no limit: it
 * stores -1 minutes internally but exposes null through getTimeNum.
 */
package com.jaldavan.nx.moon.moonapi.constants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jaldavan.znma.R;

import com.jaldavan.nx.moon.StringResources;
import util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * プレイ時間を表す列挙型
 */
public enum PlayTime {
    /**
     * The -1 keeps NONE distinct from the zero-minute entry, so a lookup of 0 returns ZEROH_ZEROM
     * rather than NONE.
     */
    NONE(0, -1, R.string.cmn_playtime_none),
    ZEROH_ZEROM(1, 0, R.string.cmn_playtime_0000),
    ZEROH_FIFTEENM(2, 15, R.string.cmn_playtime_0015),
    ZEROH_THIRTYM(3, 30, R.string.cmn_playtime_0030),
    ZEROH_FORTYFIVEM(4, 45, R.string.cmn_playtime_0045),
    ONEH_ZEROM(5, 60, R.string.cmn_playtime_0100),
    ONEH_FIFTEENM(6, 75, R.string.cmn_playtime_0115),
    ONEH_THIRTYM(7, 90, R.string.cmn_playtime_0130),
    ONEH_FORTYFIVEM(8, 105, R.string.cmn_playtime_0145),
    TWOH_ZEROM(9, 120, R.string.cmn_playtime_0200),
    TWOH_FIFTEENM(10, 135, R.string.cmn_playtime_0215),
    TWOH_THIRTYM(11, 150, R.string.cmn_playtime_0230),
    TWOH_FORTYFIVEM(12, 165, R.string.cmn_playtime_0245),
    THREEH_ZEROM(13, 180, R.string.cmn_playtime_0300),
    THREEH_FIFTEENH(14, 195, R.string.cmn_playtime_0315),
    THREEH_THIRTY(15, 210, R.string.cmn_playtime_0330),
    THREEH_FORTYFIVEM(16, 225, R.string.cmn_playtime_0345),
    FOURH_ZEROM(17, 240, R.string.cmn_playtime_0400),
    FOURH_FIFTEENM(18, 255, R.string.cmn_playtime_0415),
    FOURH_THIRTYM(19, 270, R.string.cmn_playtime_0430),
    FOURH_FORTYFIVEM(20, 285, R.string.cmn_playtime_0445),
    FIVEH_ZEROM(21, 300, R.string.cmn_playtime_0500),
    FIVEH_FIFTEENM(22, 315, R.string.cmn_playtime_0515),
    FIVEH_THIRTYM(23, 330, R.string.cmn_playtime_0530),
    FIVEH_FORTYFIVEM(24, 345, R.string.cmn_playtime_0545),
    SIXH_ZEROM(25, 360, R.string.cmn_playtime_0600);

    private int position;
    /** プレイ時間（分） */
    private Integer timeNum;
    private int labelResId;

    private PlayTime(int position, int timeNum, Integer labelResId) {
        this.position = position;
        this.timeNum = timeNum;
        this.labelResId = labelResId;
    }

    /** 曜日ごとの設定用のプレイ時間のリストを返す */
    public static ArrayList<PlayTime> gatPlayTimesForEachDay() {
        // Returns all 26 constants in declaration order, NONE and 0:00 included, as a new
        // modifiable list on each call.
        return new ArrayList<>(Arrays.asList(PlayTime.values()));
    }

    /**
     * 指定したプレイ時間数と一致するプレイ時間を返す
     *
     * @param timeNum プレイ時間数
     * @return 指定したプレイ時間数に一致するプレイ時間、nullまたは一致しないならプレイ時間なしを返す
     */
    public static PlayTime getPlayTimeByTimeNum(Integer timeNum) {
        // Null maps straight to NONE without an error report, unlike an unmatched value.
        if (timeNum == null) {
            return PlayTime.NONE;
        }
        for (PlayTime playTime : PlayTime.values()) {
            // Integer.equals compares values, so boxed counts such as 150 still match. For
            // example, 90 returns ONEH_THIRTYM.
            if (playTime.timeNum.equals(timeNum)) {
                return playTime;
            }
        }
        // Counts off the 15-minute grid, such as 100, or past six hours, such as 400, end here:
        // they are reported, logged and mapped to NONE.
        IllegalArgumentException e = new IllegalArgumentException("timeNumの値が不正です。 : timeNum = " + timeNum);
        FirebaseCrashlytics.getInstance().recordException(e);
        Logger.logError(e);
        return PlayTime.NONE;
    }

    /**
     * 毎日共通の制限設定で選択可能なプレイ時間リストを取得します。
     *
     * @return {@code ArrayList<PlayTime>} プレイ時間の選択肢リスト
     */
    public static ArrayList<PlayTime> getPlayTimesForCommonDaily() {
        ArrayList<PlayTime> playTimes = new ArrayList<>(Arrays.asList(PlayTime.values()));
        // Leaves 25 entries: NONE plus 15 minutes through 6 hours.
        playTimes.remove(ZEROH_ZEROM); // 0:00の選択肢を除く
        return playTimes;
    }

    public String getLabel() {
        return StringResources.getString(labelResId);
    }

    public Integer getTimeNum() {
        // Returns null for NONE, so passing the result back to getPlayTimeByTimeNum gives NONE
        // again.
        return this == NONE ? null : timeNum;
    }

    public String getTimeNumString() {
        // Reads the raw field, so NONE yields "-1" here while getTimeNum yields null.
        return timeNum.toString();
    }
}
