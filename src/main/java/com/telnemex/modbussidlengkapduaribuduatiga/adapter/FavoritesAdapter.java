/*
 * Shows every Bussid in the list it is given as item_bus rows, with no filter or cap. Binding and
 * the tap handler work as in AllModAdapter and BusAdapter: a tap fills MainActivity statics from
 * the mod, starts DetailModActivity, then requests an interstitial ad.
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

public class FavoritesAdapter extends RecyclerView.Adapter {

    /**
     * Each instance keeps its own list, so a new adapter leaves the list any other one shows.
     */
    public List<Bussid> webLists;
    public Context context;

    /**
     * Holds the caller's list by reference; context must be an Activity because the click handler
     * casts it.
     */
    public FavoritesAdapter(List<Bussid> webList, Context context) {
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

            // All three views are set on every bind so a reused holder drops its old mod.
            mHolder.txtTitle.setText(mod.getTitle_bus());

            mHolder.txt_category.setText(mod.getCategory_bus());

            //for load mod image
            Picasso.get().load(mod.getImage_bus()).centerCrop().fit().into(mHolder.img_more);

            // The listener is replaced on each bind, so it always captures the mod at this
            // position.
            mHolder.cdMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, ".../a.bussidvehicle" gives ".bussidvehicle", while
                    // ".../a.bussidmod", ".../a.zip" or an upper-case ending give ".bussidmod".
                    if (mod.getUrl_bus().endsWith(".bussidvehicle"))
                        MainActivity.EXTENSI = ".bussidvehicle";
                    else
                        MainActivity.EXTENSI = ".bussidmod";

                    // Filled before startActivity so DetailModActivity is launched with this mod's
                    // values already in place.
                    MainActivity.POSFAVORITE = mod;

                    MainActivity.CATEGORY_MOD = mod.getCategory_bus();
                    MainActivity.IMAGE_URL = mod.getImage_bus();
                    MainActivity.TITLE_MOD = mod.getTitle_bus();
                    MainActivity.URL_LIVERY = mod.getUrl_livery();
                    MainActivity.URL_MOD = mod.getUrl_bus();

                    context.startActivity(new Intent(context, DetailModActivity.class));
                    // Any non-Activity context makes this cast throw ClassCastException.
                    Utils.ShowInterstitialAds((Activity) context, GlobalSettings.INTERVAL);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Unlike BusAdapter this counts the whole list with no cap, so every item is bound; null
        // yields zero rows.
        return webLists == null ? 0 : webLists.size();
    }

    /**
     * Looks up the title, category, image and click views of one row once, at inflation.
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
