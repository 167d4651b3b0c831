/*
 * Drives the About screens under Robolectric and checks what they show and start, reading views
 * and the intents each activity's shadow records. The tests cover About_Main's buttons, the text
 * of the fixed screens, the ten-row list of other apps with their store links, and the privacy
 * policy text. They also cover the feedback form's mail chooser and its toast fallback. shownText
 * and addText gather every TextView's text under a screen's content root into one string, so fixed
 * screens can be checked without knowing their view ids.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void eachAboutButtonOpensItsScreen() {
        About_Main about = Robolectric.buildActivity(About_Main.class).setup().get();
        // buttons and screens are parallel arrays: the button at each index must start the screen
        // at the same index.
        int[] buttons = {R.id.b_a_1, R.id.b_a_2, R.id.b_a_3, R.id.b_a_5, R.id.b_a_6, R.id.b_a_7};
        Class<?>[] screens = {About_1_App_Info.class, About_2_More_App.class, About_3_Social.class,
                About_4_Ralridex.class, About_5_Agreement.class, About_6_feedback.class};
        for (int button = 0; button < buttons.length; button++) {
            about.findViewById(buttons[button]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the start caused by its own click.
            assertEquals(screens[button].getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void staticScreensShowTheirText() {
        // contains is enough because all TextViews are joined into one newline-separated string; a
        // phrase only has to sit inside one of them.
        assertTrue(shownText(About_1_App_Info.class).contains("Baacoo Afaan Oromoo"));
        assertTrue(shownText(About_3_Social.class).contains("contact@samplesoft.example"));
        assertTrue(shownText(About_4_Ralridex.class).contains("SampleSoft"));
    }

    private static String shownText(Class<? extends Activity> screen) {
        StringBuilder text = new StringBuilder();
        // android.R.id.content is the frame that holds the inflated layout, so the walk leaves out
        // the window decor and action bar.
        addText(Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content), text);
        return text.toString();
    }

    private static void addText(View view, StringBuilder text) {
        // A view may be a TextView, a ViewGroup or neither, so both checks run independently;
        // buttons count as TextViews, and images add nothing.
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        // Recursion goes depth first in child order, so text comes out in layout order.
        if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                addText(((ViewGroup) view).getChildAt(child), text);
            }
        }
    }

    @Test
    public void moreAppsListsTenNamedAppsWithIconsAndOpensEachOnesStoreLink() {
        About_2_More_App more = Robolectric.buildActivity(About_2_More_App.class).setup().get();
        ListView list = more.findViewById(R.id.listView_for_app);
        assertEquals(10, list.getCount());
        Set<Integer> icons = new HashSet<>();
        for (int row = 0; row < 10; row++) {
            // Asking the adapter for each row with no recycled view builds it even when it is off
            // screen, unlike the list's visible children.
            View view = list.getAdapter().getView(row, null, list);
            // getCreatedFromResId gives the drawable's resource id, so rows that share an icon
            // collapse into one set entry.
            icons.add(shadowOf(((ImageView) view.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
            String name = ((TextView) view.findViewById(R.id.textView1)).getText().toString();

            // Clicking and then reading the started intent straight away pairs each row with the
            // link it opens.
            shadowOf(list).performItemClick(row);
            Intent open = shadowOf(more).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertTrue(open.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
            // Each row's name is made of its own link's words.
            String link = open.getDataString().replaceAll("[^A-Za-z0-9]", "").toLowerCase();
            // Example: a name "Foo Bar" becomes "foobar", and the link, stripped of every
            // non-alphanumeric character and lowercased, must end with it.
            assertTrue(name + " / " + link, link.endsWith(name.replace(" ", "").toLowerCase()));
        }
        // Ten distinct ids means no two of the ten rows show the same icon.
        assertEquals(10, icons.size());
    }

    @Test
    public void privacyPolicyShowsItsTitleAndText() {
        About_5_Agreement policy = Robolectric.buildActivity(About_5_Agreement.class).setup().get();
        assertEquals("Privacy Policy", policy.getTitle().toString());
        // The activity title and the heading view must both read the same phrase.
        assertEquals("Privacy Policy", ((TextView) policy.findViewById(R.id.textView1)).getText().toString());
        String text = ((TextView) policy.findViewById(R.id.textView5)).getText().toString();
        // Checking only the start and the end pins both ends of the policy text without copying
        // its body.
        assertTrue(text.startsWith("Your privacy is very important to us."));
        assertTrue(text.endsWith("Effective: September 26, 2018"));
    }

    @Test
    public void feedbackHandsTheTypedMailToAChooserAndClearsTheFields() {
        About_6_feedback feedback = Robolectric.buildActivity(About_6_feedback.class).setup().get();
        EditText subject = feedback.findViewById(R.id.editTextSubject);
        EditText message = feedback.findViewById(R.id.editTextMessage);
        subject.setText("Gaaffii");
        message.setText("Galatoomaa");
        // The fields are filled before the click because the send handler reads them then; the
        // test checks afterwards that they are emptied.
        feedback.findViewById(R.id.sendEmail).performClick();

        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT, which is where the
        // recipients, subject and body are read.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"contact@samplesoft.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("SampleSoft App - Baacoo Afaan Oromoo - Gaaffii", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The subject joins a fixed prefix and the typed subject with " - ", while the body puts
        // the prefix, a dash and the typed message on three lines.
        assertEquals("SampleSoft App - Baacoo Afaan Oromoo\n - \nGalatoomaa", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("", subject.getText().toString());
        assertEquals("", message.getText().toString());
    }

    @Test
    public void feedbackShowsAToastWhenNoAppCanSendTheMail() {
        About_6_feedback feedback = Robolectric.buildActivity(About_6_feedback.class).setup().get();
        // checkActivities(true) makes startActivity throw when no activity matches an intent,
        // which is how the case with no mail app is produced here.
        shadowOf(feedback.getApplication()).checkActivities(true);
        feedback.findViewById(R.id.sendEmail).performClick();
        assertEquals("No email client installed.", ShadowToast.getTextOfLatestToast());
    }
}
