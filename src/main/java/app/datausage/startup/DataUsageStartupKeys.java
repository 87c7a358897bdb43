/*
 * Holds startupTag, built from "data_usage_startup", whose f field gives the nav host's route.
 */
package app.datausage.startup;

import y3.y0_2;

public abstract class DataUsageStartupKeys {
    public static final y0_2 startupTag = D0.c_2.J("data_usage_startup");
}
