package account;

import user.TokenStore;

/**
 * Sign-in state of the app: an account is signed in while its access token is stored. The member
 * details themselves live in user.UserInfo.
 */
public class UserAccount {

    /**
     * Only the stored token counts; nothing here checks it against the server.
     */
    public static boolean isSignedIn() {
        return TokenStore.hasToken();
    }
}
