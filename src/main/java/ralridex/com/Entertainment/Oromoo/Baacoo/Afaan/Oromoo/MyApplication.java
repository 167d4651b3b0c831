package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Holds the app-open ad that Splash requests at start and shows once its timer runs out.
 */
public class MyApplication extends Application {
    private static final String LOG_TAG = "MyApplication";
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Null until a load succeeds, and null again once the ad is closed or fails to show. So each
     * loaded ad is shown at most once.
     */
    private AppOpenAd appOpenAd;

    /**
     * Told when the splash may go on: the ad was closed, failed to show, or none was loaded.
     */
    public interface OnShowAdCompleteListener {
        void onAdShown();
    }

    /**
     * The result comes only through the callback. A failed load leaves appOpenAd as it was, so an
     * earlier unshown ad is kept.
     */
    public void loadAd(Context context) {
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(LOG_TAG, loadAdError.getMessage());
                    }
                });
    }

    /**
     * The listener runs either right away, when no ad is loaded, or later from the close or
     * show-failure callback.
     */
    public void showAdIfAvailable(Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
        // Without a loaded ad the splash goes on at once rather than waiting.
        if (appOpenAd == null) {
            onShowAdCompleteListener.onAdShown();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so a showAdIfAvailable call made from the
                // listener cannot show this ad a second time.
                appOpenAd = null;
                onShowAdCompleteListener.onAdShown();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(LOG_TAG, adError.getMessage());
                appOpenAd = null;
                onShowAdCompleteListener.onAdShown();
            }
        });
        appOpenAd.show(activity);
    }
}
