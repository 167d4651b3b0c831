/*
 * Opens the main screen: a list of shuffled entries with an adaptive banner ad below it. The
 * entries are shuffled once, when the activity object is built. The same array feeds the list
 * adapter and every FragAct_1 intent, so a tapped position points to the same entry on the next
 * screen. The banner is sized from the container's laid-out width, so loading waits for the first
 * global layout callback, which calls loadBanner, which in turn calls getAdSize. The options menu
 * leads to the about, privacy, store, share and exit actions.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About.About_5_Agreement;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About.About_Main;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell.A_Home_adapter;
import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell.Algo_Data;

public class Home_1 extends AppCompatActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Guards the layout listener, which stays registered and fires on every later layout, so the
     * banner loads only once.
     */
    private boolean initialLayoutComplete = false;
    final Algo_Data algoData = new Algo_Data();
    /**
     * Field initializers run in order, so algoData exists before shuffledJokes is called. Each new
     * instance of this activity gets its own order.
     */
    final String jokes[] = algoData.shuffledJokes();

    private ListView listview;
    private A_Home_adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        //Add Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization to finish; the banner
            // load is driven by the layout listener below.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //google consent
        GDPR.updateConsentStatus(this, getString(R.string.app_pub));
        // The container comes from the layout inflated above. The new AdView is added to it at
        // once but gets no size or unit id until loadBanner runs.
        adContainerView = findViewById(R.id.adContainer);
        // Initializ adView
        adView = new AdView(this);
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    // Below API level 30 the flag is still set, but no banner is
                                    // ever loaded, because getAdSize depends on window metrics
                                    // that exist only from that level.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        // Call the function after the layout is complete.
                                        loadBanner();
                                    }
                                }
                            }
                        });

        //List
        listview = findViewById(R.id.listView_for_app);
        adapter = new A_Home_adapter(this, jokes);
        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id) {
                Intent i = new Intent(getApplicationContext(), FragAct_1.class);
                Bundle b = new Bundle();
                // The detail screen receives the tapped index under the key post and the whole
                // array under post_array, so it can look up the entry itself.
                b.putInt("post", position);
                b.putStringArray("post_array", jokes);
                i.putExtras(b);
                startActivity(i);
            }
        });


    }

    public AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // Both window lookups are gated on API 30, so on older levels bounds stays null. getAdSize
        // is reached only through loadBanner, which is gated the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The width is zero if the container has not been measured yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and drops the fraction. For example, a 1080 px container at
        // density 2.75 gives 392.7, which the cast makes 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity goes away. adView is created in onCreate, so it
        // exists here.
        adView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        // The unit id and the size are set before loadAd, because the ad view needs both to
        // request an ad.
        adView.setAdUnitId(AD_UNIT_ID);

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }

    //Options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This item and the about item further down open the same About_Main screen.
        if (id == R.id.topinfo) {
            Intent intent = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleSoft+Studio");
            Intent openLink = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(openLink);
            return true;
        }
        if (id == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text ends with a store address built from this app's package name, so it
            // follows the package without edits.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Downloads - " + getText(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id="
                    + getPackageName());
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            return true;
        }
        if (id == R.id.rateapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent openLink = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(openLink);
            return true;
        }
        if (id == R.id.privacy) {
            Intent intent = new Intent(getApplicationContext(), About_5_Agreement.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.aboutmenu) {
            Intent intent = new Intent(getApplicationContext(), About_Main.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.exitmenu) {
            // finish closes only this activity; the activities below it in the task are not
            // touched here.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
