/*
 * Holds one static key built from the name "white_listed_applications".
 */
package app.allowlist;

import y3.y0_2;

public abstract class AllowListKeysKt {

    public static final y0_2 whiteListedApplicationsKey = D0.c_2.J("white_listed_applications");
}
