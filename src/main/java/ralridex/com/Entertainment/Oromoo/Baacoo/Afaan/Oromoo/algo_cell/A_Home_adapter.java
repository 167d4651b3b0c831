/*
 * List adapter for the home screen. It shows each string from the array it is given as a one-line
 * preview, cutting off long entries. The row layout is inflated only when no recycled view is
 * passed in. getItem returns the full, uncut string.
 */
package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

public class A_Home_adapter extends BaseAdapter{
    String[] jokes;
    private Context context;

    public A_Home_adapter(Context context, String[] jokes) {
        this.jokes = jokes;
        this.context = context;
    }

    @Override
    public int getCount() {
        return jokes.length;
    }

    @Override
    public Object getItem(int position) {
        return jokes[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.list, parent,false);



        }

        TextView text_name = rowView.findViewById(R.id.jokes_name);

        String joke = jokes[position];

        // Shorten long entries to 70 characters for the list preview.
        if (joke.length() > 70){
            text_name.setText(  joke.substring(0, 70)+" ...");
        }else {
            text_name.setText(  joke+" ");
        }

        return rowView;
    }

}
