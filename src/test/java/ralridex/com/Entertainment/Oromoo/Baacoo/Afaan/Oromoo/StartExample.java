package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Not a test: starts the app as its host would (the launcher activity that the manifest names,
 * inside MyApplication), lets Splash's timer run out, follows the app to the screen it opens and
 * prints it. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher that the manifest declares rather than naming Splash, so a change in
        // the manifest changes what runs.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + " in " + splash.getApplication().getClass().getSimpleName());

        // 6 s of looper time is when SplashTest expects Home_1 to have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Null if no activity was started in that time, and then the next statement throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Opened " + screen.getSimpleName() + ": " + home.getTitle());

        ListView list = home.findViewById(R.id.listView_for_app);
        // Assumes at least five entries. It prints rows the adapter builds fresh, not the ones on
        // screen.
        for (int row = 0; row < 5; row++) {
            TextView item = (TextView) list.getAdapter().getView(row, null, list);
            System.out.println("  " + item.getText());
        }
    }
}
