package com.jaldavan.nx.moon.feature.common;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Plays the screens' short sounds (res/raw) through one SoundPool: load gives a sound's id, play plays it,
 * release frees the pool when the screen ends.
 */
public class SoundPlayer {
    private final Context context;
    private final SoundPool soundPool;

    public SoundPlayer(Context context) {
        this.context = context;
        soundPool = new SoundPool.Builder()
            .setMaxStreams(2)
            .setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build())
            .build();
    }

    public int load(int rawId) {
        return soundPool.load(context, rawId, 1);
    }

    public void play(int soundId) {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }

    public void release() {
        soundPool.release();
    }
}
