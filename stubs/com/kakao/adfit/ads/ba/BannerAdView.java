// Stand-in for the Kakao AdFit SDK's banner view. There is no ad server here: loadAd() logs the request it
// would send and answers the listener at once, failing when no client id is set. The view measures itself
// to its unit size in dp.
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends View {

    private static final String LOGTAG = "AdFit";
    private static final int ERROR_NO_CLIENT_ID = 1;
    private AdListener adListener = null;
    private String clientId = null;
    private int requestInterval = 0;
    private int unitWidth = 0;
    private int unitHeight = 0;

    public BannerAdView(Context context) {
        super(context);
        setClickable(true);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setClientId(String id) {
        clientId = id;
    }

    public void setRequestInterval(int seconds) {
        requestInterval = seconds;
    }

    public void setAdUnitSize(String size) {
        String[] parts = size.split("x");
        unitWidth = Integer.parseInt(parts[0].trim());
        unitHeight = Integer.parseInt(parts[1].trim());
        requestLayout();
    }

    public void loadAd() {
        Log.d(LOGTAG, "request clientId=" + clientId + " interval=" + requestInterval + " size=" + unitWidth + "x" + unitHeight);
        if (adListener == null) {
            return;
        }
        if (clientId == null || clientId.isEmpty()) {
            adListener.onAdFailed(ERROR_NO_CLIENT_ID);
        } else {
            adListener.onAdLoaded();
        }
    }

    /**
     * In this stub, destroy only drops the listener, so later loads and clicks report nothing. The
     * real SDK's destroy also releases the view's ad resources.
     */
    public void destroy() {
        adListener = null;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (adListener != null) {
            adListener.onAdClicked();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(unitWidth * density), widthMeasureSpec),
                resolveSize(Math.round(unitHeight * density), heightMeasureSpec));
    }
}
