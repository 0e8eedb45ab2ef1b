/*
 * Binds a searchable list of Bussid mods to item_bus rows. The constructor points webLists and
 * mFilteredList at the caller's list. The Filter from getFilter matches each query against every
 * mod's category and title and replaces mFilteredList with the matches, and binding and the item
 * count read that list. Tapping a row copies the mod's fields into MainActivity statics, starts
 * DetailModActivity, then asks Utils for an interstitial ad.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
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

import java.util.ArrayList;

/**
 * Each instance keeps its own lists, so building a new adapter leaves any other one as it was.
 */
public class AllModAdapter extends RecyclerView.Adapter{


    /**
     * The complete list; performFiltering always searches this one, so a narrow query never
     * shrinks what later queries can find.
     */
    public ArrayList<Bussid> webLists;
    /**
     * The list the rows show; it starts as the same object as webLists and is replaced, never
     * edited, each time a filter result is published.
     */
    public ArrayList<Bussid> mFilteredList;
    public Context context;


    /**
     * Stores the caller's list itself, not a copy, and context must be an Activity because the
     * row's click handler casts it to one.
     */
    public AllModAdapter(ArrayList<Bussid> webList, Context context) {
        this.webLists = webList;
        this.context = context;
        this.mFilteredList = webList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus, parent, false);
        return new ViewHolder(v);
    }

    // method for filtering our recyclerview items.
    public Filter getFilter() {
        // Filter runs performFiltering on a worker thread and publishResults on the main thread.
        // Only publishResults sets mFilteredList, together with notifyDataSetChanged.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Titles and categories are compared in lower case, so the query is too.
                String charString = charSequence.toString().toLowerCase();
                ArrayList<Bussid> results;

                // An empty query hands back webLists itself, so clearing the search restores every
                // mod in its original order.
                if (charString.isEmpty()) {

                    results = webLists;
                } else {

                    ArrayList<Bussid> filteredList = new ArrayList<>();

                    // The loop walks the whole list, so going back from "ab" to "a", or typing
                    // another word, brings back mods that the earlier query dropped.
                    for (Bussid mod : webLists) {

                        // A match in either field is enough: the query "Bus" becomes "bus", which
                        // is found in a title "Jetbus 3" even when the category lacks it; matches
                        // keep their webLists order.
                        if (mod.getCategory_bus().toLowerCase().contains(charString) || mod.getTitle_bus().toLowerCase().contains(charString)) {

                            filteredList.add(mod);
                        }
                    }

                    results = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = results;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                mFilteredList = (ArrayList<Bussid>) filterResults.values;

                // A full refresh is needed because the new list may differ in length and order,
                // and both getItemCount and onBindViewHolder read mFilteredList.
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            //get current item
            final Bussid mod = mFilteredList.get(position);
            final ViewHolder mHolder = (ViewHolder) holder;

            mHolder.txtTitle.setText(mod.getTitle_bus());

            mHolder.txt_category.setText(mod.getCategory_bus());

            //for load mod image
            Picasso.get().load(mod.getImage_bus()).centerCrop().fit().into(mHolder.img_more);

            // Setting a new listener on each bind replaces the one from the holder's earlier
            // position, so a tap opens the mod now shown.
            mHolder.cdMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // endsWith is case-sensitive: a URL ending ".bussidvehicle" keeps that
                    // extension, while one ending ".BUSSIDVEHICLE" or ".zip" gets ".bussidmod".
                    if (mod.getUrl_bus().endsWith(".bussidvehicle"))
                        MainActivity.EXTENSI = ".bussidvehicle";
                    else
                        MainActivity.EXTENSI = ".bussidmod";

                    // These statics are all set before startActivity, so they hold this mod when
                    // DetailModActivity is launched; all three adapters write the same fields, and
                    // the last tap wins.
                    MainActivity.POSFAVORITE = mod;

                    MainActivity.CATEGORY_MOD = mod.getCategory_bus();
                    MainActivity.IMAGE_URL = mod.getImage_bus();
                    MainActivity.TITLE_MOD = mod.getTitle_bus();
                    MainActivity.URL_LIVERY = mod.getUrl_livery();
                    MainActivity.URL_MOD = mod.getUrl_bus();

                    context.startActivity(new Intent(context, DetailModActivity.class));
                    // Runs after the launch; any Context that is not an Activity throws
                    // ClassCastException here.
                    Utils.ShowInterstitialAds((Activity) context, GlobalSettings.INTERVAL);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a NullPointerException.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    /**
     * Caches the four views of one item_bus row so each bind skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txtTitle, txt_category;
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
