/*
 * Holds one shared key built by c_2.J from privacy_lock_biometric_auth.
 */
package app.draritec;

import D0.c_2;

import y3.y0_2;

public abstract class WelleVexKeys {
    public static final y0_2 biometricAuthKey = c_2.J("privacy_lock_biometric_auth");
}
