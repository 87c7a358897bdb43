/*
 * Exposes one static value, created once at class load from the text unlock_code_tutorial.
 */
package app.unlockcode.tutorial;

import app.messaging.MessagingUtils;

import y3.y0_2;

public abstract class TutorialKeys {

    public static final y0_2 tutorialId;

    static {
        tutorialId = MessagingUtils.createFromString("unlock_code_tutorial");
    }
}
