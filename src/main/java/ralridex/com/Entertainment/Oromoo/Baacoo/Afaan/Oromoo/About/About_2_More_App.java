/*
 * Lists other apps and opens a store page for the one tapped. onCreate inflates the layout, binds
 * an About_My_more_app_adapter to the list and registers the activity itself as the item-click
 * listener, so every tap comes back to onItemClick. That method maps the tapped row index to a
 * hard-coded store web address and hands it to the system as a view intent. The order of rows the
 * adapter produces and the order of the address branches must match, or a tap opens the wrong
 * listing.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

/**
 * Implementing the click interface lets the list use this activity as its listener without a
 * separate object.
 */
public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener {
    Animation animBounce;

  ImageView moreAppIcon;

    private ListView listview;
    private About_My_more_app_adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_2_more__app_s);

        listview = findViewById(R.id.listView_for_app);
        // The adapter gets the activity as its context, and the rows it builds decide which
        // positions can reach onItemClick.
        adapter = new About_My_more_app_adapter(this);
        listview.setAdapter(adapter);
        // Passing this routes every row tap to onItemClick below.
        listview.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {

        // Each branch tests one position, so at most one runs. Positions 0 to 9 have an address,
        // and any other position fails every test and does nothing. For example, tapping the
        // fourth row gives position 3 and opens only the fourth address.
        if(position==0)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_jaalala_love");
            // ACTION_VIEW with an https address lets the system choose the handler, such as the
            // store app or a browser.
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==1)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.mammaaksa.afoola.afaan.oromoo");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }

        if(position==2)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_037_hayyootaa");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==3)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=samplesoft.com.Education.Dictionary.Afaan.Oromoo.German.English");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==4)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_038_oromodictionary_advanced");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }

        if(position==5)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.Or_Ar_En_Dictionary_Advanced_2");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }

        if(position==6)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_032_ciigoo");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==7)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=samplesoft.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==8)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_036_sheekoo");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }
        if(position==9)
        {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.samplesoft.samplesoft_019_exam");
            Intent openLink1 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(openLink1);
        }

    }
}
