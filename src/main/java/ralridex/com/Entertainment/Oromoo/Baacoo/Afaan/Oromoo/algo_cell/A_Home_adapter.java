package ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.algo_cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ralridex.com.Entertainment.Oromoo.Baacoo.Afaan.Oromoo.R;

/**
 * List adapter showing a shortened preview of each string in the given array.
 */
public class A_Home_adapter extends BaseAdapter{
    String[] socialSite;
    private Context context;

    public A_Home_adapter(Context context, String[] socialSite) {
        this.socialSite = socialSite;
        this.context = context;
    }

    @Override
    public int getCount() {
        return socialSite.length;
    }

    @Override
    public Object getItem(int position) {
        return socialSite[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A recycled row already holds the old text, so it is overwritten for every position.
     */
    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        if (rowView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.list, parent,false);



        }

        TextView text_name = rowView.findViewById(R.id.jokes_name);

        String josler = socialSite[position];

        // Shorten long entries to 70 characters for the list preview.
        if (josler.length() > 70){
            text_name.setText(  josler.substring(0, 70)+" ...");
        }else {
            text_name.setText(  josler+" ");
        }

        return rowView;
    }

}
