/*
 * Robolectric tests of app start-up. One builds the login screen and checks its company, version
 * and machine-number labels. The other signs in through the Backend rule and checks that the main
 * screen's pager holds three tabs, each backed by its own fragment. The Backend rule starts before
 * each test, and the main looper is idled after each step that posts work, before anything is
 * asserted.
 */
package com.quamevan.r3pos.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.pelmemex.commonbase.utils.DeviceUtil;
import com.quamevan.r3pos.phone.base.PhoneBaseApplication;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void startShowsLoginScreenWithCompanyVersionAndMachineNumber() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Runs what setup posted to the main looper so the labels hold their final text when read.
        ShadowLooper.idleMainLooper();
        assertTrue(RuntimeEnvironment.getApplication() instanceof PhoneBaseApplication);
        assertEquals(login.getString(R.string.compamy_name), text(login, R.id.tv_company));
        // The version label is the resource prefix followed by "1.0", and the machine-number label
        // ends with the same DeviceUtil ID that the device test checks.
        assertEquals(login.getString(R.string.login_version_number) + "1.0", text(login, R.id.tv_version));
        assertEquals(login.getString(R.string.login_machine_number) + DeviceUtil.getDeviceID(login),
                text(login, R.id.tv_machine_number));
    }

    @Test
    public void afterSignInMainShowsItsThreeTabsThroughARouter() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        ShadowLooper.idleMainLooper();
        ViewPager pager = main.findViewById(R.id.vp_main);
        assertEquals(3, pager.getAdapter().getCount());
        // Moving to the last page and idling lets the pager create that page's fragment, so the
        // manager holds all three when scanned.
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        boolean home = false, cash = false, mine = false;
        // Each flag is OR-ed over every fragment, so the order in the manager's list does not
        // matter and extra fragments are ignored.
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            home |= f instanceof HomePageFragment;
            cash |= f instanceof CashFragment;
            mine |= f instanceof MineFragment;
        }
        assertTrue(home && cash && mine);
    }

    /**
     * Reads a TextView's current text by id, failing with a cast error if the view is not a
     * TextView.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
