/*
 * Turns each MenuEntry item into a row by inflating layoutResId and copying the entry's two image
 * resources and three texts into views found by id.
 */
package app.calc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zallarel.ralmedor.R;

import java.util.ArrayList;

// List adapter for rows with an image, heading, subheading and status

public class StatusListAdapter extends ArrayAdapter {
    public Context context;
    /**
     * The id passed to ArrayAdapter as textViewResourceId is also used here as the row layout to
     * inflate.
     */
    public int layoutResId;

    public StatusListAdapter(Context context, int textViewResourceId, ArrayList objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.layoutResId = textViewResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated on every call, and any convertView passed in is replaced.
        // attachToRoot false leaves the row unattached so the list can add it.
        convertView = inflater.inflate(layoutResId, parent, false);

        // The layout must contain all five ids; otherwise findViewById returns null and the setter
        // below throws.
        ImageView listImageView = (ImageView) convertView.findViewById(R.id.imgListImage);
        ImageView statusImageView = (ImageView) convertView.findViewById(R.id.imgStatus);
        TextView listHeading = (TextView) convertView.findViewById(R.id.txtListHeading);
        TextView listHeadingSub = (TextView) convertView.findViewById(R.id.txtListHeadingSub);
        TextView statusText = (TextView) convertView.findViewById(R.id.txtStatusText);

        // Every item must be a MenuEntry, since any other type fails this cast with
        // ClassCastException.
        listImageView.setImageResource(((MenuEntry) getItem(position)).imageResId);
        listHeading.setText(((MenuEntry) getItem(position)).heading);
        listHeadingSub.setText(((MenuEntry) getItem(position)).subHeading);
        statusImageView.setImageResource(((MenuEntry) getItem(position)).statusImageResId);
        statusText.setText(((MenuEntry) getItem(position)).statusText);
        return convertView;
    }
}
