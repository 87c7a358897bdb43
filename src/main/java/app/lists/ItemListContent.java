package app.lists;

import app.model.RelatedLink;
import app.ui4.TypeScale;
import feature.announcement.ui.AnnouncementScreensKt;
import java.util.List;

/**
 * Items lambdas of grouped card lists (items, kind, the list whose last index ends the group), merged: 2 the
 * announcement list's related links (ChatScreenFactory 3): one AnnouncementScreensKt.ContentPageScreen card per link,
 * shaped by its place in the group (a single card NORMAL, else HEADER first, FOOTER last, RECT between).
 * Body not in the first commit: plainest form.
 */
public final class ItemListContent implements V8.g {
    public final List items;
    public final int kind;
    public final List group;

    public ItemListContent(List items, int kind, List group) {
        this.items = items;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.K(changed & 1, (changed & 0x93) != 146)) {
                    int last = this.group.size() - 1;
                    TypeScale style = last == 0 ? TypeScale.NORMAL : index == 0 ? TypeScale.HEADER : index == last ? TypeScale.FOOTER : TypeScale.RECT;
                    AnnouncementScreensKt.ContentPageScreen((RelatedLink) this.items.get(index), style, composer, 0);
                } else {
                    composer.N();
                }
                return H8.B_2.a;
            default:
                throw new IllegalStateException("ItemListContent kind " + this.kind);
        }
    }
}
