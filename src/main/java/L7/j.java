package L7;

import com.jaldavan.znma.R;

/**
 * The actions slot of ComposeScreensKt.AnnouncementCard's top bar (navigateAnnouncement, actions, showBadge),
 * (rowScope, composer, changed): the notices button (ic_chat_notice, described as announcement_list_title) running
 * navigateAnnouncement, with a badge on the icon while showBadge (an unread announcement) is set, then the caller's
 * own actions, if any. Body not in the first commit: plainest form.
 */
public final class j implements V8.f_2 {
    public final V8.a_2 navigateAnnouncement;
    public final V8.e_2 actions;
    public final boolean showBadge;

    public j(V8.a_2 navigateAnnouncement, V8.e_2 actions, boolean showBadge) {
        this.navigateAnnouncement = navigateAnnouncement;
        this.actions = actions;
        this.showBadge = showBadge;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            O6.c_2.iconButton(this.navigateAnnouncement, R.drawable.ic_chat_notice, R.string.announcement_list_title,
                    this.showBadge, composer);
            if (this.actions != null) {
                this.actions.i(composer, 0);
            }
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
