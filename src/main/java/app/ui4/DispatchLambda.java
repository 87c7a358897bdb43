/*
 * Keeps an index, a content object and a changed value. On invocation it casts content back to the
 * type its constructor took and forwards all three to the composable that the kind selects.
 */
package app.ui4;

import app.friends.ui.PlayerDialogs;
import app.parentalcontrol.ui.ParentalControlDialogs;

/**
 * Restart lambda for three functions, chosen by constructor: kind 0 NotificationIcon, kind 1
 * showActionButton, kind 2 iconSection.
 */
public final class DispatchLambda implements V8.e_2 {
    public final int kind;
    public final int index;
    public final H8.e_2 content;
    public final int changed;

    public DispatchLambda(int i, int i2, V8.a_2 callback) {
        this.kind = 1;
        this.index = i;
        this.content = callback;
        this.changed = i2;
    }

    public DispatchLambda(int i, int i2, i0.e_2 composableContent) {
        this.kind = 2;
        this.index = i;
        this.content = composableContent;
        this.changed = i2;
    }

    public DispatchLambda(int i, V8.f_2 contentFunction, int i2, int i3) {
        this.kind = 0;
        this.index = i;
        this.content = contentFunction;
        this.changed = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each constructor fixes kind together with the type it stores in content, so each
        // branch's cast matches the object that constructor received.
        switch (this.kind) {
            case 0:
                {
                    V8.f_2 content = (V8.f_2) this.content;
                    a0.o_2 composer = (a0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 0 passes A(1) as its flags and hands the stored changed value to
                    // NotificationIcon as the last argument. Kinds 1 and 2 instead pass A(changed
                    // | 1) and have no fifth argument.
                    int flags = a0.b_2.A(1);
                    ComposeScreensKt.NotificationIcon(this.index, content, composer, flags, this.changed);
                    break;
                }
            case 1:
                {
                    V8.a_2 content = (V8.a_2) this.content;
                    a0.o_2 composer = (a0.o_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = a0.b_2.A(this.changed | 1);
                    ParentalControlDialogs.showActionButton(this.index, content, composer, flags);
                    break;
                }
            default:
                {
                    i0.e_2 content = (i0.e_2) this.content;
                    a0.o_2 composer = (a0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = a0.b_2.A(this.changed | 1);
                    PlayerDialogs.iconSection(this.index, content, composer, flags);
                    break;
                }
        }
        // Every kind breaks out of the switch and returns the same H8.B_2.a value.
        return H8.B_2.a;
    }
}
