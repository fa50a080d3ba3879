/*
 * Adds calls to the Unity player activity that show a Kakao AdFit 320x50 banner along the bottom
 * of the screen and show long toasts. Both public methods post their work with runOnUiThread, so
 * callers on other threads, such as Unity's, can use them. initBannerAd_Adfit builds the banner
 * inside a full-screen RelativeLayout overlay and keeps both in the fields, and onDestroy releases
 * the banner.
 */
package com.gartaria.adlibrary;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private static final String LOGTAG = "BannerTypeJava";
    private RelativeLayout relativeLayout = null;
    /**
     * Set together with relativeLayout, so a non-null banner means an overlay is attached and must
     * be removed before a replacement is added.
     */
    private BannerAdView adfitView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Guards the case where the activity ends before any banner was created.
        if (adfitView != null) {
            adfitView.destroy();
            adfitView = null;
        }
    }

    public void initBannerAd_Adfit(final String adKey) {
        runOnUiThread(new Runnable() {
            public void run() {
                // A second call replaces the earlier banner and its overlay.
                if (adfitView != null) {
                    adfitView.destroy();
                    ((ViewGroup) relativeLayout.getParent()).removeView(relativeLayout);
                }
                relativeLayout = new RelativeLayout(MainActivity.this);

                adfitView = new BannerAdView(MainActivity.this);
                // The callbacks only log the outcome, including the failure code.
                adfitView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        Log.d(LOGTAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailed(int code) {
                        Log.d(LOGTAG, "onAdFailed " + code);
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(LOGTAG, "onAdClicked");
                    }
                });

                adfitView.setClientId(adKey);
                adfitView.setRequestInterval(15);
                adfitView.setAdUnitSize("320x50");
                adfitView.loadAd();


                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // With full width, this rule pins the banner to the bottom edge of the overlay.
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adfitView.setLayoutParams(params);
                adfitView.setVisibility(View.VISIBLE);

                relativeLayout.addView(adfitView);

                // The overlay fills the whole content area so the bottom rule places the banner at
                // the screen's bottom above the Unity view.
                RelativeLayout.LayoutParams params_blank = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

                addContentView(relativeLayout, params_blank);
            }
        });
    }

    public void showToast(final String toastMessage) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(getApplicationContext(), toastMessage, Toast.LENGTH_LONG).show();
            }
        });
    }
}
