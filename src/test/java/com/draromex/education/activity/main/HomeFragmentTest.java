/*
 * Launches MainActivity against a local AppServer and checks that the four home-tab images each
 * open their game. It also checks that the third image opens sign-in when login is required. setUp
 * wipes Paper storage and the user, so each run starts as a first launch. tearDown stops the
 * server and resets the static login flag.
 */
package com.draromex.education.activity.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.draromex.education.activity.other.CaiciListActivity;
import com.draromex.education.activity.other.PanActivity;
import com.draromex.education.activity.other.SelectActivity;
import com.draromex.education.activity.other.TouActivity;
import com.draromex.userlib.activity.SignInActivity;
import com.soldevel.hldzp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import api.ApiClient;
import config.AdConfig;
import io.paperdb.Paper;
import server.AppServer;
import settings.AppSettings;
import user.UserInfo;
import util.DensityUtil;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() {
        Paper.book().destroy();
        UserInfo.clear();
        ApiClient.setBaseUrl(AppServer.start());
    }

    @After
    public void tearDown() {
        AppServer.stop();
        AdConfig.loginRequired = 0;
    }

    @Test
    public void homeTabEntriesOpenTheirGamesOrSignInWhenTheConfigAsks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On a first run, the stored settings data equals the bundled raw default_data resource.
        assertEquals(DensityUtil.readRawFile(activity, R.raw.default_data), AppSettings.getData());
        int[] entries = {R.id.iv_home_1, R.id.iv_home_2, R.id.iv_home_3, R.id.iv_home_4};
        Class[] games = {CaiciListActivity.class, SelectActivity.class, PanActivity.class, TouActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against only the intent it started.
            assertEquals(games[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        AdConfig.loginRequired = 1;
        // Without the login flag, iv_home_3 opens PanActivity, so a SignInActivity result shows
        // the flag is checked before the game opens.
        activity.findViewById(R.id.iv_home_3).performClick();
        assertEquals(SignInActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
