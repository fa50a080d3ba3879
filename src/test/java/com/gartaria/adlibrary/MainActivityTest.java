/*
 * Exercises MainActivity under Robolectric through its public banner and toast methods and the
 * activity lifecycle. Each test builds the activity, calls a method, idles the main looper, then
 * reads the view tree, ShadowLog entries or ShadowToast. The banner is always found as the first
 * child of the newest child of the content view, so the tests depend on MainActivity adding its
 * overlay last. Listener callbacks are observed only through the messages logged under the
 * activity's tag.
 */
package com.gartaria.adlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kakao.adfit.ads.ba.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String LOGTAG = "BannerTypeJava";

    /**
     * Returns the message text of every entry logged under the given tag, in the order the entries
     * were logged.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * The overlay is taken to be the last child of content. If anything else is added to content
     * after the banner, the cast or the lookup fails.
     */
    private static BannerAdView showBanner(MainActivity activity, String adKey) {
        activity.initBannerAd_Adfit(adKey);
        // Runs the work queued on the main thread, including layout, so that sizes and positions
        // are set before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        RelativeLayout overlay = (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
        return (BannerAdView) overlay.getChildAt(0);
    }

    @Test
    public void launcherStartsMainActivityWithoutTitleOrActionBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.gartaria.adlibrary");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNull(activity.getActionBar());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // FLAG_FULLSCREEN is one bit of the flags mask, so a nonzero AND means the window is full
        // screen.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void bannerSitsFullWidthAtTheBottomOfTheScreenAndReportsItsAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BannerAdView banner = showBanner(activity, "DAN-test-key");

        ViewGroup content = activity.findViewById(android.R.id.content);
        View overlay = (View) banner.getParent();
        assertEquals(content.getWidth(), overlay.getWidth());
        assertEquals(content.getHeight(), overlay.getHeight());
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(overlay.getWidth(), banner.getWidth());
        // The height is 50 dp in pixels. At a density of 2.0 it would be round(100.0) = 100.
        assertEquals(Math.round(50 * density), banner.getHeight());
        // A bottom edge equal to the overlay's height means the banner is pinned to the overlay's
        // lower edge.
        assertEquals(overlay.getHeight(), banner.getBottom());
        int[] onScreen = new int[2];
        banner.getLocationOnScreen(onScreen);
        // The banner's top on screen plus its height must reach the display height, so nothing
        // sits between the banner and the bottom of the screen.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, onScreen[1] + banner.getHeight());

        // The first AdFit entry is the request line. It must contain the key, the string 15 and
        // the 320x50 unit size.
        String request = messages("AdFit").get(0);
        assertTrue(request, request.contains("DAN-test-key") && request.contains("15") && request.contains("320x50"));
        assertTrue(messages(LOGTAG).contains("onAdLoaded"));

        banner.performClick();
        assertTrue(messages(LOGTAG).contains("onAdClicked"));
    }

    @Test
    public void bannerShownAgainReplacesTheFirstOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        BannerAdView first = showBanner(activity, "DAN-test-key");
        BannerAdView second = showBanner(activity, "DAN-test-key");

        // Only one overlay more than at the start shows that the first overlay was removed, not
        // stacked.
        assertEquals(children + 1, content.getChildCount());
        assertEquals(second.getParent(), content.getChildAt(children));
        // The log is cleared so that only the old banner's click can add entries. An empty log
        // means its listener was detached.
        ShadowLog.clear();
        first.performClick();
        assertTrue(messages(LOGTAG).isEmpty());
    }

    @Test
    public void bannerWithEmptyKeyLogsTheFailureAndItsCode() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showBanner(activity, "");

        List<String> logged = messages(LOGTAG);
        assertEquals(1, logged.size());
        // The size of 1 rules out a later onAdLoaded. The regex accepts any integer code,
        // including a negative one.
        assertTrue(logged.get(0), logged.get(0).matches("onAdFailed -?\\d+"));
    }

    @Test
    public void showToastShowsALongToastWithTheText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.showToast("Hello from the game");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hello from the game", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void finishingDestroysTheBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BannerAdView banner = showBanner(controller.get(), "DAN-test-key");
        controller.get().finish();
        controller.pause().stop().destroy();

        ShadowLog.clear();
        // After destroy, a click must log nothing, which shows that the banner's listener was
        // cleared.
        banner.performClick();
        assertTrue(messages(LOGTAG).isEmpty());
    }

    @Test
    public void finishingWithoutABannerGoesThrough() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().finish();
        controller.pause().stop().destroy();
        // The test passes only if destroy does not throw when no banner was ever created.
        assertTrue(controller.get().isDestroyed());
    }
}
