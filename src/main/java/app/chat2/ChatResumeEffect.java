/*
 * Runs as a LifecycleResumeEffect body. On each resume it reads the current step from stepSource
 * and, depending on kind, starts one analytics coroutine that logs a fixed event name for that
 * step. kind chooses the flow whose events are sent, and the step chooses the event within it.
 * Steps without a matching event send nothing, and nothing is logged while
 * AnalyticsHolder.reporter is null. Every branch returns a new SectionTask.
 */
package app.chat2;

import W8.Intrinsics;

import analytics.DeviceAnalyticsReporter;
import tracking.AnalyticsHolder;
import app.jobs.MultiCaseCoroutine;
import app.ui4.SectionTask;

import h9.BuildersKt;

import kotlin.jvm.functions.Function1;

/** 画面の再開時に、現在のステップに応じた分析イベントを送る. */
public final class ChatResumeEffect implements functions.ComposableFunction1 {
    /**
     * Selects the event family: 0 is chat first time, 1 is parent agree and terms of use, 2 is the
     * intro walkthrough, 3 is the intro update, and any other value falls to camera request first
     * time. Kinds 1 and 3 handle two steps and the others handle three.
     */
    public final int kind;
    /**
     * Read through j() inside invoke rather than cached, so each resume logs the step that is
     * current at that moment.
     */
    public final H.e_2 stepSource;

    public ChatResumeEffect(H.e_2 stepSource, int i) {
        this.kind = i;
        this.stepSource = stepSource;
    }

    @Override // V8.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k2.g scope = (k2.g) obj;
                // The scope is only null-checked and not used otherwise. A null scope throws
                // before any event is sent.
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                // Kind 0 offsets its event numbers by one step: step 0 logs 020, step 1 logs 030
                // and step 2 logs 040. Step 3 or a negative step logs nothing.
                int currentStep = this.stepSource.j();
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        if (currentStep == 2) {
                            // The reporter is read once per resume, and a null reporter drops the
                            // event without retry. The job is launched on the reporter's
                            // applicationScope, not on the effect scope passed in, and is not
                            // kept.
                            DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                            if (reporter != null) {
                                // Every event in this class uses the same MultiCaseCoroutine
                                // arguments apart from the name, so adding a step only needs a new
                                // name branch.
                                BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("set_chat_first_time_040", reporter, null, 13), 3);
                            }
                        }
                    } else {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("set_chat_first_time_030", reporter, null, 13), 3);
                        }
                    }
                } else {
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("set_chat_first_time_020", reporter, null, 13), 3);
                    }
                }
                // Each kind returns SectionTask (the no-op pause result) with its own number, which differs from kind
                // from 2 upward (2 → 3, 3 → 4, others → 6). Keep these pairs when adding a kind.
                return new SectionTask(0);
            }
            // Kind 1 logs a different event family per step: step 0 sends the parent agree event
            // and step 1 sends the terms of use event. Step 2 and beyond send nothing.
            case 1: {
                k2.g scope = (k2.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                int currentStep = this.stepSource.j();
                if (currentStep != 0) {
                    if (currentStep == 1) {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("set_chat_terms_of_use_010", reporter, null, 13), 3);
                        }
                    }
                } else {
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("set_chat_parent_agree_010", reporter, null, 13), 3);
                    }
                }
                return new SectionTask(1);
            }
            // Kind 2 maps steps 0, 1 and 2 straight to walkthrough events 010, 020 and 030.
            case 2: {
                k2.g scope = (k2.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                int currentStep = this.stepSource.j();
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        if (currentStep == 2) {
                            DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                            if (reporter != null) {
                                BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("intro_walkthrough_030", reporter, null, 13), 3);
                            }
                        }
                    } else {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("intro_walkthrough_020", reporter, null, 13), 3);
                        }
                    }
                } else {
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("intro_walkthrough_010", reporter, null, 13), 3);
                    }
                }
                return new SectionTask(3);
            }
            // Kind 3 starts at 020: step 0 logs intro_update_020 and step 1 logs intro_update_030.
            // There is no 010 event.
            case 3: {
                k2.g scope = (k2.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                int currentStep = this.stepSource.j();
                if (currentStep != 0) {
                    if (currentStep == 1) {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("intro_update_030", reporter, null, 13), 3);
                        }
                    }
                } else {
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("intro_update_020", reporter, null, 13), 3);
                    }
                }
                return new SectionTask(4);
            }
            // Kind 4 and up, and negative kinds, all land here and log camera request events 010
            // to 030 for steps 0 to 2.
            default: {
                k2.g scope = (k2.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                int currentStep = this.stepSource.j();
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        if (currentStep == 2) {
                            DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                            if (reporter != null) {
                                BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("camera_request_first_time_030", reporter, null, 13), 3);
                            }
                        }
                    } else {
                        DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                        if (reporter != null) {
                            BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("camera_request_first_time_020", reporter, null, 13), 3);
                        }
                    }
                } else {
                    DeviceAnalyticsReporter reporter = AnalyticsHolder.reporter;
                    if (reporter != null) {
                        BuildersKt.w(reporter.applicationScope, null, new MultiCaseCoroutine("camera_request_first_time_010", reporter, null, 13), 3);
                    }
                }
                return new SectionTask(6);
            }
        }
    }
}
