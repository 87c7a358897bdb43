/*
 * Passes the given holder and a value made from completeFlow, with an empty KeyedValue array, to
 * AppUtilsKt.navigateIfResumed.
 */
package app.dispatch;

import core.KeyedValue;

import W8.Intrinsics;

import app.messaging.MessagingUtils;

import app.navigation.args.A_2;

import y3.y0_2;

import app.util.AppUtilsKt;

public abstract class ContentSetup {
    /**
     * Built once when the class loads and shared by every setContent call.
     */
    public static final y0_2 completeFlow = MessagingUtils.createFromString("complete");

    public static final void setContent(A_2 navArgsHolder) {
        Intrinsics.checkNotNullParameter(navArgsHolder, "<this>");
        KeyedValue[] keyedValueArr = new KeyedValue[0];
        AppUtilsKt.navigateIfResumed(navArgsHolder, completeFlow.K(keyedValueArr));
    }
}
