/*
 * Shows a splash screen that prepares ads from the switch strings in GlobalSettings and then opens
 * MainActivity. When ON_OFF_ADS is "1", ad settings are fetched as JSON from Utils.DATA with
 * Volley, copied into GlobalSettings, and only then are ads started. With any other value, ads
 * start at once from the current GlobalSettings values. Both paths go through openAds to openMain,
 * whose timer starts MainActivity; a failed connectivity or app id check shows a dialog whose
 * buttons end the splash.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AlienOpenAds;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.telnemex.modbussidlengkapduaribuduatiga.config.GlobalSettings;
import com.telnemex.modbussidlengkapduaribuduatiga.config.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    /**
     * Null until openMain runs; kept so onDestroy can cancel a pending start of MainActivity.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Utils.CheckMrKim(this);
        // In this branch nothing else starts ads; the setup waits for loadUrlData's callbacks, so
        // a failed check leaves only its dialog on screen.
        if (GlobalSettings.ON_OFF_ADS.equals("1")) {
            // Utils.APPID must equal this package's name exactly; on a mismatch no data is loaded
            // and only WrongPN shows.
            if ("com.telnemex.modbussidlengkapduaribuduatiga".equals(Utils.APPID)) {
                if (checkConnectivity()) {
                    loadUrlData();
                } else {
                    nointernetp();
                }
            } else {
                WrongPN();
            }
        } else {
            // ON_OFF_DATA only decides whether the checks run. The ad calls below run either way,
            // so ads can start even while a dialog is up.
            if (GlobalSettings.ON_OFF_DATA.equals("1")) {
                if ("com.telnemex.modbussidlengkapduaribuduatiga".equals(Utils.APPID)) {
                    if (!checkConnectivity()) {
                        nointernetp();
                    }
                } else {
                    WrongPN();
                }
            }
            Utils.CheckInitializeAds(this);
            openAds();
            Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        }
    }

    private void loadUrlData() {
        // The callbacks run on the main thread, so they can touch views directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Utils.DATA, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject mainObject = new JSONObject(response);
                    // A missing "Ads" key throws and falls to the catch block. Each element
                    // overwrites the same fields and then reruns the ad setup, so the last
                    // element's values stay in effect. An empty array sets nothing and makes no ad
                    // call from this callback.
                    JSONArray uniarray = mainObject.getJSONArray("Ads");
                    for (int i = 0; i < uniarray.length(); i++) {
                        JSONObject uniobject = uniarray.getJSONObject(i);
                        // Each getString throws JSONException when its key is absent, which skips
                        // the rest of the loop; fields assigned before that point keep their new
                        // values.
                        GlobalSettings.SELECT_MAIN_ADS = uniobject.getString("select_main_ads");
                        GlobalSettings.SELECT_BACKUP_ADS = uniobject.getString("select_backup_ads");
                        GlobalSettings.MAIN_ADS_BANNER = uniobject.getString("main_ads_banner");
                        GlobalSettings.MAIN_ADS_INTERTITIAL = uniobject.getString("main_ads_intertitial");
                        GlobalSettings.MAIN_ADS_REWARDS = uniobject.getString("main_ads_rewards");
                        GlobalSettings.MAIN_ADS_NATIVES = uniobject.getString("main_ads_natives");
                        GlobalSettings.BACKUP_ADS_BANNER = uniobject.getString("backup_ads_banner");
                        GlobalSettings.BACKUP_ADS_INTERTITIAL = uniobject.getString("backup_ads_intertitial");
                        GlobalSettings.BACKUP_ADS_NATIVES = uniobject.getString("backup_ads_natives");
                        GlobalSettings.BACKUP_ADS_REWARDS = uniobject.getString("backup_ads_rewards");
                        GlobalSettings.ADMOB_OPENADS = uniobject.getString("open_ads_admob");
                        GlobalSettings.MAX_OPENADS = uniobject.getString("open_ads_max");
                        GlobalSettings.ALIEN_OPENADS = uniobject.getString("open_ads_alien");
                        GlobalSettings.INITIALIZE_MAIN_SDK = uniobject.getString("initialize_sdk");
                        GlobalSettings.INITIALIZE_SDK_BACKUP_ADS = uniobject.getString("initialize_sdk_backup_ads");
                        // getInt also accepts a numeric string, but throws for anything that
                        // cannot be read as a number.
                        GlobalSettings.INTERVAL = uniobject.getInt("interval_intertitial");
                        GlobalSettings.HIGH_PAYING_KEYWORD1 = uniobject.getString("high_paying_keyword_1");
                        GlobalSettings.HIGH_PAYING_KEYWORD2 = uniobject.getString("high_paying_keyword_2");
                        GlobalSettings.HIGH_PAYING_KEYWORD3 = uniobject.getString("high_paying_keyword_3");
                        GlobalSettings.HIGH_PAYING_KEYWORD4 = uniobject.getString("high_paying_keyword_4");
                        GlobalSettings.HIGH_PAYING_KEYWORD5 = uniobject.getString("high_paying_keyword_5");
                        GlobalSettings.STATUS_APP = uniobject.getString("status_app");
                        GlobalSettings.LINK_REDIRECT = uniobject.getString("link_redirect");
                        Utils.CheckInitializeAds(SplashActivity.this);
                        openAds();
                        Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                    }
                } catch (JSONException e) {
                    // Fallback after a parse failure: openAds uses whatever SELECT_MAIN_ADS now
                    // holds, possibly partly updated, and CheckInitializeAds is not called on this
                    // path.
                    openAds();
                    Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or HTTP failure takes the same fallback as a parse failure and also
                // shows the error text in a short toast.
                openAds();
                Utils.ShowBannerNatives(SplashActivity.this, findViewById(R.id.layAds));
                Toast.makeText(SplashActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        });
        // A new request queue is built for each call; the response arrives later, after onCreate
        // has returned.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    private boolean checkConnectivity() {
        // A null result means there is no active network.
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // All three must hold, so a network that exists but is not connected counts as offline.
        return networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable();
    }

    public void openMain() {
        // onTick is left empty. Only the 7000 ms end matters, so MainActivity opens 7 seconds
        // after this is called, unless the splash is destroyed first.
        timer = new CountDownTimer(7000L, 1000L) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // Calling finish after the start removes the splash from the back stack, so Back
                // from MainActivity does not return here.
                startActivity(new Intent(getBaseContext(), MainActivity.class));
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // A splash that is closed, or left by a dialog button, before the 7 s opens nothing more.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    private void openAds() {
        // The two known values differ only in which open ad unit id is loaded. Both then show the
        // ad and call openMain from its completion listener; any other value goes straight to
        // openMain.
        if (GlobalSettings.SELECT_MAIN_ADS.equals("ADMOB")) {
            AlienOpenAds.LoadOpenAds(GlobalSettings.ADMOB_OPENADS, true, GlobalSettings.SELECT_MAIN_ADS);
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        } else if (GlobalSettings.SELECT_MAIN_ADS.equals("APPLOVIN-M")) {
            AlienOpenAds.LoadOpenAds(GlobalSettings.MAX_OPENADS, true, GlobalSettings.SELECT_MAIN_ADS);
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    openMain();
                }
            });
        } else {
            openMain();
        }
    }

    private void nointernetp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back or an outside tap closes it with neither button's
        // action and leaves the splash in place.
        builder.setCancelable(true);
        builder.setIcon(R.drawable.baseline_network_check_24);
        builder.setTitle("Bad Connection");
        builder.setMessage("No internet access, please activate the internet to use the app!");
        builder.setInverseBackgroundForced(true);
        // Close and Reload both open MainActivity and finish the splash; they differ only in the
        // order of those two calls.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), MainActivity.class));
            }
        });
        builder.setNegativeButton("Reload", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), MainActivity.class));
                finish();
            }
        });
        builder.create().show();
    }

    private void WrongPN() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Dismissing this dialog without its button leaves the splash open, with no data load and
        // no timer started.
        builder.setCancelable(true);
        builder.setIcon(R.drawable.baseline_warning_24);
        builder.setTitle(getString(R.string.wrong_pn));
        builder.setMessage(getString(R.string.wrong_pn_description));
        builder.setInverseBackgroundForced(true);
        // This is the only button, and it closes the splash without opening MainActivity.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.create().show();
    }
}
