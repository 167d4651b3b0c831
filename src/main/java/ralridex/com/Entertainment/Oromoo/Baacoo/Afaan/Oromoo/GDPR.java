package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import android.content.Context;
import android.util.Log;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/**
 * Asks Google's consent SDK for the user's consent status for the app's publisher id.
 */
public class GDPR {
    private static final String LOG_TAG = "GDPR";

    /**
     * Returns nothing and keeps no status. The outcome of the update reaches only the log.
     */
    public static void updateConsentStatus(Context context, String publisherId) {
        ConsentInformation.getInstance(context).requestConsentInfoUpdate(new String[]{publisherId},
                new ConsentInfoUpdateListener() {
                    @Override
                    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                        // Logged only. The status is not stored, so no caller can read it back.
                        Log.d(LOG_TAG, "Consent status: " + consentStatus);
                    }

                    @Override
                    public void onFailedToUpdateConsentInfo(String reason) {
                        // The app goes on without a consent status.
                        Log.e(LOG_TAG, reason);
                    }
                });
    }
}
