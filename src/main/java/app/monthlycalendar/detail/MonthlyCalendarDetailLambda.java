/*
 * Two composable bodies for the monthly calendar detail scaffold share one Function2 class, chosen
 * by $r8$classId. Kind 0 builds the top bar from a title lambda and a navigation icon lambda. Kind
 * 1 calls MonthlyCalendarDetailScaffold again with the same state and actions.
 */
package app.monthlycalendar.detail;

import H8.Unit;

import V.s_2;

import a0.o_2;

import app.actions.ScreenNavigationActions;
import app.ui4.ComposeScreensKt;

public final class MonthlyCalendarDetailLambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final MonthlyCalendarDetailUiState $uiState;
    public final ScreenNavigationActions $onNavigate;

    /**
     * Fixes kind 0, the top bar body.
     */
    public MonthlyCalendarDetailLambda(MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, ScreenNavigationActions screenNavigationActions) {
        this.$r8$classId = 0;
        this.$uiState = monthlyCalendarDetailUiState;
        this.$onNavigate = screenNavigationActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Top app bar of the scaffold
                o_2 composer = (o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    // ComposeLambda kind 0 supplies the month title and kind 1 the navigation
                    // icon, each under a fixed key; flags 390 go to s_2.c.
                    s_2.c(i0.f_2.d(-903141679, new ComposeLambda(0, this.$uiState), composer), null, i0.f_2.d(2041415507, new ComposeLambda(1, this.$onNavigate), composer), null, 0.0f, null, ComposeScreensKt.rememberDividerStyle(composer), null, composer, 390, 186);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            default: {
                // Restarts the scaffold composable
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Flags come from a0.b_2.A(1), not from the changed value the caller received.
                int flags = a0.b_2.A(1);
                MonthlyCalendarDetailKt.MonthlyCalendarDetailScaffold(this.$uiState, this.$onNavigate, composer, flags);
                return Unit.a;
            }
        }
    }

    /**
     * Always selects kind 1, whatever changed holds; MonthlyCalendarDetailScaffold builds this
     * form for its scope.
     */
    public MonthlyCalendarDetailLambda(MonthlyCalendarDetailUiState monthlyCalendarDetailUiState, ScreenNavigationActions screenNavigationActions, int changed) {
        this.$r8$classId = 1;
        this.$uiState = monthlyCalendarDetailUiState;
        this.$onNavigate = screenNavigationActions;
    }
}
