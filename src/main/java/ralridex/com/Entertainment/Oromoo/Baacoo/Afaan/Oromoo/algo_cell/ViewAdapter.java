/*
 * ViewPager adapter that builds one page per string, putting the text into the frag_cont layout.
 * instantiateItem inflates the page, adds it to the container, and returns the view itself as the
 * page key. isViewFromObject and destroyItem depend on that key being the page's RelativeLayout
 * root.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class ViewAdapter extends PagerAdapter{
    Context context;
    LayoutInflater inflater;

    String[] jokes;

    public ViewAdapter(Context context, String[] jokes) {
        this.context = context;
        this.jokes = jokes;
    }

    @Override
    public int getCount() {
        return jokes.length;
    }

    @Override
    public boolean isViewFromObject( View view, Object object) {
        // The key is cast to RelativeLayout, so the root of frag_cont must be a RelativeLayout, or
        // this cast throws.
        return view == ((RelativeLayout) object);
    }


    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {



        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new page is inflated on every call, because pages are not recycled. The pager discards
        // a page through destroyItem when it moves out of range.
        View view=inflater.inflate(R.layout.frag_cont, container, false);



        TextView name = view.findViewById(R.id.section_label);
        name.setText(jokes[position] );

        container.addView(view);
        return view;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view here undoes the addView done in instantiateItem.
        container.removeView((RelativeLayout)object);

    }

}
