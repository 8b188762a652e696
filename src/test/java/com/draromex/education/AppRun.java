/*
 * Finds the launcher activity through the package manager, so the run follows whichever class the
 * manifest names. It saves and accepts the agreement dialog, then builds the main activity from
 * the intent the splash starts, because Robolectric only records started activities. Each
 * bottom-navigation tab is then selected and drawn to a file by save, all inside a try so
 * AppServer stops even when a step throws.
 */
package com.draromex.education;

import static com.draromex.education.activity.SplashActivityTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soldevel.hldzp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import api.ApiClient;
import server.AppServer;
import user.UserInfo;

/**
 * Starts the app from its launcher activity against the stand-in server as a new user would, and
 * saves what the agreement dialog and each tab show as PNGs under target/. Run: mvn test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRun {

    @Test
    public void run() throws Exception {
        // Starts logged out, so the screens are those a new user sees.
        UserInfo.clear();
        ApiClient.setBaseUrl(AppServer.start());
        try {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                    .asSubclass(Activity.class), launch).setup().get();
            AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
            save(agreement.getWindow().getDecorView(), "agreement");
            agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // waitFor comes from SplashActivityTest; the next intent appears only after the server
            // has answered.
            Intent main = waitFor(() -> shadowOf(splash).getNextStartedActivity());
            Activity activity = Robolectric.buildActivity(Class.forName(main.getComponent().getClassName())
                    .asSubclass(Activity.class), main).setup().get();
            BottomNavigationView nav = activity.findViewById(R.id.bottom_nav);
            for (int tab : new int[]{R.id.home, R.id.er, R.id.mine}) {
                nav.setSelectedItemId(tab);
                // Idling lets the tab switch finish before the window is drawn.
                shadowOf(Looper.getMainLooper()).idle();
                // The file takes the tab's resource entry name, so R.id.home is saved as home.png.
                save(activity.getWindow().getDecorView(), activity.getResources().getResourceEntryName(tab));
            }
        } finally {
            AppServer.stop();
        }
    }

    private static void save(View view, String name) throws Exception {
        // The bitmap takes the view's laid-out size; the qualifiers set 360x640 dp at xhdpi, twice
        // the base density, so a full-screen view is 720x1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/" + name + ".png");
    }
}
