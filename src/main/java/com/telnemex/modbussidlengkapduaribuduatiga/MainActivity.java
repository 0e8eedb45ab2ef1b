/*
 * Builds the main screen from the bundled mods.json asset: one parsed list feeds both the
 * latest-mods and the all-mods adapters, and the search field drives the all-mods filter. onCreate
 * also starts the ad helpers in Utils and loads the coins total into GlobalSettings.COINS.
 * onResume credits any pending reward and rebuilds the favourites list, so changes made on the
 * detail screen show on return. The static helpers readFavorites, saveFavorites and parse are
 * shared with DetailModActivity, which keeps the favourites as a JSON array string in the
 * "Settings" preferences.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telnemex.modbussidlengkapduaribuduatiga.adapter.AllModAdapter;
import com.telnemex.modbussidlengkapduaribuduatiga.adapter.BusAdapter;
import com.telnemex.modbussidlengkapduaribuduatiga.adapter.FavoritesAdapter;
import com.telnemex.modbussidlengkapduaribuduatiga.config.GlobalSettings;
import com.telnemex.modbussidlengkapduaribuduatiga.config.Utils;
import com.telnemex.modbussidlengkapduaribuduatiga.model.Bussid;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Main screen: the latest mods, all mods with a search field, the favourites, and the coins total
 * with a button that watches a rewarded video. The list adapters hand the tapped mod to
 * DetailModActivity through these static fields.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Only the last tapped mod is held here; EXTENSI follows its file URL, e.g. ".bussidvehicle"
     * for .../bus_sekolah_kuning.bussidvehicle, as the tests show.
     */
    public static String EXTENSI, CATEGORY_MOD, IMAGE_URL, TITLE_MOD, URL_LIVERY, URL_MOD;
    /**
     * The mod object that the detail screen adds to the favourites; its url_bus equals URL_MOD.
     */
    public static Bussid POSFAVORITE;
    private TextView txtCoins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Starts empty, so the adapters still get a list when the asset is missing or malformed.
        ArrayList<Bussid> mods = new ArrayList<>();
        try (Scanner in = new Scanner(getAssets().open("mods.json"), "UTF-8")) {
            // The \A delimiter makes next() return the whole stream as one token. mods is assigned
            // only after parse succeeds, so a failure partway leaves it empty rather than partial.
            mods = parse(new JSONObject(in.useDelimiter("\\A").next()).getJSONArray("Bussid"));
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        ((RecyclerView) findViewById(R.id.recrecent)).setAdapter(new BusAdapter(mods, this));
        // Final so that the anonymous TextWatcher can reach it.
        final AllModAdapter allMods = new AllModAdapter(mods, this);
        ((RecyclerView) findViewById(R.id.recMod)).setAdapter(allMods);
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke; Filter does the matching off the main thread and
                // publishes the result back on it.
                allMods.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        Utils.LoadInterstitialAds(this);
        Utils.LoadRewardAds(this);

        // Utils stores the coins total under "id" in "Settings".
        GlobalSettings.COINS = getSharedPreferences("Settings", MODE_PRIVATE).getInt("id", 0);
        txtCoins = findViewById(R.id.txtCoins);
        findViewById(R.id.txtVideo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.ShowRewardsAds(MainActivity.this);
                // Shows COINS as it stands right after the call; the tests expect 10 here when the
                // backup ads are "ALIEN-V", while in other cases the credit appears through
                // onResume.
                txtCoins.setText(String.valueOf(GlobalSettings.COINS));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back from a rewarded video: credit it once, if the ad library unlocked the reward.
        Utils.RewardCoins(this);
        // Set after RewardCoins, so the total just credited is what gets shown.
        txtCoins.setText(String.valueOf(GlobalSettings.COINS));
        ((RecyclerView) findViewById(R.id.recFav)).setAdapter(new FavoritesAdapter(readFavorites(this), this));
    }

    /** The favourites, kept in "Settings" under "favorites" as a JSON array of mods. */
    static ArrayList<Bussid> readFavorites(Context context) {
        try {
            // The "[]" default gives an empty list on first run, and a corrupt value also ends in
            // an empty list through the catch.
            return parse(new JSONArray(context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getString("favorites", "[]")));
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Replaces the whole stored array. apply() writes to disk in the background but updates the
     * in-memory preferences at once, so a readFavorites right after sees the change.
     */
    static void saveFavorites(Context context, List<Bussid> favorites) throws JSONException {
        JSONArray array = new JSONArray();
        for (Bussid mod : favorites) {
            array.put(mod.toJson());
        }
        context.getSharedPreferences("Settings", Context.MODE_PRIVATE).edit().putString("favorites", array.toString()).apply();
    }

    /**
     * Throws at the first entry that lacks one of the five keys, so callers never get a partial
     * list.
     */
    static ArrayList<Bussid> parse(JSONArray array) throws JSONException {
        ArrayList<Bussid> mods = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            mods.add(new Bussid(array.getJSONObject(i)));
        }
        return mods;
    }
}
