/*
 * Passes a one-argument call to one of several view-model setters chosen by kind, casting the
 * stored object and the argument to that setter's types. Every accepted kind returns Unit, and any
 * other kind throws IllegalStateException.
 */
package app.functional;

import app.model.BedTimeStart;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.Restriction;
import app.model.SnsPostRestriction;
import app.restriction.RestrictionViewModel;

import kotlin.Unit;

import playtimer.ui.PlayTimerViewModel;

/**
 * One-argument bound method references of the play-timer and restriction screens (own, merged; the kind picks the
 * method of the bound receiver n): 3 PlayTimerViewModel.updateDayOfWeekLimitTime (the selected day's limit time), 4
 * updateBedTimeEndingTime, 5 updateBedTimeStartingTime; 19 RestrictionViewModel.updateSnsPostRestriction,
 * 20 updateUgcRestriction.
 */
public final class SingleArgReference extends W8.h_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; unless it is 3, 4, 5, 19 or 20, every invoke call throws.
     */
    public final int kind;

    /**
     * All arguments but kind go to the superclass unchanged; kind alone picks the body later.
     */
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A receiver or argument of the wrong type for the chosen kind fails with
        // ClassCastException at the cast, before the setter runs.
        switch (this.kind) {
            case 3:
                ((PlayTimerViewModel) this.n).updateDayOfWeekLimitTime((LabelItem) value);
                break;
            case 4:
                ((PlayTimerViewModel) this.n).updateBedTimeEndingTime((EndingTime) value);
                break;
            case 5:
                ((PlayTimerViewModel) this.n).updateBedTimeStartingTime((BedTimeStart) value);
                break;
            case 19:
                ((RestrictionViewModel) this.n).updateSnsPostRestriction((SnsPostRestriction) value);
                break;
            case 20:
                ((RestrictionViewModel) this.n).updateUgcRestriction((Restriction) value);
                break;
            default:
                throw new IllegalStateException("no function reference of kind " + this.kind);
        }
        // Each matched case breaks to here, so the result never depends on what the setter
        // returns.
        return Unit.INSTANCE;
    }
}
