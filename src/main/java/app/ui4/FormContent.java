package app.ui4;

import V.E2_2;

import app.model.DeviceIconUri;

/**
 * Holds every FormField argument so the call can be replayed. Fields follow FormField's parameter
 * order, so a new parameter must be added here and in the call.
 */
public final class FormContent implements V8.e_2 {
    public final String title;
    public final String hint;
    public final DeviceIconUri state;
    public final boolean enabled;
    public final boolean readOnly;
    public final int flags;
    public final V8.a_2 leading;
    public final V8.a_2 trailing;
    public final E2_2 colors;
    public final behavior.PagerConfig keyboard;
    public final V8.e_2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public FormContent(String title, String hint, DeviceIconUri state, boolean enabled, boolean readOnly, int flags,
            V8.a_2 leading, V8.a_2 trailing, E2_2 colors, behavior.PagerConfig keyboard, V8.e_2 content, int flagsA, int flagsB,
            int flagsC) {
        this.title = title;
        this.hint = hint;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.flags = flags;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.keyboard = keyboard;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked. flagsA is passed with bit 0 forced on, flagsB through A
        // unchanged and flagsC raw as the last argument.
        int changed = a0.b_2.A(this.flagsA | 1);
        int changed1 = a0.b_2.A(this.flagsB);
        int defaultFlags = this.flagsC;
        ComposeScreensKt.AnnouncementCard(this.title, this.hint, this.state, this.enabled, this.readOnly, this.flags,
                this.leading, this.trailing, this.colors, this.keyboard, this.content, composer, changed, changed1,
                defaultFlags);
        return H8.B_2.a;
    }
}
