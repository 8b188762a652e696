/*
 * Decides whether the app may start, then runs the startup sequence once before opening
 * MainActivity. The user must first accept the privacy agreement, either in the agreement dialog
 * or in a second dialog shown on refusal, and a network must be available. checkAgreement goes
 * straight to checkNetworkAndInit when agreement is already stored, and the network receiver
 * retries init when connectivity returns. The shared initStarted flag lets init run at most once
 * per activity instance, whichever path reaches it first. init sets up downloads and the API
 * client, then checks remote config, starts statistics, fetches user info and finally initializes
 * ads; a failed config check finishes the activity.
 */
package com.draromex.education.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.education.db.ItemData;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.utillib.activity.BaseActivity;
import com.draromex.utillib.dialog.AgreementDialog;
import com.draromex.utillib.dialog.OnDisagreeDialog;
import com.soldevel.hldzp.R;
import com.soldevel.hldzp.databinding.SplashActivityBinding;

import app.ads.AdManager;
import config.ConfigApi;
import stats.StatsManager;
import api.ApiClient;
import io.reactivex.rxjava3.disposables.Disposable;
import user.UserInfo;
import util.DensityUtil;
import download.DownloadManager;
import settings.AppSettings;
import storage.DatabaseHolder;
import dao.ItemDao;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity {

    private SplashActivityBinding binding;
    /**
     * Assigned only true, as the first step of init, and checked by both checkNetworkAndInit and
     * the receiver, so init runs at most once per activity instance even if it later fails.
     */
    private boolean initStarted; // 防止重复初始化


    /**
     * 网络状态变化广播接收器
     */
    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs on each connectivity broadcast. Only when a network is available, the agreement
            // is stored and init has not started does it toast and start init, so a user still
            // looking at the agreement dialog is never moved past it.
            if (DensityUtil.isNetworkAvailable(SplashActivity.this)) {
                if (!AppSettings.isAgreed()) return;
                if (initStarted) return;
                showToast("网络可用，正在初始化！");
                init();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = SplashActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // 注册网络监听
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // From API 33 registerReceiver accepts an export flag, which is passed here; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(networkReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }
        // Runs after the receiver is registered; until agreement is stored the receiver ignores
        // broadcasts, so only the dialog callbacks can start init at this point.
        checkAgreement();
    }

    /**
     * 检查隐私协议
     */
    private void checkAgreement() {
        if (!AppSettings.isAgreed()) {
            // 尚未同意，显示隐私协议弹窗
            new AgreementDialog(this, new AgreementDialog.Callback() {
                @Override
                public void onAgree() {
                    // Agreement is stored before the sample data and init, so later network
                    // broadcasts also pass the receiver's agreement check.
                    AppSettings.setAgreed(true);
                    insertSampleData();
                    checkNetworkAndInit();
                }

                @Override
                public void onDisagree() {
                    // 二次弹窗，提供直接进入或退出的选项
                    new OnDisagreeDialog(SplashActivity.this, new OnDisagreeDialog.Callback() {
                        @Override
                        public void onAgree() {
                            // 等同于同意协议
                            AppSettings.setAgreed(true);
                            insertSampleData();
                            checkNetworkAndInit();
                        }

                        // Exiting stores no agreement, so the agreement dialog appears again on
                        // the next launch.
                        @Override
                        public void onExit() {
                            // 退出，关闭页面
                            finish();
                        }

                        @Override
                        public void onUserAgreement() {
                            JSContractActivity.startUserAgreement(SplashActivity.this);
                        }

                        @Override
                        public void onPrivacyPolicy() {
                            JSContractActivity.startPrivacyPolicy(SplashActivity.this);
                        }
                    }).show();
                }

                @Override
                public void onUserAgreement() {
                    JSContractActivity.startUserAgreement(SplashActivity.this);
                }

                @Override
                public void onPrivacyPolicy() {
                    JSContractActivity.startPrivacyPolicy(SplashActivity.this);
                }
            }).show();
        } else {
            // 已同意协议，检查网络后初始化
            checkNetworkAndInit();
        }
    }

    /**
     * 同意协议后插入示例数据
     */
    private void insertSampleData() {
        // Writes two fixed rows with ids 1 and 2, each holding a JSON array of prompt strings. It
        // is called only from the two agree callbacks, so launches after agreement was stored skip
        // it.
        ItemDao dao = DatabaseHolder.getInstance().getDatabase().itemDao();

        ItemData dareDeck = new ItemData();
        dareDeck.id = 1;
        dareDeck.title = "";
        JsonArray dares = new JsonArray();
        dares.add("背起一位异性");
        dares.add("");
        dares.add("");
        dares.add("");
        dares.add("做个性感的动作");
        dares.add("表演倒立洗头");
        // The list is stored as Gson's serialized array text, for example ["a","b"], in
        // detailJson.
        dareDeck.detailJson = dares.toString();
        dao.insert(dareDeck);

        ItemData truthDeck = new ItemData();
        truthDeck.id = 2;
        truthDeck.title = "";
        JsonArray truths = new JsonArray();
        truths.add("自己最喜爱的歌");
        truths.add("你最想要的5样东西");
        truths.add("我在你眼里什么样");
        truths.add("");
        truths.add("如果有来生，你选择当");
        truths.add("最喜欢的食物是什么");
        truthDeck.detailJson = truths.toString();
        dao.insert(truthDeck);
    }

    /**
     * 检查网络并启动初始化
     */
    private void checkNetworkAndInit() {
        // Returns early once init has begun, so an agree callback after a receiver-triggered init
        // does not repeat it. Without a network it only shows a toast, and networkReceiver starts
        // init when connectivity returns.
        if (initStarted) return;
        if (DensityUtil.isNetworkAvailable(SplashActivity.this)) {
            init();
        } else {
            Toast.makeText(this, "网络不可用，请先连接网络！", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 启动主界面
     */
    private void startMainActivity() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing the splash removes it from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    /**
     * 初始化所有 SDK 和服务
     */
    private void init() {
        // Set before any asynchronous work, so a broadcast that arrives while the config request
        // is pending cannot start a second init.
        initStarted = true;
        // 初始化 DownloadManager
        DownloadManager.init(this);
        // 初始化 ApiClient
        ApiClient.getInstance().init(this, "", "149");
        // 获取配置信息，status 不为 1 时退出
        ConfigApi.fetchConfig(new ConfigApi.ConfigCallback() {
            @Override
            public void onResult(JsonObject data) {
                if (data == null || data.get("code").getAsInt() != 200) {
                    finish();
                    return;
                }
                // The nested data.status must equal 1 to continue. For example, a response with
                // code 200 and status 0 also finishes the activity.
                if (data.get("data").getAsJsonObject().get("status").getAsInt() != 1) {
                    finish();
                    return;
                }
                // 启动统计
                StatsManager.getInstance().start(SplashActivity.this);
                UserInfo.fetch(SplashActivity.this, "", new UserInfo.FetchCallback() {
                    @Override
                    public void onFinish() {
                        // Reads ConfigApi.configStatus rather than the local response. Only the
                        // value 1 initializes ads; any other value opens MainActivity directly.
                        if (ConfigApi.configStatus == 1) {
                            getString(R.string.market_name).equals("");
                            // Ad initialization either succeeds, leading to the splash ad whose
                            // close opens MainActivity, or fails and opens MainActivity at once.
                            AdManager.getInstance().initAds(SplashActivity.this, null, new AdManager.InitListener() {
                                @Override
                                public void onSuccess() {
                                    AdManager.getInstance().setEnabled(false);
                                    AdManager.getInstance().resetAdTimers();
                                    // The home page ad is requested before the splash ad is placed
                                    // into binding.layoutAd, which onDestroy later empties.
                                    AdManager.getInstance().loadHomePageAd(SplashActivity.this, 1);
                                    AdManager.getInstance().showSplashAd(SplashActivity.this, binding.layoutAd,
                                            new AdManager.SplashAdListener() {
                                                @Override
                                                public void onLoadFinished() {
                                                    // Once the splash ad has loaded, a function ad is
                                                    // preloaded; navigation waits for onAdClose.
                                                    AdManager.getInstance().preloadFunctionAd(SplashActivity.this, 1);
                                                }

                                                @Override
                                                public void onAdClose() {
                                                    startMainActivity();
                                                }
                                            }
                                    );
                                }

                                @Override
                                public void onFailed() {
                                    startMainActivity();
                                }
                            });
                        } else {
                            startMainActivity();
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adds the user-info request's Disposable to the inherited
                        // compositeDisposable, as the config callback below does for its request.
                        compositeDisposable.add(d);
                    }
                });
            }

            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver that onCreate registered. layoutAd is emptied before
        // super.onDestroy so the ad views are detached from the finished layout.
        unregisterReceiver(networkReceiver);
        binding.layoutAd.removeAllViews();
        super.onDestroy();
    }
}
