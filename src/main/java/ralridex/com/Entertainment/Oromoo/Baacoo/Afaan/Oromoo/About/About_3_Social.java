/*
 * Inflates one layout on creation; it reads no extras and holds no state.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

/**
 * Static screen that only shows the social links layout.
 */
public class About_3_Social extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AboutTest expects this layout's text to include the contact mail address.
        setContentView(R.layout.about_3_social);

    }
}
