package app.di2;

import android.app.Activity;

import accounterror.AccountErrorInjector;

import builders.MapBuilder;

import checks.StateCollector;

import collections.EntryMap;


import datausage.DataUsageInjector;

import midetix.MideTixInjector;

import deviceorder.DeviceOrderInjector;

import devices.DevicesInjector;

import inject.InjectorMarker;

import jobs.JobsInjector;

import login.LoginInjector;

import notificationpermission.NotificationPermissionInjector;

import pairing.PairingInjector;

import pairingflow.PairingFlowInjector;

import phoneauth.PhoneAuthInjector;


import wellevex.WelleVexInjector;

import providers.MapFactory;


import screen.ScreenInjector;

import update.UpdateInjector;

import app.viewmodel.factory.ViewModelFactoryComponent;
import viewmodel.ViewModelFactoryInjector;

/**
 * Activity-level component that keeps the app component, the scoped component and the activity
 * that owns it.
 */
public final class ActivityComponent implements AccountErrorInjector, PairingInjector, PhoneAuthInjector, DataUsageInjector, MideTixInjector, DeviceOrderInjector, LoginInjector, NotificationPermissionInjector, PairingFlowInjector, WelleVexInjector, ScreenInjector, JobsInjector, UpdateInjector, DevicesInjector, ViewModelFactoryInjector, ViewModelFactoryComponent, InjectorMarker {
    public final AppComponent appComponent;
    public final ScopedComponent scopeComponent;
    public final Activity activity;

    public ActivityComponent(AppComponent appComponent, ScopedComponent scopedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.scopeComponent = scopedComponent;
        this.activity = activity;
    }

    /**
     * Builds a map of 70 opaque string keys, each mapped to true, and wraps it in a MapFactory.
     */
    public final MapFactory getViewModelKeys() {
        // The size passed here and the builder capacity are both 70, matching the number of put
        // calls. Keep all three in step when entries change.
        StateCollector.checkExpectedSize(70, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(70);
        // Keys are used exactly as written. Each one appears only once in this list.
        mapBuilder.put("Y5.f", (Boolean) true);
        mapBuilder.put("l6.e", (Boolean) true);
        mapBuilder.put("q6.i", (Boolean) true);
        mapBuilder.put("r6.d", (Boolean) true);
        mapBuilder.put("t6.c", (Boolean) true);
        mapBuilder.put("v6.d", (Boolean) true);
        mapBuilder.put("p6.f", (Boolean) true);
        mapBuilder.put("w6.e", (Boolean) true);
        mapBuilder.put("A6.G", (Boolean) true);
        mapBuilder.put("B6.f", (Boolean) true);
        mapBuilder.put("C6.k", (Boolean) true);
        mapBuilder.put("x6.c", (Boolean) true);
        mapBuilder.put("D6.j", (Boolean) true);
        mapBuilder.put("F6.B", (Boolean) true);
        mapBuilder.put("I6.f", (Boolean) true);
        mapBuilder.put("G6.f", (Boolean) true);
        mapBuilder.put("J6.s", (Boolean) true);
        mapBuilder.put("K6.l", (Boolean) true);
        mapBuilder.put("M6.h", (Boolean) true);
        mapBuilder.put("O6.m", (Boolean) true);
        mapBuilder.put("P6.o", (Boolean) true);
        mapBuilder.put("o6.b", (Boolean) true);
        mapBuilder.put("R6.o", (Boolean) true);
        mapBuilder.put("S6.m", (Boolean) true);
        mapBuilder.put("j6.f", (Boolean) true);
        mapBuilder.put("V6.g", (Boolean) true);
        mapBuilder.put("Y6.r", (Boolean) true);
        mapBuilder.put("Z6.e", (Boolean) true);
        mapBuilder.put("a7.i", (Boolean) true);
        mapBuilder.put("b7.y", (Boolean) true);
        mapBuilder.put("d7.e", (Boolean) true);
        mapBuilder.put("e7.h", (Boolean) true);
        mapBuilder.put("f7.e", (Boolean) true);
        mapBuilder.put("h7.e", (Boolean) true);
        mapBuilder.put("i7.i", (Boolean) true);
        mapBuilder.put("l7.l", (Boolean) true);
        mapBuilder.put("k7.d", (Boolean) true);
        mapBuilder.put("j7.d", (Boolean) true);
        mapBuilder.put("n7.g", (Boolean) true);
        mapBuilder.put("m7.e", (Boolean) true);
        mapBuilder.put("o7.f", (Boolean) true);
        mapBuilder.put("p7.i", (Boolean) true);
        mapBuilder.put("r8.Z", (Boolean) true);
        mapBuilder.put("q7.f", (Boolean) true);
        mapBuilder.put("r7.f", (Boolean) true);
        mapBuilder.put("v7.g", (Boolean) true);
        mapBuilder.put("w7.e", (Boolean) true);
        mapBuilder.put("x7.Q", (Boolean) true);
        mapBuilder.put("z7.i", (Boolean) true);
        mapBuilder.put("y7.d", (Boolean) true);
        mapBuilder.put("A7.u", (Boolean) true);
        mapBuilder.put("B7.u", (Boolean) true);
        mapBuilder.put("M7.d", (Boolean) true);
        mapBuilder.put("I7.c", (Boolean) true);
        mapBuilder.put("F7.j", (Boolean) true);
        mapBuilder.put("N7.i", (Boolean) true);
        mapBuilder.put("Q7.h", (Boolean) true);
        mapBuilder.put("W7.f", (Boolean) true);
        mapBuilder.put("U7.w", (Boolean) true);
        mapBuilder.put("R7.d", (Boolean) true);
        mapBuilder.put("j6.u", (Boolean) true);
        mapBuilder.put("H7.h", (Boolean) true);
        mapBuilder.put("a6.g", (Boolean) true);
        mapBuilder.put("k8.d", (Boolean) true);
        mapBuilder.put("l8.m", (Boolean) true);
        mapBuilder.put("i8.d", (Boolean) true);
        mapBuilder.put("h8.c", (Boolean) true);
        mapBuilder.put("j6.z", (Boolean) true);
        mapBuilder.put("o8.f", (Boolean) true);
        mapBuilder.put("Y7.d", (Boolean) true);
        EntryMap build = mapBuilder.build();
        return new MapFactory(build);
    }
}
