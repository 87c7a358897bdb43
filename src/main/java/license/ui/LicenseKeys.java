/*
 * Holds one shared route value that D0.c_2.J builds from the string "license".
 */
package license.ui;

import y3.y0_2;

public abstract class LicenseKeys {
    public static final y0_2 route = D0.c_2.J("license");
}
