// Stands in for the R8-merged class M1_2, one part per constructor. This part: Room's EntityUpsertAdapter
// (androidx.room, not served), an insert adapter paired with the update adapter used when the insert meets an
// existing key; the two-value part (a, b) is the activity injector's. Fields n, o: the part AnalyticsBridge reads (a pointer input event's list of pointer data n;
// a Crashlytics continuation's controller o). n(url, fallback): the support-URL part (own code, body not in the first
// commit: plainest form). (Other parts of M1_2 are added by the helpers whose files use them.)
package com.google.android.gms.internal.measurement;

import persistence.EntityWriteAdapter;
import room.EntityInsertionAdapter;

public class M1_2 {
    public EntityInsertionAdapter insertAdapter;
    public int kind;
    public EntityWriteAdapter updateAdapter;
    public Object n;
    public Object o;
    /**
     * The two-value part: a and b as given (the notification permission helper: notice sync repository, scope), also
     * as n and o, the fields its readers take them from: the support-URL builder (ServiceLocator.requestTracker) keeps
     * the lazy holder of the URL check in n (AppSyncWorker.emitWithFallback), and ChatFamilyUnsupportedViewModel's
     * (environment, tracker) reads the tracker from o.
     */
    public Object a;
    public Object b;

    public M1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.n = a;
        this.o = b;
    }

    /**
     * The (context, kind) parts keep a = the context, b = the kind, as the two-value part does; kind 9 (the pairing
     * screen's feedback, PairingViewModel.soundPlayer) also holds the screen's audio.SoundPlayer in n, whose SoundPool
     * the view model releases when cleared.
     */
    public M1_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
        if (kind == 9) {
            this.n = new audio.SoundPlayer(context);
        }
    }

    /**
     * The (kind) part: 6 is Crashlytics' analytics listener (app.crash.DeferredListener registers it with the analytics
     * connector and then sets n = the breadcrumb receiver, o = the crash-origin receiver).
     */
    public M1_2(int kind) {
        this.kind = kind;
    }

    public M1_2(EntityInsertionAdapter insertAdapter, int kind, EntityWriteAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.kind = kind;
        this.updateAdapter = updateAdapter;
    }

    /**
     * Room's EntityUpsertAdapter.upsert(connection, entity) (R8 name D): inserts; when the insert meets an
     * existing key (a UNIQUE or PRIMARY KEY constraint), runs the update adapter's statement instead.
     */
    public final void D(driver.SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            this.insertAdapter.d(connection, entity);
        } catch (android.database.SQLException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            sqlite.SqlStatement statement = (sqlite.SqlStatement) connection.prepare(this.updateAdapter.createQuery());
            try {
                this.updateAdapter.bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
    }

    /**
     * The (context, 9) part, PairingViewModel's player (a = the context, b = 9): m(view) gives the confirm haptic
     * on the screen's view once the console is paired.
     */
    public final void m(android.view.View view) {
        app.haptics.HapticFeedbackHelper.performHaptic(view);
    }

    /**
     * The support-URL part (SessionContext.analytics, ChatFamilyUnsupportedViewModel's builder): n(url, fallback) is a
     * flow of the support page's URL as the caller built it. Where n holds the URL check (requestTracker: a Lazy of
     * the ApiService), it is the first commit's AppSyncWorker.emitWithFallback: the URL, then the fallback when the URL
     * does not answer; otherwise (plainest form) the URL, or the fallback where that URL is empty.
     */
    public final k9.e_2 n(String url, String fallback) {
        if (this.n instanceof kotlin.Lazy) {
            M1_2 source = this;
            return k9.e_2.of(kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) (collector, continuation) ->
                    new app.flow.AppSyncWorker(0, null, null, null, null).emitWithFallback(
                            (kotlinx.coroutines.flow.FlowCollector) collector, url, source, fallback, (kotlin.coroutines.Continuation) continuation)));
        }
        return k9.e_2.of(kotlinx.coroutines.flow.FlowKt.flowOf(url == null || url.isEmpty() ? fallback : url));
    }

    /**
     * The (context, 17) part, the privacy lock's availability check (a = the context): no secure lock screen is
     * NoSecurityLock; else the platform BiometricManager's answer for weak biometrics: success is AvailableState,
     * none enrolled UnRegisteredBiometric, no or unavailable hardware (or a platform below API 29)
     * UnsupportedBiometric, anything else UnknownBiometric.
     */
    public final app.state.ResultState p() {
        android.content.Context context = (android.content.Context) this.a;
        android.app.KeyguardManager keyguard = context.getSystemService(android.app.KeyguardManager.class);
        if (keyguard == null || !keyguard.isDeviceSecure()) {
            return app.model.NoSecurityLock.INSTANCE;
        }
        if (android.os.Build.VERSION.SDK_INT < 29) {
            return app.model.UnsupportedBiometric.INSTANCE;
        }
        android.hardware.biometrics.BiometricManager manager = context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return app.model.UnsupportedBiometric.INSTANCE;
        }
        int result = android.os.Build.VERSION.SDK_INT >= 30
                ? manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)
                : manager.canAuthenticate();
        switch (result) {
            case android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS:
                return app.model.AvailableState.INSTANCE;
            case android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return app.model.UnRegisteredBiometric.INSTANCE;
            case android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return app.model.UnsupportedBiometric.INSTANCE;
            default:
                return app.model.UnknownBiometric.INSTANCE;
        }
    }
}
