/*
 * Runs one routing step for a FlowStep as a coroutine body. invoke builds a fresh instance bound
 * to the given continuation and runs invokeSuspend on it straight away. invokeSuspend tests the
 * stored step against six types in turn and calls exactly one callback: the four Function1
 * callbacks receive the step, and the two Function0 callbacks receive nothing. Nothing in
 * invokeSuspend suspends, so the chosen callback runs synchronously inside invoke.
 */
package app.chat.email;

import app.model.AgreementToTerms;
import app.model.AuthenticationFlowStep;
import app.model.BiometricStatus;
import app.model.FlowStep;
import app.model.NamedPattern;
import app.model.NonePattern;
import app.model.UrlPattern;

import N8.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CorrectionStateEffect extends SuspendLambda implements functions.Callback2 {
    public final FlowStep familyScreen;
    public final Function1 onStepFour;
    public final Function1 onStepFive;
    public final Function1 onStepOne;
    public final Function1 onStepSix;
    public final Function0 onStepThree;
    public final Function0 onStepTwo;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call works on a new copy made by create, so this instance's fields are only read,
        // never changed.
        CorrectionStateEffect effect = (CorrectionStateEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // Unit is the result handed to invokeSuspend, so throwOnFailure lets it through. invoke
        // returns Unit whatever invokeSuspend gives back.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Function0 onStepTwo = this.onStepTwo;
        Function0 onStepThree = this.onStepThree;
        // Callbacks are passed in the constructor's order: four, five, six, one, two, three.
        // Changing one order without the other would route steps to the wrong callback.
        return new CorrectionStateEffect(this.familyScreen, this.onStepFour, this.onStepFive, this.onStepSix, this.onStepOne, onStepTwo, onStepThree, continuation);
    }

    @Override
    public final Object invokeSuspend(Object event) {
        // Rethrows if the incoming result is a failure, before any callback runs.
        ResultKt.throwOnFailure(event);
        FlowStep familyScreen = this.familyScreen;
        // Route the screen to the callback for its type
        if (familyScreen instanceof BiometricStatus) {
            this.onStepFour.invoke(familyScreen);
        } else if (familyScreen instanceof NamedPattern) {
            this.onStepFive.invoke(familyScreen);
        } else if (familyScreen instanceof NonePattern) {
            this.onStepSix.invoke(familyScreen);
        } else if (familyScreen instanceof UrlPattern) {
            this.onStepOne.invoke(familyScreen);
        } else if (familyScreen instanceof AgreementToTerms) {
            this.onStepTwo.invoke();
        } else {
            // The checks run in order and the first match wins. A null step, or one of none of the
            // six types, ends in NoWhenBranchMatchedException.
            if (!(familyScreen instanceof AuthenticationFlowStep)) {
                throw new NoWhenBranchMatchedException();
            }
            this.onStepThree.invoke();
        }
        return Unit.INSTANCE;
    }

    public CorrectionStateEffect(FlowStep familyScreen,
                                 Function1 onStepFour,
                                 Function1 onStepFive,
                                 Function1 onStepSix,
                                 Function1 onStepOne,
                                 Function0 onStepTwo,
                                 Function0 onStepThree, Continuation continuation) {
        super(2, continuation);
        this.familyScreen = familyScreen;
        this.onStepFour = onStepFour;
        this.onStepFive = onStepFive;
        this.onStepSix = onStepSix;
        this.onStepOne = onStepOne;
        this.onStepTwo = onStepTwo;
        this.onStepThree = onStepThree;
    }
}
