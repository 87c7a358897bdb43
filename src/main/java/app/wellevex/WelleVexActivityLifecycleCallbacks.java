/*
 * Application-wide lifecycle listener. Its returnedToForeground flag carries a decision from
 * onActivityStarted to onActivityResumed. A start sets the flag, the next resume consumes it by
 * logging and passing a CoroutineBlock to x_2.B, and any stop clears it. Because of this, the
 * extra work depends on the start, resume, stop order of the callbacks.
 */
package app.wellevex;

import app.flow.CoroutineBlock;

import app.repository.CacheFlowHolder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.jaldavan.znma.feature.wellevex.WelleVexActivity;

import h9.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks how many activities are started and how many WelleVexActivity instances are alive, to
 * spot a return to the foreground. These are plain fields, so they rely on lifecycle callbacks
 * arriving on the main thread.
 */
public final class WelleVexActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Not read inside this class. The CoroutineBlock built in onActivityResumed receives this
     * object.
     */
    public final CacheFlowHolder biometricAuthRepository;
    /**
     * Increased on create and decreased on destroy, for WelleVexActivity instances only.
     * WelleVexFinisher also sets it straight to 0.
     */
    public int welleVexActivityCount;
    public boolean returnedToForeground;
    public int startedCount;

    public WelleVexActivityLifecycleCallbacks(CacheFlowHolder biometricAuthRepository) {
        Intrinsics.checkNotNullParameter(biometricAuthRepository, "biometricAuthRepository");
        this.biometricAuthRepository = biometricAuthRepository;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof WelleVexActivity) {
            this.welleVexActivityCount++;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof WelleVexActivity) {
            int i = this.welleVexActivityCount;
            // The count is floored at 0 because WelleVexFinisher may already have reset it
            // before this destroy arrives.
            if (i > 0) {
                this.welleVexActivityCount = i - 1;
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (this.returnedToForeground) {
            S9.c_2.a.a("App return to foreground");
            // The block gets this callbacks object and the activity being resumed.
            x_2.B(new CoroutineBlock(this, activity, null, 20));
            // Cleared after the work is handed off, so a later resume without a new qualifying
            // start does nothing.
            this.returnedToForeground = false;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int i = this.startedCount + 1;
        this.startedCount = i;
        // Set on the first start, when the count goes from 0 to 1, or on any start while a
        // WelleVexActivity is alive. Example: with no WelleVexActivity alive, going from 1 to 2
        // started activities leaves the flag unchanged.
        if (i == 1 || this.welleVexActivityCount > 0) {
            this.returnedToForeground = true;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Runs on every stop, so a start followed by a stop before any resume never reaches the
        // resume branch. Unlike welleVexActivityCount, startedCount has no floor.
        this.startedCount--;
        this.returnedToForeground = false;
    }
}
