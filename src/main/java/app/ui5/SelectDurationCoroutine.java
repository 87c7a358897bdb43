/*
 * A suspend lambda over a CoroutineScope whose $r8$classId chooses one of four jobs. Variants 0 to
 * 2 hold an ActionItem, a Function0 and a scope given at construction; when enabled, they pass an
 * ActionCoroutine tagged 3, 4 or 5 to h9.x_2.w. Variant 3 holds a PairingState and an
 * ErrorReporter and passes one PairingFlowCoroutine and then two PairingCoroutine instances to
 * h9.x_2.w, in that order. invoke always goes through create, which builds a fresh instance, and
 * then runs invokeSuspend on that instance.
 */
package app.ui5;

import errors.ErrorReporter;
import material.ActionItem;
import pairing.PairingCoroutine;
import pairing.PairingState;
import pairingflow.PairingFlowCoroutine;
import tasks.ActionCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Holds the ActionItem in variants 0 to 2 and the PairingState in variant 3, and is cast back
     * to that type on each use.
     */
    public final Object item;
    /**
     * Holds the Function0 callback in variants 0 to 2 and the ErrorReporter in variant 3.
     */
    public final Object id;
    public final boolean enabled;
    /**
     * The CoroutineScope. The six-argument constructor sets it for variants 0 to 2, and create
     * sets it from its first argument for variant 3.
     */
    public Object L$0;

    /**
     * The only constructor for variant 3. L$0 stays null until create fills it, so an instance
     * built here must pass through create before invokeSuspend runs.
     */
    public SelectDurationCoroutine(PairingState pairingState, ErrorReporter errorReporter, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.item = pairingState;
        this.id = errorReporter;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Variants 0 to 2 discard invokeSuspend's result and return Unit, while the default branch
        // returns whatever invokeSuspend returns.
        switch (i) {
            case 0: {
                SelectDurationCoroutine selectDurationCoroutine = (SelectDurationCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                selectDurationCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SelectDurationCoroutine selectDurationCoroutine2 = (SelectDurationCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                selectDurationCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                SelectDurationCoroutine selectDurationCoroutine3 = (SelectDurationCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                selectDurationCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
            default:
                return ((SelectDurationCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variants 0 to 2 copy the scope already stored in L$0 and ignore obj, so the scope passed
        // to invoke does not reach them; variant 3 stores obj as the new L$0.
        switch (this.$r8$classId) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                ActionItem actionItem = (ActionItem) this.item;
                Function0 callback = (Function0) this.id;
                return new SelectDurationCoroutine(this.enabled, coroutineScope, actionItem, callback, continuation, 0);
            }
            case 1: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                ActionItem actionItem2 = (ActionItem) this.item;
                Function0 callback2 = (Function0) this.id;
                return new SelectDurationCoroutine(this.enabled, coroutineScope2, actionItem2, callback2, continuation, 1);
            }
            case 2: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                ActionItem actionItem3 = (ActionItem) this.item;
                Function0 callback3 = (Function0) this.id;
                return new SelectDurationCoroutine(this.enabled, coroutineScope3, actionItem3, callback3, continuation, 2);
            }
            default: {
                SelectDurationCoroutine selectDurationCoroutine4 = new SelectDurationCoroutine((PairingState) this.item, (ErrorReporter) this.id, this.enabled, continuation);
                selectDurationCoroutine4.L$0 = obj;
                return selectDurationCoroutine4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // ResultKt.throwOnFailure rethrows if the resumed value is a failure result,
                // before any work starts.
                ResultKt.throwOnFailure(obj);
                // When enabled is false, nothing is passed on and the lambda completes with Unit.
                if (this.enabled) {
                    // h9.x_2.w receives the stored scope, null, an ActionCoroutine with the same
                    // ActionItem and callback tagged 3, and 3 as the last argument; cases 1 and 2
                    // differ only in using tags 4 and 5.
                    h9.x_2.w((CoroutineScope) this.L$0, null, new ActionCoroutine((ActionItem) this.item, (Function0) this.id, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (this.enabled) {
                    h9.x_2.w((CoroutineScope) this.L$0, null, new ActionCoroutine((ActionItem) this.item, (Function0) this.id, null, 4), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                if (this.enabled) {
                    h9.x_2.w((CoroutineScope) this.L$0, null, new ActionCoroutine((ActionItem) this.item, (Function0) this.id, null, 5), 3);
                }
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                PairingState pairingState = (PairingState) this.item;
                ErrorReporter errorReporter = (ErrorReporter) this.id;
                // Three calls run in fixed order, each with 1 as the last argument: the
                // PairingFlowCoroutine tagged 4, then a PairingCoroutine built with the reporter
                // first, then one built with the state first. Both PairingCoroutine instances
                // receive the enabled flag.
                h9.x_2.w(coroutineScope, null, new PairingFlowCoroutine(pairingState, errorReporter, null, 4), 1);
                boolean z = this.enabled;
                h9.x_2.w(coroutineScope, null, new PairingCoroutine(errorReporter, pairingState, z, null), 1);
                // The value of this third call is what invokeSuspend, and therefore invoke,
                // returns for this variant.
                return h9.x_2.w(coroutineScope, null, new PairingCoroutine(pairingState, errorReporter, z, null), 1);
            }
        }
    }

    /**
     * Constructor for variants 0 to 2. i must be 0, 1 or 2, because any other value sends create
     * to the default branch, whose casts expect a PairingState and an ErrorReporter.
     */
    public SelectDurationCoroutine(boolean z, CoroutineScope coroutineScope, ActionItem actionItem, Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.enabled = z;
        this.L$0 = coroutineScope;
        this.item = actionItem;
        this.id = function0;
    }
}
