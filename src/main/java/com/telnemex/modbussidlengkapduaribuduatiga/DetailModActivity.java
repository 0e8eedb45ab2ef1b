/*
 * Shows the mod whose data MainActivity last stored in its static fields, and lets the user toggle
 * it as a favourite and queue the mod file or its livery for download. onCreate fills in the
 * title, category and cover from those fields, then wires three click listeners. On every tap, the
 * favourite toggle reads the stored list again from shared preferences and finds the mod with
 * indexOf, which compares mod URLs with POSFAVORITE's. Both download buttons go through download,
 * which hands a request to the system and confirms with a toast.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;
import com.telnemex.modbussidlengkapduaribuduatiga.model.Bussid;

import org.json.JSONException;

import java.util.ArrayList;

/**
 * Detail screen of the mod that was tapped on the main screen, read from MainActivity's static
 * fields: marks it as a favourite and downloads the mod and its livery.
 */
public class DetailModActivity extends AppCompatActivity {
    /**
     * Kept as a field because both onCreate and the favourite listener change its icon through
     * showFavorite.
     */
    private ImageView imgFav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_mod);
        ((TextView) findViewById(R.id.txtTitle)).setText(MainActivity.TITLE_MOD);
        ((TextView) findViewById(R.id.txtCategory)).setText(MainActivity.CATEGORY_MOD);
        Picasso.get().load(MainActivity.IMAGE_URL).into((ImageView) findViewById(R.id.imgCoverDetail));

        imgFav = findViewById(R.id.imgFav);
        // The icon starts filled only if the stored favourites already hold a mod with
        // POSFAVORITE's URL.
        showFavorite(indexOf(MainActivity.readFavorites(this)) >= 0);
        imgFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read again at tap time, so the list written back below includes changes made
                // elsewhere since onCreate.
                ArrayList<Bussid> favorites = MainActivity.readFavorites(DetailModActivity.this);
                int index = indexOf(favorites);
                if (index >= 0) {
                    favorites.remove(index);
                } else {
                    // The shared POSFAVORITE object is added and then turned into JSON by
                    // saveFavorites through toJson.
                    favorites.add(MainActivity.POSFAVORITE);
                }
                try {
                    MainActivity.saveFavorites(DetailModActivity.this, favorites);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Uses the index found before the change: -1 means the mod was just added, so the
                // filled icon is shown. The icon flips even when saving threw, since the exception
                // is only printed.
                showFavorite(index < 0);
            }
        });

        findViewById(R.id.tbDownload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved as the title followed by EXTENSI, e.g. "Truck Canter Muatan" +
                // ".bussidmod" gives "Truck Canter Muatan.bussidmod" in Downloads.
                download(MainActivity.URL_MOD, MainActivity.TITLE_MOD + MainActivity.EXTENSI, R.string.finish_download);
            }
        });
        findViewById(R.id.tbLivery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainActivity.URL_LIVERY == null || MainActivity.URL_LIVERY.isEmpty()) {
                    Toast.makeText(DetailModActivity.this, R.string.null_file_livery, Toast.LENGTH_SHORT).show();
                } else {
                    // The livery keeps the last path segment of its URL as its file name, e.g.
                    // .../bus_sekolah_kuning_livery.png is saved as bus_sekolah_kuning_livery.png.
                    download(MainActivity.URL_LIVERY, Uri.parse(MainActivity.URL_LIVERY).getLastPathSegment(),
                            R.string.finish_livery);
                }
            }
        });
    }

    /** Favourites are told apart by their mod URL. */
    private static int indexOf(ArrayList<Bussid> favorites) {
        for (int i = 0; i < favorites.size(); i++) {
            // Returns the first match only, so with duplicate entries one tap removes just one of
            // them.
            if (favorites.get(i).getUrl_bus().equals(MainActivity.POSFAVORITE.getUrl_bus())) {
                return i;
            }
        }
        return -1;
    }

    private void showFavorite(boolean favorite) {
        imgFav.setImageResource(favorite ? R.drawable.ic_baseline_favorite_24 : R.drawable.ic_baseline_favorite_border_24);
    }

    /** Queues the file with Android's DownloadManager into the public Downloads folder. */
    private void download(String url, String fileName, int message) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The system notification stays visible while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        // Shown as soon as enqueue returns, before the transfer itself has run.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
