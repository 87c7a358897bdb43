/*
 * Shows a help screen: after ActivityBootstrap.install and the base onCreate, it wraps a
 * HelpContent bound to this activity in a ComposableLambda and sets that as the Compose content.
 */
package com.jaldavan.znma.feature.datausage.help;

import android.os.Bundle;

import activity.ActivityBootstrap;
import activity.BaseActivity;

import helpui.HelpContent;

import compose.ComposeSetup;

import composable.ComposableLambda;

public final class DataUsageHelpActivity extends BaseActivity {

    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityBootstrap.install(this);
        // Unlike the other screens here, no component manager or injection step runs before the
        // content is set.
        super.onCreate(savedInstanceState);
        HelpContent helpContent = new HelpContent(
            this,
            0
        );
        ComposableLambda contentLambda = new ComposableLambda(
            -1663613694,
            helpContent,
            true
        );
        ComposeSetup.setContent(this, contentLambda);
    }
}
