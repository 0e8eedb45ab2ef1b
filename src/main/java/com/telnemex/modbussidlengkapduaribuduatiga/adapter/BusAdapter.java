/*
 * Shows Bussid mods from a list it holds by reference as item_bus rows, capped at
 * GlobalSettings.MAX_LAST_UPLOAD. Each bind fills title, category and image. A tap copies the mod
 * into MainActivity statics before starting DetailModActivity and requesting an interstitial ad.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnemex.modbussidlengkapduaribuduatiga.DetailModActivity;
import com.telnemex.modbussidlengkapduaribuduatiga.MainActivity;
import com.telnemex.modbussidlengkapduaribuduatiga.R;
import com.telnemex.modbussidlengkapduaribuduatiga.config.GlobalSettings;
import com.telnemex.modbussidlengkapduaribuduatiga.config.Utils;
import com.telnemex.modbussidlengkapduaribuduatiga.model.Bussid;
import com.squareup.picasso.Picasso;

import java.util.List;

public class BusAdapter extends RecyclerView.Adapter {

    /**
     * Each instance keeps its own list, so a new adapter leaves the list of any other as it was.
     */
    public List<Bussid> webLists;
    public Context context;

    /**
     * Keeps the caller's list itself, not a copy; context must be an Activity, since the click
     * handler casts it to one.
     */
    public BusAdapter(List<Bussid> webList, Context context) {
        this.webLists = webList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            //get current item
            final Bussid mod = webLists.get(position);
            final ViewHolder mHolder = (ViewHolder) holder;

            // Every field is reset on each bind because recycled holders still show an earlier
            // mod.
            mHolder.txtTitle.setText(mod.getTitle_bus());

            mHolder.txt_category.setText(mod.getCategory_bus());

            //for load mod image
            Picasso.get().load(mod.getImage_bus()).centerCrop().fit().into(mHolder.img_more);

            // A fresh listener per bind replaces the old one, so a tap opens the mod currently
            // shown.
            mHolder.cdMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Case-sensitive check: only a URL ending exactly in ".bussidvehicle" keeps
                    // it; ".BUSSIDVEHICLE" or any other ending gets ".bussidmod".
                    if (mod.getUrl_bus().endsWith(".bussidvehicle"))
                        MainActivity.EXTENSI = ".bussidvehicle";
                    else
                        MainActivity.EXTENSI = ".bussidmod";

                    // Set before startActivity so DetailModActivity is launched with this mod's
                    // values in place; the other adapters overwrite the same statics.
                    MainActivity.POSFAVORITE = mod;

                    MainActivity.CATEGORY_MOD = mod.getCategory_bus();
                    MainActivity.IMAGE_URL = mod.getImage_bus();
                    MainActivity.TITLE_MOD = mod.getTitle_bus();
                    MainActivity.URL_LIVERY = mod.getUrl_livery();
                    MainActivity.URL_MOD = mod.getUrl_bus();

                    context.startActivity(new Intent(context, DetailModActivity.class));
                    Utils.ShowInterstitialAds((Activity) context, GlobalSettings.INTERVAL);
                }
            });
        }

    }

    /**
     * Example of the cap: with MAX_LAST_UPLOAD at 10 and 25 mods the count is 10, so only
     * positions 0 to 9 are ever bound; with 4 mods it is 4, and a null list gives 0.
     */
    @Override
    public int getItemCount() {
        // show at most MAX_LAST_UPLOAD items
        if (webLists != null && webLists.size() > GlobalSettings.MAX_LAST_UPLOAD)
            return GlobalSettings.MAX_LAST_UPLOAD;
        else
            return webLists == null ? 0 : webLists.size();
    }

    /**
     * Caches the row's four views so binding skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txtTitle,txt_category;
        public ImageView img_more;
        public ImageButton cdMore;

        public ViewHolder(View itemView) {
            super(itemView);

            txtTitle = itemView.findViewById(R.id.txtMore);
            img_more = itemView.findViewById(R.id.imgMore);
            cdMore = itemView.findViewById(R.id.imgHover);
            txt_category = itemView.findViewById(R.id.txtCategory);

        }
    }
}
