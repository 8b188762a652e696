/*
 * Hosts the three main tabs as fragments in layout_content and switches between them by hiding and
 * showing, not replacing, so each tab keeps its views. On every resume it asks AdManager for a
 * home page interstitial, and on the first resume it checks for an update. An update response
 * opens a VersionDialog; accepting it downloads the APK to the cache directory and hands it to the
 * package installer through a FileProvider uri. For a forced update (is_enforce 1), cancelling the
 * dialog or a failed download closes the activity.
 */
package com.draromex.education.activity.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.VersionDialog;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.MainActivityBinding;

import app.ads.AdManager;
import io.reactivex.rxjava3.schedulers.Schedulers;
import stats.StatsManager;
import api.ApiClient;
import api.ApiService;
import io.reactivex.rxjava3.disposables.Disposable;
import download.DownloadCallback;
import download.DownloadManager;
import download.DownloadTask;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import observer.ApiObserver;

import java.io.File;

/**
 * 主界面，底部导航
 */
public class MainActivity extends BaseActivity {

    private MainActivityBinding binding;
    private HomeFragment homeFragment;
    private ErFragment erFragment;
    private MineFragment mineFragment;
    /**
     * Lets checkUpdateOnce request an update only on the first onResume of this instance; the
     * field is not saved, so a recreated activity checks again.
     */
    private boolean updateChecked;
    /**
     * The fragment currently shown; switchFragment hides it before showing the target.
     */
    private Fragment currentFragment;
    private boolean adShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitStatusBar(binding.layoutContent);
        // A null tint list keeps the menu icons' own colors instead of tinting them.
        binding.bottomNav.setItemIconTintList(null);
        binding.bottomNav.setOnNavigationItemSelectedListener(this::onNavItemSelected);
        // After recreation the FragmentManager has already restored the three tagged fragments and
        // their hidden flags, so adding them again would stack duplicates.
        if (savedInstanceState != null) {
            // 重建时沿用系统恢复的 Fragment 及其显示状态
            homeFragment = (HomeFragment) getSupportFragmentManager().findFragmentByTag("home");
            erFragment = (ErFragment) getSupportFragmentManager().findFragmentByTag("er");
            mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag("mine");
            // Checks home, then er; if both are hidden, mine is taken as current.
            currentFragment = !homeFragment.isHidden() ? homeFragment : !erFragment.isHidden() ? erFragment : mineFragment;
            return;
        }
        // All three fragments are added in one transaction with er and mine hidden, so only home
        // is visible at first.
        homeFragment = new HomeFragment();
        erFragment = new ErFragment();
        mineFragment = new MineFragment();
        // 一次性添加所有 Fragment
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.layout_content, homeFragment, "home")
                .add(R.id.layout_content, erFragment, "er").hide(erFragment)
                .add(R.id.layout_content, mineFragment, "mine").hide(mineFragment)
                .commit();
        currentFragment = homeFragment;
    }

    /**
     * 处理底部导航点击
     */
    private boolean onNavItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Menu indexes 0, 1 and 2 must match the order of the home, er and mine items for the
        // right entry to be highlighted.
        if (itemId == R.id.home) {
            binding.bottomNav.getMenu().getItem(0).setChecked(true);
            switchFragment(homeFragment);
        } else if (itemId == R.id.er) {
            binding.bottomNav.getMenu().getItem(1).setChecked(true);
            switchFragment(erFragment);
        } else if (itemId == R.id.mine) {
            binding.bottomNav.getMenu().getItem(2).setChecked(true);
            switchFragment(mineFragment);
        }
        // Returning false tells the view not to apply the selection itself; the setChecked calls
        // above set the highlighted item instead.
        return false;
    }

    /**
     * 加载并显示广告，只显示一次
     */
    private void showInterstitialAd() {
        // Runs on every onResume; adShown only records that a load callback fired.
        AdManager.getInstance().showHomePageInterstitial(this, 1, new AdManager.HomePageAdListener() {
            @Override
            public void onLoadFinished() {
                if (!adShown) {
                    adShown = true;
                }
            }

            @Override
            public void onAdClose() {
            }
        });
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        ApiService service = ApiClient.getInstance()
                .getRetrofit()
                .create(ApiService.class);
        // The request runs on the io scheduler and delivers its result on the main thread, where
        // the dialog is shown; errors produce no dialog or message.
        service.checkUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(Object result) {
                        onData((JsonObject) result);
                    }

                    public void onData(JsonObject result) {
                        // A dialog appears only for code 200 with non-null data; any other
                        // response does nothing.
                        if (result.get("code").getAsInt() == 200 && !result.get("data").isJsonNull()) {
                            JsonObject update = result.get("data").getAsJsonObject();
                            // An is_enforce value of 1 marks a forced update. Cancelling the
                            // dialog or a failed download then finishes the activity.
                            int isEnforce = update.get("is_enforce").getAsInt();
                            String version = update.get("version").getAsString();
                            String content = update.get("content").getAsString();
                            String downloadUrl = update.get("download_url").getAsString();
                            String msg = version + "" + (isEnforce == 1 ? "" : "") + content;
                            new VersionDialog(MainActivity.this, new VersionDialog.Callback() {
                                @Override
                                public void onUpdate() {
                                    downloadAndInstall(downloadUrl, isEnforce);
                                }

                                @Override
                                public void onCancel() {
                                    if (isEnforce == 1)
                                        finish();
                                }
                            }).show(msg);
                        }
                    }
                });
    }

    /**
     * 下载并安装新版本
     */
    private void downloadAndInstall(String url, int isEnforce) {
        showLoading();
        // Takes the text after the last slash; for example, a url ending in /files/new.apk gives
        // new.apk. A url without a slash keeps its full text, because lastIndexOf returns -1 and
        // the substring starts at 0.
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        // The file goes into the app cache directory, which the FileProvider configuration must
        // cover or getUriForFile throws.
        String filePath = new File(getCacheDir(), fileName).getAbsolutePath();
        DownloadManager.getInstance()
                .create(url)
                .setPath(filePath)
                .setCallback(new DownloadCallback() {
                    @Override
                    protected void onComplete(DownloadTask task) {
                        hideLoading();
                        // 准备安装 APK 文件
                        File apkFile = new File(filePath);
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK and the read-uri grant let the installer open the content uri;
                        // the activity finishes once the installer has started.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // 使用 FileProvider 获取 content:// Uri
                        Uri apkUri = FileProvider.getUriForFile(
                                MainActivity.this,
                                getPackageName() + ".fileprovider",
                                apkFile);
                        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    protected void onError(DownloadTask task, Throwable e) {
                        hideLoading();
                        showToast("");
                        if (isEnforce == 1)
                            finish();
                    }

                    @Override
                    protected void onWait(DownloadTask task, int progress, int fileSize) {
                    }

                    @Override
                    protected void onStart(DownloadTask task, int progress, int fileSize) {
                    }

                    @Override
                    protected void onProgress(DownloadTask task, int progress, int fileSize) {
                        // Progress over fileSize is scaled to 100 and truncated; for example, 512
                        // of 2048 shows 25%. If fileSize is 0, the float division gives NaN or
                        // infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
                        setLoadingMessage("下载新版本：" + (int) (progress * 100f / fileSize) + "%");
                    }

                    @Override
                    protected void onCancel(DownloadTask task) {
                    }
                })
                .start();
    }

    /**
     * 切换 Fragment
     */
    private void switchFragment(Fragment target) {
        // Both branches show the target. Choosing the tab that is already current hides and
        // re-shows the same fragment in one transaction, so it stays visible.
        if (currentFragment != null)
            getSupportFragmentManager().beginTransaction().hide(currentFragment).show(target).commit();
        else
            getSupportFragmentManager().beginTransaction().show(target).commit();
        currentFragment = target;
    }

    @Override
    protected void onDestroy() {
        // Stops the statistics that SplashActivity started and releases the download manager
        // before the base class cleanup.
        StatsManager.getInstance().stop();
        DownloadManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        showInterstitialAd();
        checkUpdateOnce();
    }

    private void checkUpdateOnce() {
        // The flag is set before the request is made, so a failed check is not retried on later
        // resumes.
        if (!updateChecked) {
            updateChecked = true;
            checkUpdate();
        }
    }
}
