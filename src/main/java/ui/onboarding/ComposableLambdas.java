/*
 * Holds one composable lambda built once at class load, which WalkthroughPageContent passes as the
 * first content argument of the walkthrough top app bar.
 */
package ui.onboarding;

import lambdas.ComposableLambda;

import app.ui.device.SettingsLambda;

public abstract class ComposableLambdas {

   public static final ComposableLambda walkthroughBackground = new ComposableLambda(248893902, new SettingsLambda(15), false);
}
