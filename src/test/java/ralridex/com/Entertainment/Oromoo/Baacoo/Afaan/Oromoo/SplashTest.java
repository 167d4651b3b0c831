/*
 * Checks Splash's timing under Robolectric: its progress bar first reaches 100, and after five to
 * six seconds of main-looper time it starts Home_1 and finishes.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void fillsItsBarThenOpensHomeAndFinishesOnceItsTimerRunsOut() throws InterruptedException {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ProgressBar bar = splash.findViewById(R.id.pb_custom_color);
        // Loops at most 100 times, each time 50 ms of real sleep and then a drain of the main
        // looper, and stops as soon as the bar shows 100.
        for (int wait = 0; wait < 100 && bar.getProgress() < 100; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, bar.getProgress());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds of idle looper time start nothing yet, while one more second does, so the
        // handoff falls between five and six seconds.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Home_1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
