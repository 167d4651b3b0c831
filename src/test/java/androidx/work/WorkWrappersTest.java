/*
 * Checks under Robolectric that each static helper on
 * Constraints$Builder$$ExternalSyntheticApiModelOutline0 leaves the same result as the platform
 * call it is named for. The one test builds a SystemJobService and a SystemForegroundService
 * through Robolectric and calls each helper. It reads the outcome back either from the object
 * itself or from the object's Robolectric shadow, which records a finished job or the last
 * foreground notification.
 */
package androidx.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.view.WindowManager;

import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkWrappersTest {

    @Test
    public void eachWrapperForwardsItsPlatformCall() {
        SystemJobService jobService = Robolectric.buildService(SystemJobService.class).get();
        // Robolectric attaches an application when it builds the service, so the sameness checks
        // below compare real objects rather than passing on two nulls.
        assertNotNull(jobService.getApplication());
        assertSame(jobService.getApplication(), Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(jobService));
        assertSame(jobService.getApplicationContext(),
                Constraints$Builder$$ExternalSyntheticApiModelOutline0.getApplicationContext(jobService));

        // The test expects this call, given the service, a null job and true, to leave the shadow
        // reporting a finished job that asks to be rescheduled.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(jobService, null, true);
        assertTrue(shadowOf(jobService).getIsJobFinished());
        assertTrue(shadowOf(jobService).getIsRescheduleNeeded());

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // A fresh LayoutParams starts in the default cutout mode, so reading short-edges back
        // shows the field was really changed.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(layoutParams,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, layoutParams.layoutInDisplayCutoutMode);

        SystemForegroundService foregroundService = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // The shadow keeps the last foreground id and notification, and assertSame demands the
        // very notification object passed here, not a copy.
        Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(foregroundService, 7, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(foregroundService).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(foregroundService).getLastForegroundNotification());
    }
}
