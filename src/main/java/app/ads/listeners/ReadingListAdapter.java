/*
 * Fills R.layout.mylist rows from three parallel arrays indexed by list position: titles,
 * subtitles and icon resource ids. Each row's two text views get a font loaded from assets.
 * ArrayAdapter takes its item count from titles, so subtitles and icons must be at least as long
 * as titles, or getView runs past their ends.
 */
package app.ads.listeners;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import bd.com.appcloud.physics.R;

public class ReadingListAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] titles;
    public final Integer[] icons;
    public final String[] subtitles;

    public ReadingListAdapter(Activity activity, String[] titles, String[] subtitles, Integer[] icons) {
        super(activity, R.layout.mylist, titles);
        this.activity = activity;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // A fresh row is inflated on every call; the view argument passed in for reuse is never
        // read.
        View rowView = inflater.inflate(R.layout.mylist, null, true);

        // R.layout.mylist must contain views with these ids, or the setTypeface calls below throw
        // NullPointerException.
        TextView title = rowView.findViewById(R.id.title);
        ImageView icon = rowView.findViewById(R.id.icon);
        TextView subtitle = rowView.findViewById(R.id.subtitle);

        // fonts/myFont.ttf must be present in the app's assets, or createFromAsset throws at
        // runtime.
        Typeface font = Typeface.createFromAsset(activity.getAssets(), "fonts/myFont.ttf");
        title.setTypeface(font);
        subtitle.setTypeface(font);

        title.setText(titles[position]);
        // icons holds drawable resource ids; a null entry would throw on unboxing here.
        icon.setImageResource(icons[position]);
        subtitle.setText(subtitles[position]);

        return rowView;
    }
}
