package sound;

import android.content.Context;
import android.media.SoundPool;

import com.soldevel.hldzp.R;

/**
 * The game sounds shared by the screens: the bomb of the bomb grid and the crocodile's bite.
 */
public class GameSoundManager {

    private static GameSoundManager instance;
    /**
     * At most two sounds play at once. A further play makes SoundPool stop one of the playing
     * streams.
     */
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(2).build();
    private final int bombId;
    private final int biteId;

    private GameSoundManager(Context context) {
        // load runs in the background. A play before loading finishes produces no sound.
        bombId = soundPool.load(context, R.raw.bomb, 1);
        biteId = soundPool.load(context, R.raw.bite, 1);
    }

    /**
     * Loads the sounds; the Application calls it at start-up.
     */
    public static void init(Context context) {
        instance = new GameSoundManager(context.getApplicationContext());
    }

    public static GameSoundManager getInstance() {
        // null until init has run.
        return instance;
    }

    public void playBomb() {
        soundPool.play(bombId, 1, 1, 1, 0, 1);
    }

    public void playBiteSound() {
        soundPool.play(biteId, 1, 1, 1, 0, 1);
    }
}
