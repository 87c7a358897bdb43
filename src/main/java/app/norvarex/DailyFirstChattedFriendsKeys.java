/*
 * Holds one static y0_2 value, built by D0.c_2.I from the name daily_first_chatted_friends and a
 * DailyDetailNavigation(2).
 */
package app.norvarex;

import dailydetail.DailyDetailNavigation;

import y3.y0_2;

public abstract class DailyFirstChattedFriendsKeys {
    public static final y0_2 dailyFirstChattedFriendsState = D0.c_2.I("daily_first_chatted_friends", new DailyDetailNavigation(2));
}
