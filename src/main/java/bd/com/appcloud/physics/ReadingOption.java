/*
 * Lists two reading choices. A click opens Offline for the first row and Online for any other,
 * showing an interstitial first when one has been set. The adapter gets the titles, the subtitles
 * and two drawable ids as parallel arrays. A native ad load and an interstitial load start on
 * create, each through a listener that holds this activity.
 */
package bd.com.appcloud.physics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import app.ads.listeners.ReadingInterstitialCallback;
import app.ads.listeners.ReadingListAdapter;
import app.ads.listeners.ReadingNativeAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ReadingOption extends Activity {
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reading_option);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ReadingListAdapter(this, getResources().getStringArray(R.array.titles),
                getResources().getStringArray(R.array.subtitles), new Integer[]{R.drawable.offline, R.drawable.online}));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
            // Position 0 opens Offline and every other position opens Online, so an added third
            // row would also open Online.
            startActivity(new Intent(this, position == 0 ? Offline.class : Online.class));
        });
        new AdLoader.Builder(this, getString(R.string.admob_native)).forNativeAd(new ReadingNativeAdListener(this))
                .build().loadAd(new AdRequest.Builder().build());
        InterstitialAd.load(this, getString(R.string.admob_int), new AdRequest.Builder().build(), new ReadingInterstitialCallback(this));
    }
}
