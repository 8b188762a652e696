/*
 * Checks VipGate against the StandInServer rule, which starts each test signed out with sign-in
 * required. runIfSignedIn and openVipOrSignIn either run the action, open VipActivity, or send the
 * user to SignInActivity. Each config change is followed by StandInServer.loadConfig before
 * VipGate is called again.
 */
package userauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.draromex.userlib.activity.SignInActivity;
import com.draromex.userlib.activity.StandInServer;
import com.draromex.userlib.activity.VipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class VipGateTest {

    @Rule
    public StandInServer server = new StandInServer();

    /**
     * A one-element array lets the lambdas count runs; a local int could not be changed from
     * inside them.
     */
    private final int[] runs = {0};

    /**
     * getNextStartedActivity also removes the intent it returns, so each call sees the next start.
     */
    private static String started(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gameEntriesAskForSignInOnlyWhenTheConfigRequiresIt() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VipGate.runIfSignedIn(from, () -> runs[0]++);
        assertEquals(0, runs[0]);
        assertEquals(SignInActivity.class.getName(), started(from));

        AppServer.setConfigValue("login_required", 0);
        StandInServer.loadConfig();
        VipGate.runIfSignedIn(from, () -> runs[0]++);
        // The action runs with nobody signed in once login_required is 0.
        assertEquals(1, runs[0]);

        AppServer.setConfigValue("login_required", 1);
        StandInServer.loadConfig();
        StandInServer.signIn("13800000001", "secret1");
        VipGate.runIfSignedIn(from, () -> runs[0]++);
        assertEquals(2, runs[0]);
    }

    /**
     * With sign-in not required the VIP entry does nothing, as VipGate says.
     */
    @Test
    public void theVipEntrySendsASignedOutUserToSignIn() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        VipGate.openVipOrSignIn(from);
        assertEquals(SignInActivity.class.getName(), started(from));
        StandInServer.signIn("13800000001", "secret1");
        VipGate.openVipOrSignIn(from);
        assertEquals(VipActivity.class.getName(), started(from));

        AppServer.setConfigValue("login_required", 0);
        StandInServer.loadConfig();
        // The user is still signed in here, yet nothing is started.
        VipGate.openVipOrSignIn(from);
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
