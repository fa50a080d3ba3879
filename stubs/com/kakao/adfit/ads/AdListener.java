// Stand-in for the Kakao AdFit SDK's banner listener: the calls that BannerAdView makes to its owner.
package com.kakao.adfit.ads;

public interface AdListener {

    void onAdLoaded();

    void onAdFailed(int code);

    void onAdClicked();
}
