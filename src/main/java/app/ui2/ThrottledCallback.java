/*
 * Forwards one argument to a wrapped callback unless its ThrottleGate last let a call through
 * within 500 ms. $r8$classId picks the argument type: kind 0 TimerMode, 1 DayOfWeek2, 2 Boolean, 3
 * RestrictionLevel2, and any other value VideoChatUsagePolicy; apart from the type, each branch
 * runs the same steps. Callbacks built with one ThrottleGate share its lock and lastClickTime, so
 * a call through one of them holds back calls through the others for the same window.
 */
package app.ui2;

import android.os.SystemClock;

import app.model.DayOfWeek2;
import app.model.RestrictionLevel2;
import app.model.TimerMode;
import app.model.VideoChatUsagePolicy;
import app.ui4.ThrottleGate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThrottledCallback implements functions.ComposableFunction1 {
    public final /* synthetic */ int $r8$classId;
    public final Function1 callback;
    public final ThrottleGate throttle;

    public /* synthetic */ ThrottledCallback(ThrottleGate throttleGate, Function1 function1, int i) {
        this.$r8$classId = i;
        this.throttle = throttleGate;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ThrottleGate throttleGate = this.throttle;
                Function1 function1 = this.callback;
                TimerMode timerMode = (TimerMode) obj;
                Intrinsics.checkNotNullParameter(timerMode, "timerMode");
                throttleGate.getClass();
                // The time is read before the lock is taken, so a thread that waits on the lock
                // compares the moment it arrived, not the moment it got in.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                synchronized (throttleGate.lock) {
                    // Strictly greater: with lastClickTime 1000, a call at 1500 is dropped and one
                    // at 1501 runs; dropped calls leave lastClickTime alone, so they don't push
                    // the window out.
                    if (elapsedRealtime - throttleGate.lastClickTime > 500) {
                        // The callback runs while the lock is held, and lastClickTime is set only
                        // after it returns; if it throws, the time stays unchanged and the next
                        // call is not held back.
                        function1.invoke(timerMode);
                        throttleGate.lastClickTime = elapsedRealtime;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ThrottleGate throttleGate2 = this.throttle;
                Function1 function12 = this.callback;
                DayOfWeek2 dayOfWeek = (DayOfWeek2) obj;
                Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
                throttleGate2.getClass();
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                synchronized (throttleGate2.lock) {
                    if (elapsedRealtime2 - throttleGate2.lastClickTime > 500) {
                        function12.invoke(dayOfWeek);
                        throttleGate2.lastClickTime = elapsedRealtime2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ThrottleGate throttleGate3 = this.throttle;
                Function1 function13 = this.callback;
                Boolean bool = (Boolean) obj;
                // A null Boolean throws NullPointerException through getClass(), matching what
                // checkNotNullParameter does in the other kinds.
                bool.getClass();
                long elapsedRealtime3 = SystemClock.elapsedRealtime();
                synchronized (throttleGate3.lock) {
                    if (elapsedRealtime3 - throttleGate3.lastClickTime > 500) {
                        function13.invoke(bool);
                        throttleGate3.lastClickTime = elapsedRealtime3;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ThrottleGate throttleGate4 = this.throttle;
                Function1 function14 = this.callback;
                RestrictionLevel2 restrictionLevel2 = (RestrictionLevel2) obj;
                Intrinsics.checkNotNullParameter(restrictionLevel2, "restrictionLevel");
                throttleGate4.getClass();
                long elapsedRealtime4 = SystemClock.elapsedRealtime();
                synchronized (throttleGate4.lock) {
                    if (elapsedRealtime4 - throttleGate4.lastClickTime > 500) {
                        function14.invoke(restrictionLevel2);
                        throttleGate4.lastClickTime = elapsedRealtime4;
                    }
                }
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 lands here and casts its argument to
            // VideoChatUsagePolicy.
            default:
                ThrottleGate throttleGate5 = this.throttle;
                Function1 function15 = this.callback;
                VideoChatUsagePolicy videoChatUsagePolicy = (VideoChatUsagePolicy) obj;
                Intrinsics.checkNotNullParameter(videoChatUsagePolicy, "usagePolicy");
                throttleGate5.getClass();
                long elapsedRealtime5 = SystemClock.elapsedRealtime();
                synchronized (throttleGate5.lock) {
                    if (elapsedRealtime5 - throttleGate5.lastClickTime > 500) {
                        function15.invoke(videoChatUsagePolicy);
                        throttleGate5.lastClickTime = elapsedRealtime5;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
