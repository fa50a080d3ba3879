/*
 * Asserts nothing and prints what happened instead. It prints the launched activity's class, the
 * banner's screen position and size against the root view's size, the AdFit and activity log
 * lines, and the latest toast. It fails only when a step throws: no launch intent, a launcher that
 * is not an Activity, or a method missing from the activity.
 */
package com.gartaria.adlibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Starts the game as the launcher does, then calls the library as the game's Unity scripts do:
// mvn -q test -Dtest=UnityScriptExample -DadKey=DAN-abc -Dtoast="Hello"
@RunWith(RobolectricTestRunner.class)
public class UnityScriptExample {

    @Test
    public void run() throws Exception {
        // When -DadKey or -Dtoast is not given, these defaults are used.
        String adKey = System.getProperty("adKey", "DAN-example");
        String toast = System.getProperty("toast", "Hello from Unity");

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gartaria.adlibrary");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity activity = controller.get();

        // Unity's scripts find the methods on the current activity by name.
        activity.getClass().getMethod("initBannerAd_Adfit", String.class).invoke(activity, adKey);
        // getMethod finds only public methods. An exception thrown inside the method reaches the
        // test wrapped in an InvocationTargetException.
        activity.getClass().getMethod("showToast", String.class).invoke(activity, toast);
        // The looper is idled once after both calls, so layout and the toast are done before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("activity: " + activity.getClass().getName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Uses the same lookup as the tests: the last child of content is the overlay, and its
        // first child is the banner.
        View banner = ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        int[] onScreen = new int[2];
        banner.getLocationOnScreen(onScreen);
        System.out.println("banner: " + banner.getClass().getSimpleName() + " at " + onScreen[0] + "," + onScreen[1]
                + " size " + banner.getWidth() + "x" + banner.getHeight() + " on a screen of "
                + content.getRootView().getWidth() + "x" + content.getRootView().getHeight());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the ad view's tag and the activity's tag are printed; all other framework
            // logging is skipped.
            if (item.tag.equals("AdFit") || item.tag.equals("BannerTypeJava")) {
                System.out.println("log: " + item.tag + ": " + item.msg);
            }
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        // finish comes before the lifecycle is driven to destroy, matching a real exit, so the
        // activity releases its banner.
        activity.finish();
        controller.pause().stop().destroy();
    }
}
