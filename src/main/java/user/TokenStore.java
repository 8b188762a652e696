package user;

import android.text.TextUtils;

import io.paperdb.Paper;

/**
 * The access token of the signed-in account, kept in Paper so that it survives a restart. api.ApiClient
 * sends it with every request. Reads are cached, because the HTTP interceptor asks on every call.
 */
public class TokenStore {

    private static final String KEY_TOKEN = "access_token";

    private static volatile String token;
    /**
     * Kept apart from token, so a stored absence is cached too and Paper isn't read again for it.
     */
    private static volatile boolean loaded;

    public static synchronized void saveToken(String value) {
        Paper.book().write(KEY_TOKEN, value);
        token = value;
        // Paper is written before the cache changes.
        loaded = true;
    }

    public static String getToken() {
        if (!loaded) {
            synchronized (TokenStore.class) {
                if (!loaded) {
                    token = Paper.book().read(KEY_TOKEN, null);
                    loaded = true;
                }
            }
        }
        return token;
    }

    public static boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    public static synchronized void clear() {
        Paper.book().delete(KEY_TOKEN);
        token = null;
        // loaded stays true, so getToken returns null without reading Paper again.
        loaded = true;
    }
}
