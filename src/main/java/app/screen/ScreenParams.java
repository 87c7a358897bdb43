package app.screen;

import android.content.Context;

import audio.SoundPlayer;

/**
 * The setting screen's sound holder, made from the application context for TimeLimitViewModel
 * (soundHolder): its player owns the SoundPool the view model releases when it is cleared.
 */
public final class ScreenParams {
    public final SoundPlayer player;

    public ScreenParams(Context context) {
        this.player = new SoundPlayer(context);
    }
}
