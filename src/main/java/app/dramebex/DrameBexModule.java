/*
 * Builds one static value from the key "daily_chat" and a P6.a_2(25) when the class loads.
 */
package app.dramebex;

import y3.y0_2;

public abstract class DrameBexModule {
    public static final y0_2 module = D0.c_2.I("daily_chat", new P6.a_2(25));
}
