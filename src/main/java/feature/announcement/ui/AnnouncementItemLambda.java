package feature.announcement.ui;

import app.announcement.AnnouncementContentLambda;
import app.chat4.DeferredAction;
import app.device.DateFormatter;
import app.model.Announcement;
import app.ui4.ApprovalActionButtons;
import android.icu.util.ULocale;
import java.util.List;

/**
 * The rows of the announcement list's first section (ChatScreenFactory 3: items, locale, onItemClick, items): one card
 * per announcement with its title and date (AnnouncementContentLambda 1, as the detail screen shows it); a click opens
 * it (DeferredAction 23: onItemClick, then the open event is logged). Body not in the first commit: plainest form.
 */
public final class AnnouncementItemLambda implements V8.g {
    public final List items;
    public final ULocale locale;
    public final V8.c_2 onItemClick;
    public final List keys;

    public AnnouncementItemLambda(List items, ULocale locale, V8.c_2 onItemClick, List keys) {
        this.items = items;
        this.locale = locale;
        this.onItemClick = onItemClick;
        this.keys = keys;
    }

    @Override
    public Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        a0.o_2 composer = (a0.o_2) composerArg;
        int index = (Integer) indexArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 0x93) != 146)) {
            Announcement announcement = (Announcement) this.items.get(index);
            Object formatter = composer.H();
            if (formatter == a0.k_2.a) {
                formatter = new DateFormatter();
                composer.e0(formatter);
            }
            DeferredAction open = new DeferredAction(functions.ComposableFunction1.of(this.onItemClick), 23, announcement);
            ApprovalActionButtons.AppCard(androidx.compose.foundation.layout.d_2.a, open, 0L, 0L, 0L, false, null, 0.0F, null,
                    i0.f_2.d(-1091073712, new AnnouncementContentLambda(announcement, (DateFormatter) formatter, this.locale, 1), composer),
                    composer, 0x30000006, 508);
        } else {
            composer.N();
        }
        return H8.B_2.a;
    }
}
