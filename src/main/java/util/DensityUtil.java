/*
 * Static helpers with no shared state. The two readers funnel into read, which returns "" on an
 * I/O failure. share and openUrl wrap their intents in a chooser.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sizes, screen, files, time, network and the small system actions the screens share.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds; for example, density 3 and 10.2 dp give 30.6 + 0.5
        // = 31.1, so 31 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The whole text of a raw resource.
     */
    public static String readRawFile(Context context, int resId) {
        // A bad resource id throws Resources.NotFoundException, which this method does not catch.
        return read(context.getResources().openRawResource(resId));
    }

    /**
     * The whole text of a file in the app's assets; "" when it can't be read.
     */
    public static String readFile(Context context, String path) {
        try {
            // A missing asset fails in open and is turned into "".
            return read(context.getAssets().open(path));
        } catch (IOException e) {
            return "";
        }
    }

    private static String read(InputStream in) {
        // Binding in to the resource closes the stream whatever happens.
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            // Bytes are decoded as UTF-8 only after the whole stream is read, so a multi-byte
            // character split across buffers stays intact.
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            return "";
        }
    }

    public static String formatTime(long time, String pattern) {
        // A new formatter per call, because SimpleDateFormat keeps mutable state; time is epoch
        // milliseconds.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives null, which counts as unavailable.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens url in an app the user picks; title heads the chooser.
     */
    public static void openUrl(Context context, String title, String url) {
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), title));
    }

    /**
     * Shares a video file of the app through its FileProvider.
     */
    public static void share(Context context, File file) {
        // The authority is the package name plus ".fileprovider" and has to match the provider the
        // app declares; the file must lie in a path that provider shares.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        // The read grant lets the chosen app open the content URI.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
