/*
 * Checks the launch route with no saved session. An ApiServer is started before each test, and its
 * base URL is published as the znma.apiBaseUrl system property. The splash activity is then built,
 * and the test polls Robolectric's record of started activities until one appears.
 */
package com.jaldavan.znma.ui.splash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.jaldavan.znma.feature.startup.StartupActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import standin.server.ApiServer;
import standin.server.ServerState;

/** The start: signed out, the launcher's main state opens the start-up screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0, false, ServerState.fromSeed());
        // System properties are shared by the whole JVM, so the URL is set per test and cleared in
        // tearDown to keep a closed server's address away from later tests.
        System.setProperty("znma.apiBaseUrl", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("znma.apiBaseUrl");
    }

    @Test
    public void signedOutTheSplashOpensTheStartUpScreen() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent started = null;
        // Up to 100 rounds run. Each advances the paused main looper by 50 ms of virtual time,
        // then sleeps 20 ms of real time so work on other threads, which the virtual clock does
        // not drive, can progress. That is at most 5 s virtual and about 2 s real.
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(StartupActivity.class.getName(), started.getComponent().getClassName());
    }
}
