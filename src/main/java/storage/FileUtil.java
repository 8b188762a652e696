package storage;

import android.content.Context;

import java.io.File;

public class FileUtil {

    /**
     * The folder of the word game's recorded videos, in the app's external files (shared through
     * the FileProvider); made when missing.
     */
    public static File videoDir(Context context) {
        // mkdirs fails harmlessly when the folder exists. Its result is not checked.
        File dir = new File(context.getExternalFilesDir(null), "video");
        dir.mkdirs();
        return dir;
    }
}
