/*
 * Sets the window to draw beneath a transparent status bar on creation, so layouts must push their
 * top views down with fitStatusBar. Shows toasts and one reused, non-cancelable loading dialog;
 * showError closes that dialog before showing its toast. checkPermissions stores the list and
 * callback whenever something is missing and requests it with code 1, and
 * onRequestPermissionsResult then runs or drops that callback. onDestroy dismisses the dialog and
 * disposes the subscriptions that subclasses add to compositeDisposable.
 */
package com.draromex.utillib.activity;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.draromex.utillib.entity.MyPermission;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the app's screens: content under a transparent status bar, toasts, a loading dialog,
 * runtime permissions, and the subscriptions that end with the screen.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Subclasses add their subscriptions here; clear() in onDestroy disposes them all at once.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private AlertDialog loadingDialog;
    /**
     * These two fields hold only one pending request, so a second call made before the result
     * arrives replaces the first.
     */
    private List<MyPermission> pendingPermissions;
    private Runnable pendingCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE keeps
        // the insets fixed when the bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Moves the view down by the status bar's height, as the content is drawn under it.
     */
    public void fitStatusBar(View view) {
        // An id of 0 means the platform dimension was not found, and the margin is then left as it
        // is.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The height is added rather than assigned: a topMargin of 16 px with a 72 px bar becomes
        // 88, and a second call would make it 160.
        lp.topMargin += id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        view.setLayoutParams(lp);
    }

    /**
     * The layouts hold their own title view, so the toolbar leaves out the activity label.
     */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /**
     * Dark status bar icons on a light screen when light is true.
     */
    public void setLightStatusBar(boolean light) {
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(light);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            // The empty message makes the dialog lay out a message area that setLoadingMessage can
            // fill later.
            loadingDialog = new AlertDialog.Builder(this).setView(new ProgressBar(this)).setMessage("").setCancelable(false).create();
        }
        loadingDialog.show();
    }

    /**
     * Does nothing until showLoading has created the dialog at least once.
     */
    public void setLoadingMessage(String message) {
        if (loadingDialog != null) {
            loadingDialog.setMessage(message);
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showError(String message) {
        hideLoading();
        showToast(message);
    }

    /**
     * Runs callback once every permission in the list is granted, asking for the missing ones first.
     */
    public void checkPermissions(List<MyPermission> permissions, Runnable callback) {
        List<String> missing = new ArrayList<>();
        for (MyPermission p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p.permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p.permission);
            }
        }
        if (missing.isEmpty()) {
            callback.run();
            return;
        }
        pendingPermissions = permissions;
        pendingCallback = callback;
        // Only the missing permissions are requested, and code 1 is matched in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was interrupted, so the callback stays pending.
        if (requestCode != 1 || pendingCallback == null || grantResults.length == 0) {
            return;
        }
        // Stops at the first denial. It shows that permission's reason and drops the callback, so
        // a second denied permission is never reported.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                for (MyPermission p : pendingPermissions) {
                    if (p.permission.equals(permissions[i])) {
                        showToast(p.reason);
                    }
                }
                pendingCallback = null;
                return;
            }
        }
        // The field is cleared before the callback runs, so the callback can start a new
        // checkPermissions call.
        Runnable callback = pendingCallback;
        pendingCallback = null;
        callback.run();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window does not outlive the
        // activity.
        hideLoading();
        compositeDisposable.clear();
        super.onDestroy();
    }
}
