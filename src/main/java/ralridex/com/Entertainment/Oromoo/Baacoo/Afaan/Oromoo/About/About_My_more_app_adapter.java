/*
 * Adapter that feeds a list of other apps, one row per entry in the more_app_list string array.
 * Each row shows the name at its position beside the icon at the same index in images. Rows are
 * inflated once and reused through the convert view passed back to getView.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.About;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class About_My_more_app_adapter extends BaseAdapter{
    String[] appNames;
    private Context context;

    /**
     * Icons are matched to names by index, so more_app_list must not have more entries than the
     * ten drawables listed here.
     */
    int[] images = {
            R.drawable.ralridex_046,
            R.drawable.ralridex_005,
            R.drawable.ralridex_037,
            R.drawable.ralridex_077,
            R.drawable.ralridex_038,
            R.drawable.ralridex_048,
            R.drawable.ralridex_032,
            R.drawable.ralridex_074_1,
            R.drawable.ralridex_036,
            R.drawable.ralridex_019

    };

    public About_My_more_app_adapter(Context context) {
        this.context = context;
        // The names are read once, in the constructor, and getCount returns their count.
        appNames = context.getResources().getStringArray(R.array.more_app_list);
    }

    @Override
    public int getCount() {
        return appNames.length;
    }

    @Override
    public Object getItem(int position) {
        return appNames[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        // A non-null rowView is a recycled row, so it skips inflation and only has its icon and
        // text rebound below.
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.about_list_more_app, parent, false);




        }

        ImageView imageView = rowView.findViewById(R.id.imageView1);
        TextView text_name = rowView.findViewById(R.id.textView1);
        imageView.setImageResource(images[position]);


        text_name.setText(appNames[position]);

        return rowView;
    }



}
