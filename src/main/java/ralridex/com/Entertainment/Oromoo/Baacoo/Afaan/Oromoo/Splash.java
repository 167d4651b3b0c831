/*
 * Shows a filling progress bar while an ad loads, then shows the ad and moves on to Home_1.
 * onCreate starts ad loading through MyApplication, starts a six-second timer and runs a
 * background thread that fills the bar. When the timer ends, it asks MyApplication to show the ad.
 * The only path to the home screen is that call's onAdShown callback, which opens Home_1 and
 * finishes this screen.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class Splash extends AppCompatActivity {


    private int progressStatus = 0;
    /**
     * Created on the main thread while the activity is built, so the runnables posted to it run
     * there, where views may be touched.
     */
    private Handler handler = new Handler();
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        MobileAds.initialize(this);

        ((MyApplication) getApplication()).loadAd(this);
        //timer
        createTimer();

        final ProgressBar pb_custom_color = this.findViewById(R.id.pb_custom_color);
        pb_custom_color.getProgressDrawable().setColorFilter(Color.rgb(179,37,15), PorterDuff.Mode.SRC_IN);

        progressStatus = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs 100 steps of about 20 ms, so the bar fills in roughly two seconds,
                // well before the six-second timer ends.
                while (progressStatus < 100) {

                    progressStatus += 1;


                    try {
                        // Just to display the progress slowly
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the shared field when the runnable runs, so it may show a
                            // later value than the one at posting time; the bar simply shows the
                            // latest value.
                            pb_custom_color.setProgress(progressStatus);
                        }
                    });
                }
            }
        }).start();
    }

    private void createTimer() {

        // The timer lasts 6000 ms with 1000 ms ticks. onTick does nothing, so only onFinish has
        // any effect.
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {

                ((MyApplication) getApplication()).showAdIfAvailable(
                        Splash.this,
                        new MyApplication.OnShowAdCompleteListener() {
                            @Override
                            public void onAdShown() {

                                Intent intent = new Intent(Splash.this, Home_1.class);
                                startActivity(intent);

                                finish();
                            }
                          });
                   }
        }.start();

    }

    // Leaving the splash before the timer runs out stops it, so no ad or home screen follows.
    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }
}
