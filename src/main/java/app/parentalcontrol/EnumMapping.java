/*
 * Fills switchMap once, in the static initializer, with slot k holding k + 1 for k from 0 to 12,
 * e.g. index 4 maps to 5. The array length comes from n2_2.c(13). Each store sits in its own try
 * that ignores NoSuchFieldError, so such an error skips only that slot and leaves it 0, while the
 * other stores still run.
 */
package app.parentalcontrol;

import V.n2_2;

public abstract class EnumMapping {
    public static final int[] switchMap;

    static {
        int[] map = new int[n2_2.c(13).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {
        }
        switchMap = map;
    }
}
