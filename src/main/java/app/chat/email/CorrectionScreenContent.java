/*
 * Defers a call to FamilySettingsContent. The constructor captures the view model, the UI state
 * and fourteen callbacks and resources, and invoke forwards all sixteen together with the Composer
 * it receives.
 */
package app.chat.email;

import app.actions.NavigationActions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeHelpers;

public final class CorrectionScreenContent implements Function2 {
    public final Function0 bannerFirst;
    public final Function0 bannerSecond;
    public final Function1 fieldFirst;
    public final Function1 fieldFourth;
    public final Function1 fieldSecond;
    public final Function1 fieldThird;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function1 onSave;
    public final Function1 onSkip;
    public final NavigationActions resourcesFirst;
    public final NavigationActions resourcesSecond;
    public final DradeFenSupervisedViewModel screen;
    public final Function0 sheetFirst;
    public final Function0 sheetSecond;
    public final DradeFenSupervisedUiState uiState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments go in the order onBack, onNext, onSkip, onSave, the two banners, fields First
        // to Fourth, the two sheets, then the two resources. Each Function1 is cast to V8.c_2 and
        // each Function0 to V8.a_2, so a value of any other type fails here with
        // ClassCastException. The second argument is ignored, and the flags come from
        // updateChangedFlags(1).
        FamilySettingsScreenKt.FamilySettingsContent(this.screen, this.uiState, (V8.c_2) this.onBack, (V8.c_2) this.onNext, (V8.c_2) this.onSkip, (V8.c_2) this.onSave, (V8.a_2) this.bannerFirst, (V8.a_2) this.bannerSecond, (V8.c_2) this.fieldFirst, (V8.c_2) this.fieldSecond, (V8.c_2) this.fieldThird, (V8.c_2) this.fieldFourth, (V8.a_2) this.sheetFirst, (V8.a_2) this.sheetSecond, this.resourcesFirst, this.resourcesSecond, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the same order invoke passes them on. Reordering one side without the
     * other swaps callbacks silently whenever their types match.
     */
    public CorrectionScreenContent(DradeFenSupervisedViewModel dradeFenSupervisedViewModel, DradeFenSupervisedUiState uiState, Function1 onBack, Function1 onNext, 
                                   Function1 onSkip, Function1 onSave, Function0 bannerFirst, Function0 bannerSecond, 
                                   Function1 fieldFirst, Function1 fieldSecond, Function1 fieldThird, Function1 fieldFourth, 
                                   Function0 sheetFirst, Function0 sheetSecond, NavigationActions resourcesFirst, NavigationActions resourcesSecond, int flags) {
        this.screen = dradeFenSupervisedViewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.onSave = onSave;
        this.bannerFirst = bannerFirst;
        this.bannerSecond = bannerSecond;
        this.fieldFirst = fieldFirst;
        this.fieldSecond = fieldSecond;
        this.fieldThird = fieldThird;
        this.fieldFourth = fieldFourth;
        this.sheetFirst = sheetFirst;
        this.sheetSecond = sheetSecond;
        this.resourcesFirst = resourcesFirst;
        this.resourcesSecond = resourcesSecond;
    }
}
