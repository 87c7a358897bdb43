package app.unlockcode.tutorial;

import app.messaging.MessagingUtils;

import app.query.QueryDefinition;

public abstract class TutorialKeys {

    public static final QueryDefinition tutorialId;

    static {
        // Created once when the class loads, from a fixed string, so every reader shares this
        // value.
        tutorialId = MessagingUtils.createFromString("unlock_code_tutorial");
    }
}
