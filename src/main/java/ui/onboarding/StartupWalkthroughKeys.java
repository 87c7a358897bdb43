package ui.onboarding;

import queries.QueryDefinition;

import app.messaging.MessagingUtils;

public abstract class StartupWalkthroughKeys {

   /**
    * Defined once at class load, so every caller shares this one definition.
    */
   public static final QueryDefinition startupWalkthroughKey = MessagingUtils.define("startup_walkthrough");
}
