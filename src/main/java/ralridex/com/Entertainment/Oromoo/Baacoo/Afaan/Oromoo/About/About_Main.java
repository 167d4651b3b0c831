/*
 * Shows the About screen: it plays a bounce animation on an image, wires six buttons that each
 * start a separate About activity, and shows an anchored adaptive banner ad at the bottom. The
 * banner is created and added to its container in onCreate, but it is loaded only on the first
 * global layout pass, because getAdSize reads the container's measured width. loadBanner sets the
 * unit id and size before the request, and onDestroy releases the ad view.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class About_Main extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Ad unit that loadBanner assigns to the AdView before it requests an ad.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;
    /**
     * Global layout callbacks fire on every layout pass, so this flag makes sure the banner is
     * loaded at most once per activity instance.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_dialod);
        adContainerView = findViewById(R.id.adContainer);

        // Create an AdView and add it to the container.
        adView = new AdView(this);

        // The view is attached before any ad is loaded, so the container is laid out with it in
        // place and later gets a real width.
        adContainerView.addView(adView);
        // This listener is never removed, so it keeps firing on later layouts; the flag below
        // turns those calls into no-ops.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            // The flag is set before loading, so a layout pass caused by the
                            // banner itself cannot start a second load.
                            initialLayoutComplete = true;

                            // The banner size needs window metrics, available from API 30.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                loadBanner();
                            }
                        }
                    }
                });
        // The activity registers itself as the listener, which is why it implements the three
        // animation callbacks.
        animBounce = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.bounce);
        bounceImage= findViewById(R.id.imageView2);

        //set animation listener
        animBounce.setAnimationListener(this);
        //set visible
        bounceImage.setVisibility(View.VISIBLE);
        //start animation
        bounceImage.startAnimation(animBounce);
        // Each button starts a separate About activity and leaves this one on the back stack.
        Button btnApp = findViewById(R.id.b_a_1);
        Button btnMoreApp = findViewById(R.id.b_a_2);
        Button btnSocialApp = findViewById(R.id.b_a_3);
        Button btnBaacooApp = findViewById(R.id.b_a_5);
        Button btnAgreement = findViewById(R.id.b_a_6);
        Button btnFeedback = findViewById(R.id.b_a_7);

        btnApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_1_App_Info.class);
                About_Main.this.startActivity(myIntent);
            }
        });
        btnMoreApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_2_More_App.class);
                About_Main.this.startActivity(myIntent);
            }
        });
        btnSocialApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_3_Social.class);
                About_Main.this.startActivity(myIntent);
            }
        });
        btnBaacooApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_4_Ralridex.class);
                About_Main.this.startActivity(myIntent);
            }
        });

        btnAgreement.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_5_Agreement.class);
                About_Main.this.startActivity(myIntent);

            }
        });

        btnFeedback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(About_Main.this, About_6_feedback.class);
                About_Main.this.startActivity(myIntent);

            }
        });


    }

    // --------------------------- Animation
    Animation animBounce;
    ImageView bounceImage;
    /**
     * The three callbacks are empty, so the bounce runs with no follow-up action.
     */
    @Override
    public void onAnimationStart(Animation animation) {
//        This event will fire when an animation starts.
    }

    @Override
    public void onAnimationEnd(Animation animation) {
//        This event will fire when an animation ends.
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
//        This event will fire when an animation repeats.

    }


    /**
     * Returns a banner size for the current orientation, with its width in dp. For example, a 1080
     * px container at density 2.75 gives 1080 / 2.75 = 392.7, which is truncated to 392 dp.
     */
    public AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container width is zero before it has been laid out. In that case the window bounds
        // width is used instead.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs only from the first layout callback, and only on API 30 or higher. The unit id and ad
     * size must be set before loadAd is called.
     */
    private void loadBanner() {
        adView.setAdUnitId(AD_UNIT_ID);

        // Request an anchored adaptive banner sized to the container width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the superclass teardown, which releases its resources
        // along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
