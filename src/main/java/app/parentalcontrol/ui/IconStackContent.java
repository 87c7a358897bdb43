/*
 * A one-argument callback with two uses chosen by kind. Kind 0 adds one entry per string in data
 * to an N0 receiver, plus an extra entry built from count. Any other kind places a Z_2 item
 * centred within a width given by count.
 */
package app.parentalcontrol.ui;

import app.ui.content.ContentLambda;

import H8.B_2;

import J0.Y_2;
import J0.Z_2;

import app.restriction2.HelpBodyLambda;

import app.ui4.N0;

import java.util.List;

public final class IconStackContent implements V8.c_2 {
    public final int kind;
    public final Object data;
    public final int count;

    public IconStackContent(Object data, int count, int kind) {
        this.kind = kind;
        this.data = data;
        this.count = count;
    }

    @Override
    public final Object k(Object receiver) {
        switch (this.kind) {
            case 0:
                List<String> list = (List) this.data;
                N0 overlappedScope = (N0) receiver;
                W8.j.e(overlappedScope, "$this$OverlappedPlayerIcons");
                for (String str : list) {
                    ContentLambda contentLambda = new ContentLambda(4, str);
                    overlappedScope.add(new i0.e_2(-1378665508, contentLambda, true));
                }
                int i = this.count;
                // The extra entry is added only for a positive count, so 0 or a negative value
                // adds nothing.
                if (i > 0) {
                    HelpBodyLambda helpBodyLambda = new HelpBodyLambda(i, 2, (byte) 0);
                    overlappedScope.add(new i0.e_2(1525244145, helpBodyLambda, true));
                }
                break;
            default:
                Z_2 chatHistoryEntry = (Z_2) this.data;
                Y_2 placeableScope = (Y_2) receiver;
                W8.j.e(placeableScope, "$this$layout");
                // x = (count - m) / 2 with integer division. For example, count 100 and m 41 give
                // 59 / 2 = 29, and an item wider than count gets a negative x.
                placeableScope.d(chatHistoryEntry, (this.count - chatHistoryEntry.m) / 2, 0, 0.0f);
                break;
        }
        return B_2.a;
    }
}
