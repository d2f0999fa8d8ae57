package com.bellatra.familylink;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bellatra.familylink.activities.main.MainActivity;
import com.lk.baselibrary.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * The app's start, as Android does it: the stand-in backend, then the manifest's launcher activity,
 * the first-run dialogs, login with the seeded account (13800138000 / family123), on to Home, the
 * tabs and More's rows. Prints each screen it reaches. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends StandInTest {

    private static void print(String line) {
        System.out.println("APP> " + line);
    }

    /** The next screen the activity started, built and shown as Android would. */
    private static Activity next(Activity from) throws Exception {
        Intent intent = ShellTest.waitForStarted(from);
        Activity to = (Activity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        print("screen: " + to.getClass().getName());
        return to;
    }

    @Test
    public void start() throws Exception {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE); // the phone-number sign-in, as on a Chinese phone
        print("application: " + MyApplication.getInstance().getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(MyApplication.getContext().getPackageName());
        ResolveInfo info = MyApplication.getContext().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity screen = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        print("screen: " + screen.getClass().getName() + " (launcher)");

        Dialog protocol = ShadowDialog.getLatestDialog();
        print("dialog: " + protocol.getClass().getSimpleName() + " -> agree");
        protocol.findViewById(R.id.btn_argee_ok).performClick();
        Dialog permissions = ShadowDialog.getLatestDialog();
        print("dialog: " + permissions.getClass().getSimpleName() + " -> ok");
        permissions.findViewById(R.id.f_permission_ok).performClick();

        screen = next(screen);
        ((TextView) screen.findViewById(R.id.ed_login_phone)).setText("13800138000");
        ((TextView) screen.findViewById(R.id.ed_login_password)).setText("family123");
        ((CheckBox) screen.findViewById(R.id.cb_agree)).setChecked(true);
        print("login: 13800138000 / family123");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        screen.findViewById(R.id.fb_login).performClick();

        screen = next(screen);
        assertEquals(MainActivity.class, screen.getClass());
        MainActivity main = (MainActivity) screen;
        ShellTest.waitFor("Home shows the watch", () -> "Bella".equals(ShellTest.homeName(main)));
        print("home: watch " + ShellTest.homeName(main));
        int[] tabs = {R.id.rd_menu_location, R.id.rb_menu_knowledge, R.id.rd_menu_mine, R.id.rd_menu_home};
        for (int tab : tabs) {
            ShellTest.click(main, tab);
            androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.main_viewpager);
            print("tab: " + main.getResources().getResourceEntryName(tab) + " -> "
                    + ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getClass().getSimpleName());
        }
        ShellTest.click(main, R.id.rb_menu_knowledge);
        android.view.View more = ShellTest.fragment(main, com.bellatra.familylink.fragments.more.MoreFragment.class).getView();
        for (int list : new int[]{R.id.recyclerviewOne, R.id.recyclerviewTwo, R.id.recyclerviewThree, R.id.recyclerviewFour}) {
            androidx.recyclerview.widget.RecyclerView rows = more.findViewById(list);
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                print("more: " + ((TextView) ShellTest.row(rows, i).findViewById(R.id.tv_window_child)).getText());
            }
        }
    }
}
