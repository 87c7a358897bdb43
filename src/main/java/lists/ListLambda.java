package lists;

import app.daily.PlayerDetailContent;
import app.device.HourMinuteFormatter;
import app.model.PlayedGame;

import functions.Callback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * Content of a list or pager item, chosen by kind. Kind 14 is a page of the daily player detail's played-games
 * pager: the card of the played game at the page index.
 */
public final class ListLambda implements Function4 {
    public final List items;
    public final HourMinuteFormatter formatter;
    public final Callback onAnonymousHelpClicked;
    public final int kind;

    public ListLambda(List items, HourMinuteFormatter formatter, Callback onAnonymousHelpClicked, int kind) {
        this.items = items;
        this.formatter = formatter;
        this.onAnonymousHelpClicked = onAnonymousHelpClicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 14:
                ((Integer) changed).getClass();
                PlayedGame playedGame = (PlayedGame) this.items.get((Integer) page);
                PlayerDetailContent.PlayerInfoCard(playedGame, this.formatter, this.onAnonymousHelpClicked, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ListLambda kind " + this.kind);
        }
    }
}
