/*
 * Defines one static value, built once from "device_label_edit" and RouteLambda(13).
 */
package app.branetro;

import routes.RouteLambda;

import y3.y0_2;

public abstract class BraneTroStrings {
    public static final y0_2 braneTroOption;

    static {
        braneTroOption = D0.c_2.I("device_label_edit", new RouteLambda(13));
    }
}
