package app.ui.lists;

import app.model.MonthlySummaryPlayer;
import app.monthly.DeviceLabelContent;

import java.util.List;

/**
 * Content of MonthlySummaryScreenKt.MonthItem's list (kind 19; body not in the first commit: plainest form): one card
 * per player of the month, showing the player's image and name (app.monthly.DeviceLabelContent 0 and 1). The card of
 * the selected player (text is the page's selected player id) has the selected background and no click; a click on
 * any other card hands its player id on to onItemClick (the view model selects it).
 */
public final class MonthItemRows implements functions.ComposableFunction1 {
    public final List list;
    public final String text;
    public final functions.ComposableFunction1 onItemClick;
    public final int kind;

    public MonthItemRows(List list, String text, functions.ComposableFunction1 onItemClick, int kind) {
        this.list = list;
        this.text = text;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        scope.m(list.size(), null, null, new i0.e_2(-1430417251, new Row(), true));
        return H8.B_2.a;
    }

    /** One player's card: (item scope, index, composer, changed). */
    private final class Row implements V8.g {
        @Override
        public Object p(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
            a0.o_2 composer = (a0.o_2) composerValue;
            MonthlySummaryPlayer player = (MonthlySummaryPlayer) list.get(((Number) indexValue).intValue());
            boolean selected = player.profile.playerId.equals(text);
            V8.a_2 onClick = selected ? null : () -> onItemClick.invoke(player.profile.playerId);
            long containerColor = selected ? app.theme.AppColors.selectedBackground((V.L_2) composer.k(V.N_2.a), composer) : 0L;
            V8.f_2 content = (scope, cardComposer, changed) -> {
                new DeviceLabelContent(player.profile, 0).invoke(cardComposer, 0);
                new DeviceLabelContent(player.profile, 1).invoke(cardComposer, 0);
                return H8.B_2.a;
            };
            app.ui4.ApprovalActionButtons.AppCard(null, onClick, containerColor, 0L, 0L, false, app.ui4.TypeScale.RECT, 0.0F,
                    null, content, composer, 0, selected ? 440 : 444);
            return H8.B_2.a;
        }
    }
}
