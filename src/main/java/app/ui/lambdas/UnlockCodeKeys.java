/*
 * Holds two y0_2 keys, each built once by D0.c_2.J in the static initializer from
 * "unlock_code_parent" and "unlock_code".
 */
package app.ui.lambdas;

import y3.y0_2;

public abstract class UnlockCodeKeys {
    public static final y0_2 unlockCodeKey;
    public static final y0_2 unlockCodeParentKey;

    static {
        unlockCodeParentKey = D0.c_2.J("unlock_code_parent");
        unlockCodeKey = D0.c_2.J("unlock_code");
    }
}
