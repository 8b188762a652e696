/*
 * Gates actions behind sign-in, but only when AdConfig says login is required.
 */
package userauth;

import android.content.Context;

import com.draromex.userlib.activity.SignInActivity;
import com.draromex.userlib.activity.VipActivity;

import account.UserAccount;
import config.AdConfig;

/**
 * 登录及会员页面入口检查
 */
public abstract class VipGate {

  public interface GrantCallback {

    void run();
  }

  /**
   * Runs the callback at once when login is not required or the user is signed in; otherwise it
   * opens sign-in and the callback is dropped, not run after signing in.
   */
  public static void runIfSignedIn(
          Context context, GrantCallback callback) {
    if (AdConfig.isLoginRequired()) {
      if (UserAccount.isSignedIn()) {
        callback.run();
      } else {
        SignInActivity.launch(context);
      }
    } else {
      callback.run();
    }
  }

  /**
   * Does nothing when login is not required.
   */
  public static void openVipOrSignIn(Context context) {
    if (AdConfig.isLoginRequired()) {
      if (UserAccount.isSignedIn()) {
        VipActivity.start(context);
      } else {
        SignInActivity.launch(context);
      }
    }
  }

}
