/*
 * Wraps a one-argument callback so that a UI event value reaches it in the form it needs, chosen
 * by kind. Some kinds only null-check the value and pass it on, and several turn a Boolean toggle
 * into an enum value. Two turn layout coordinates into a float position. The last two also log an
 * analytics event after forwarding a chosen duration, and they skip logging when AnalyticsHolder
 * has no reporter. In every branch the callback is invoked, and it runs before any logging.
 */
package app.alarm.ui;

import android.webkit.WebView;

import kotlin.Unit;

import J0.LayoutCoordinates;

import app.model.AccessRestriction;
import app.model.BedTimeStart;
import app.model.SnsPostRestriction;
import app.model.DurationOption;
import app.model.EndingTime;
import app.model.LabelItem;
import app.model.Restriction;
import app.model.SafeLaunch;
import app.model.TimerMode;

import functions.ComposableFunction1;

import W8.Intrinsics;

import analytics.AnalyticsEventLogger;
import analytics.DeviceAnalyticsReporter;

import coroutines.Analytics;

import tracking.AnalyticsHolder;

public final class ValueForwarder implements ComposableFunction1 {

    /**
     * Values 0 to 13 have their own case, and any other value runs the default branch, which logs
     * an added-time event. ComposeLambda's switch row uses 5.
     */
    public final int kind;
    public final ComposableFunction1 callback;

    public ValueForwarder(ComposableFunction1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // localToRoot(0L) maps the node's local origin, both packed floats zero, into root
                // coordinates, so the result is where the node's top-left corner sits.
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // The y coordinate is packed into the low 32 bits of the offset.
                Float f = Float.intBitsToFloat((int) (layoutCoordinates.localToRoot(0L) & 0xffffffffL));
                callback.invoke(f);
                return Unit.INSTANCE;
            }
            // Identical to kind 0.
            case 1: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                Float f = Float.intBitsToFloat((int) (layoutCoordinates.localToRoot(0L) & 0xffffffffL));
                callback.invoke(f);
                return Unit.INSTANCE;
            }
            case 2: {
                LabelItem labelItem = (LabelItem) value;
                // A null value throws here, before the callback is reached.
                Intrinsics.checkNotNullParameter(labelItem, "it");
                callback.invoke(labelItem);
                return Unit.INSTANCE;
            }
            case 3: {
                EndingTime endingTime = (EndingTime) value;
                Intrinsics.checkNotNullParameter(endingTime, "it");
                callback.invoke(endingTime);
                return Unit.INSTANCE;
            }
            case 4: {
                BedTimeStart bedTimeStart = (BedTimeStart) value;
                Intrinsics.checkNotNullParameter(bedTimeStart, "selectedBedTimeStartingTime");
                callback.invoke(bedTimeStart);
                return Unit.INSTANCE;
            }
            case 5: {
                TimerMode timerMode;
                // A checked toggle becomes EACH_DAY_OF_THE_WEEK and an unchecked one becomes
                // DAILY.
                if (((Boolean) value).booleanValue()) {
                    timerMode = TimerMode.EACH_DAY_OF_THE_WEEK;
                } else {
                    timerMode = TimerMode.DAILY;
                }
                callback.invoke(timerMode);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null Boolean throw NullPointerException before forwarding,
                // although the callback still receives the boxed object.
                flag.booleanValue();
                callback.invoke(flag);
                return Unit.INSTANCE;
            }
            case 7: {
                WebView webView = (WebView) value;
                Intrinsics.checkNotNullParameter(webView, "it");
                callback.invoke(webView);
                return Unit.INSTANCE;
            }
            case 8: {
                SnsPostRestriction deviceIconUri;
                // true maps to RESTRICTED and false to UNRESTRICTED, despite the variable's name.
                if (((Boolean) value).booleanValue()) {
                    deviceIconUri = SnsPostRestriction.RESTRICTED;
                } else {
                    deviceIconUri = SnsPostRestriction.UNRESTRICTED;
                }
                callback.invoke(deviceIconUri);
                return Unit.INSTANCE;
            }
            case 9: {
                Restriction restriction;
                if (((Boolean) value).booleanValue()) {
                    restriction = Restriction.RESTRICTED;
                } else {
                    restriction = Restriction.UNRESTRICTED;
                }
                callback.invoke(restriction);
                return Unit.INSTANCE;
            }
            // Same mapping as kind 9.
            case 10: {
                Restriction restriction;
                if (((Boolean) value).booleanValue()) {
                    restriction = Restriction.RESTRICTED;
                } else {
                    restriction = Restriction.UNRESTRICTED;
                }
                callback.invoke(restriction);
                return Unit.INSTANCE;
            }
            case 11: {
                AccessRestriction accessRestriction;
                if (((Boolean) value).booleanValue()) {
                    accessRestriction = AccessRestriction.RESTRICTED;
                } else {
                    accessRestriction = AccessRestriction.UNRESTRICTED;
                }
                callback.invoke(accessRestriction);
                return Unit.INSTANCE;
            }
            case 12: {
                SafeLaunch safeLaunch;
                // true maps to ALLOW and false to NONE, not to a RESTRICTED or UNRESTRICTED pair.
                if (((Boolean) value).booleanValue()) {
                    safeLaunch = SafeLaunch.ALLOW;
                } else {
                    safeLaunch = SafeLaunch.NONE;
                }
                callback.invoke(safeLaunch);
                return Unit.INSTANCE;
            }
            case 13: {
                DurationOption durationOption = (DurationOption) value;
                Intrinsics.checkNotNullParameter(durationOption, "additionalTime");
                // The callback gets the choice before logging starts, so a missing reporter never
                // blocks it.
                callback.invoke(durationOption);
                // INFINITY is logged with no value, while any other option sends its minutes as
                // text; 30 minutes becomes "30", and a null minutes field would become "null".
                if (durationOption == DurationOption.INFINITY) {
                    DeviceAnalyticsReporter deviceAnalyticsReporter = AnalyticsHolder.reporter;
                    if (deviceAnalyticsReporter != null) {
                        // The event is launched in the reporter's application scope and not
                        // awaited, so invoke returns straight away.
                        Analytics.launch(deviceAnalyticsReporter.applicationScope, null, new AnalyticsEventLogger(null, null, null, "alarm_off", "did_alarm_off_infinity", deviceAnalyticsReporter, null), 3);
                    }
                } else {
                    String valueOf = String.valueOf(durationOption.minutes);
                    DeviceAnalyticsReporter deviceAnalyticsReporter2 = AnalyticsHolder.reporter;
                    if (deviceAnalyticsReporter2 != null) {
                        Analytics.launch(deviceAnalyticsReporter2.applicationScope, null, new AnalyticsEventLogger(valueOf, null, null, "alarm_off", "did_alarm_off_time", deviceAnalyticsReporter2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                DurationOption durationOption2 = (DurationOption) value;
                Intrinsics.checkNotNullParameter(durationOption2, "additionalTime");
                callback.invoke(durationOption2);
                Integer num = durationOption2.minutes;
                // Unlike kind 13, a null minutes field is logged as "0", so 15 gives "15" and null
                // gives "0".
                String valueOf2 = String.valueOf(num != null ? num.intValue() : 0);
                DeviceAnalyticsReporter deviceAnalyticsReporter3 = AnalyticsHolder.reporter;
                if (deviceAnalyticsReporter3 != null) {
                    Analytics.launch(deviceAnalyticsReporter3.applicationScope, null, new AnalyticsEventLogger(valueOf2, null, null, "alarm_off", "did_alarm_off_time_add", deviceAnalyticsReporter3, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
