/*
 * Holds one mod's five strings and converts between them and a JSON object with the same key
 * names. Favourites rely on this round trip, since they are stored with toJson and read back
 * through the JSON constructor.
 */
package com.telnemex.modbussidlengkapduaribuduatiga.model;

import org.json.JSONException;
import org.json.JSONObject;

/** One downloadable mod: its title, category, cover image, file and livery URLs. */
public class Bussid {
    private String title_bus, category_bus, image_bus, url_bus, url_livery;

    public Bussid(String title_bus, String category_bus, String image_bus, String url_bus, String url_livery) {
        this.title_bus = title_bus;
        this.category_bus = category_bus;
        this.image_bus = image_bus;
        this.url_bus = url_bus;
        this.url_livery = url_livery;
    }

    /** Reads a mod from a JSON object whose keys are these field names. */
    public Bussid(JSONObject json) throws JSONException {
        // getString throws JSONException when a key is missing, so every entry in mods.json and in
        // the stored favourites needs all five keys.
        this(json.getString("title_bus"), json.getString("category_bus"), json.getString("image_bus"),
                json.getString("url_bus"), json.getString("url_livery"));
    }

    public JSONObject toJson() throws JSONException {
        // JSONObject.put drops the key when the value is null, so the JSON constructor cannot read
        // such an object back.
        return new JSONObject().put("title_bus", title_bus).put("category_bus", category_bus)
                .put("image_bus", image_bus).put("url_bus", url_bus).put("url_livery", url_livery);
    }

    public String getTitle_bus() {
        return title_bus;
    }

    public String getCategory_bus() {
        return category_bus;
    }

    public String getImage_bus() {
        return image_bus;
    }

    public String getUrl_bus() {
        return url_bus;
    }

    public String getUrl_livery() {
        return url_livery;
    }
}
