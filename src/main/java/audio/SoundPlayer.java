package audio;

import android.content.Context;
import android.media.SoundPool;

/** A screen's sound player: the SoundPool its sounds play through, released with its view model. */
public final class SoundPlayer {
    public final Context context;
    public final SoundPool soundPool;

    public SoundPlayer(Context context) {
        this.context = context;
        this.soundPool = new SoundPool.Builder().setMaxStreams(1).build();
    }
}
