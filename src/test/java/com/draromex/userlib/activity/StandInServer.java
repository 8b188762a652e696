package com.draromex.userlib.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import api.ApiClient;
import config.ConfigApi;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import server.AppServer;
import user.TokenStore;
import user.UserInfo;
import userauth.CountdownTimer;

/**
 * Runs the stand-in server around each test, the app pointed at it, its config loaded and nobody
 * signed in; helpers to wait for its answers and to sign a member in.
 */
public class StandInServer extends ExternalResource {

    @Override
    protected void before() {
        // start() gives the address the API client must use; the config is loaded after this, so
        // it comes from this server.
        ApiClient.setBaseUrl(AppServer.start());
        UserInfo.clear();
        loadConfig();
    }

    @Override
    protected void after() {
        // The countdown timer is one shared instance, so its listener and run are cleared to keep
        // them out of the next test.
        CountdownTimer.getInstance().setListener(null);
        CountdownTimer.getInstance().stop();
        // Removes any RxJava hooks set during the test.
        RxJavaPlugins.reset();
        AppServer.stop();
    }

    /**
     * Runs the main looper until done holds, giving the server's answers time to arrive.
     */
    public static void waitUntil(BooleanSupplier done) {
        // Gives up after 10 s (10000 ms) with an AssertionError instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        // Idles once before the first check so that main-thread work already queued has run.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            try {
                // Answers come from another thread; the 10 ms sleep gives them time to arrive
                // before the looper is idled again.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Loads the server's config into the app, as the splash screen does.
     */
    public static void loadConfig() {
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals.
        boolean[] done = {false};
        ConfigApi.fetchConfig(new ConfigApi.ConfigCallback() {
            @Override
            public void onResult(JsonObject data) {
                done[0] = true;
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
        waitUntil(() -> done[0]);
    }

    /**
     * Creates an account and leaves it signed in, its member loaded, as the sign-in screen would.
     */
    public static void signIn(String mobile, String password) {
        AppServer.createAccount(mobile, password);
        JsonObject answer = ApiClient.getInstance().getApiService().login(mobile, password, "appAndroid").blockingFirst();
        // The token has to be stored before refreshMember, which fetches the member with it.
        TokenStore.saveToken(answer.getAsJsonObject("data").get("access_token").getAsString());
        refreshMember();
    }

    /**
     * Reloads the signed-in member through the app's own refresh.
     */
    public static void refreshMember() {
        boolean[] done = {false};
        UserInfo.fetch(RuntimeEnvironment.getApplication(), "", new UserInfo.FetchCallback() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onFinish() {
                done[0] = true;
            }
        });
        waitUntil(() -> done[0]);
    }

    /**
     * Signs in a new WeChat account, which has no phone number.
     */
    public static void signInWithoutPhone() {
        // Unlike signIn, this does not load the member, so UserInfo is left as it was.
        JsonObject answer = ApiClient.getInstance().getApiService()
                .wxLogin(AppServer.issueWxCode("wx-open-id"), "appAndroid").blockingFirst();
        TokenStore.saveToken(answer.getAsJsonObject("data").get("access_token").getAsString());
    }

    public static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
    }
}
