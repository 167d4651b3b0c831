/*
 * Shows a fixed screen: onCreate only inflates the about_1_app_info layout, so all of its content
 * lives in that layout resource.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class About_1_App_Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_1_app_info);

    }
}
