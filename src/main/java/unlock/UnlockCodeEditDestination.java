/*
 * Built once at class load from unlock_code_edit and NavArgsBuilder(18).
 */
package unlock;

import navargs.NavArgsBuilder;

import y3.y0_2;

public abstract class UnlockCodeEditDestination {
    public static final y0_2 UNLOCK_CODE_EDIT_KEY = D0.c_2.I("unlock_code_edit", new NavArgsBuilder(18));
}
