/*
 * Keeps one lazily created client whose Retrofit and ApiService are rebuilt whenever the resolved
 * base URL differs from the one they were built with, so setBaseUrl takes effect on the next
 * getRetrofit or getApiService. The interceptor reads the token and the header fields on each
 * request, so a sign-in or sign-out changes the next request without a rebuild. Until init runs,
 * App-Id and both version headers are empty strings.
 */
package api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import user.TokenStore;

/**
 * The one Retrofit client of the app's server. The base URL is, in this order: the one given to
 * setBaseUrl, a non-empty one given to init, the system property "hldzp.api" (read once), or
 * http://127.0.0.1:8080/. Every request carries the stored token ("Authorization: Bearer ..."),
 * the app id and the app's version code.
 */
public class ApiClient {

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    public static final String BASE_URL_PROPERTY = "hldzp.api";

    /**
     * Double-checked locking; volatile makes other threads see the instance only once it is fully
     * constructed.
     */
    private static volatile ApiClient instance;
    /**
     * Static so it can be set before the instance exists; volatile because setBaseUrl writes it
     * without taking the lock.
     */
    private static volatile String baseUrlOverride;
    /**
     * Filled on the first resolve that finds no override and no init URL; later changes to the
     * system property are not seen.
     */
    private static String propertyBaseUrl;
    private static boolean propertyRead;

    private String initBaseUrl;
    private String appId = "";
    private String versionCode = "";
    private String versionName = "";
    private Retrofit retrofit;
    private ApiService apiService;
    /**
     * The URL the current retrofit was built with, compared on each getRetrofit call.
     */
    private String builtBaseUrl;

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    private ApiClient() {
    }

    /**
     * Points the client at another server, e.g. the stand-in server of a test. Later calls use the
     * new address.
     */
    public static void setBaseUrl(String url) {
        baseUrlOverride = normalize(url);
    }

    public static String getBaseUrl() {
        return getInstance().resolveBaseUrl();
    }

    /**
     * Called once at start-up. baseUrl may be empty, which keeps the configured address; appId
     * names this app to the server.
     */
    @SuppressWarnings("deprecation")
    public synchronized void init(Context context, String baseUrl, String appId) {
        // An empty or null baseUrl leaves initBaseUrl null, which falls through to the property or
        // the default; a second init replaces both values.
        this.initBaseUrl = TextUtils.isEmpty(baseUrl) ? null : normalize(baseUrl);
        this.appId = appId == null ? "" : appId;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From P the long version code is used; on older releases the int versionCode field.
            long code = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
            versionCode = String.valueOf(code);
            versionName = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public synchronized Retrofit getRetrofit() {
        String baseUrl = resolveBaseUrl();
        // Builds on the first call and again whenever the resolved URL has changed; otherwise the
        // same instance is returned.
        if (retrofit == null || !baseUrl.equals(builtBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder()
                                .header("App-Id", appId)
                                .header("Version-Code", versionCode)
                                .header("Version-Name", versionName)
                                .header("Platform", "android");
                        String token = TokenStore.getToken();
                        // With a null or empty token the Authorization header is left off.
                        if (!TextUtils.isEmpty(token)) {
                            builder.header("Authorization", "Bearer " + token);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
            apiService = retrofit.create(ApiService.class);
            builtBaseUrl = baseUrl;
        }
        return retrofit;
    }

    public synchronized ApiService getApiService() {
        // Called first so that apiService matches the current base URL.
        getRetrofit();
        return apiService;
    }

    private synchronized String resolveBaseUrl() {
        if (baseUrlOverride != null) {
            return baseUrlOverride;
        }
        if (initBaseUrl != null) {
            return initBaseUrl;
        }
        // The property is read on the first call only, and only when no override or init URL
        // applies.
        if (!propertyRead) {
            String value = System.getProperty(BASE_URL_PROPERTY);
            propertyBaseUrl = TextUtils.isEmpty(value) ? null : normalize(value);
            propertyRead = true;
        }
        return propertyBaseUrl != null ? propertyBaseUrl : DEFAULT_BASE_URL;
    }

    private static String normalize(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.endsWith("/") ? trimmed : trimmed + "/";
    }
}
