package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell.ViewAdapter;

/**
 * Pages through the entries that Home_1 lists, one a page, opening at the tapped row.
 */
public class FragAct_1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frag_act_1);

        // The extras must hold both keys. A start without extras leaves b null, and the next lines
        // throw.
        Bundle b = getIntent().getExtras();
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new ViewAdapter(this, b.getStringArray("post_array")));
        // Opens at index "post" of "post_array". A missing "post" gives 0, the first page.
        viewPager.setCurrentItem(b.getInt("post"));
    }
}
