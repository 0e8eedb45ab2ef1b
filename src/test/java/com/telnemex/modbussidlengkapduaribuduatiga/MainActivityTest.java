/*
 * Tests MainActivity under Robolectric with the five bundled mods: the cap on the latest list, the
 * static detail fields set by a tap, case-insensitive search, and coins credited from rewarded
 * videos. setUp resets the ad choices, the coins and the ad library's unlock flag, and tearDown
 * restores MAX_LAST_UPLOAD, because these statics outlive a single test. tap and text are shared
 * with DetailModActivityTest.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.AliendroidReward;
import com.squareup.picasso.PicassoProvider;
import com.telnemex.modbussidlengkapduaribuduatiga.adapter.AllModAdapter;
import com.telnemex.modbussidlengkapduaribuduatiga.adapter.BusAdapter;
import com.telnemex.modbussidlengkapduaribuduatiga.config.GlobalSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        GlobalSettings.SELECT_MAIN_ADS = "ADMOB";
        GlobalSettings.SELECT_BACKUP_ADS = "APPLOVIN-M";
        GlobalSettings.COINS = 0;
        // A reward left unlocked by another test would be credited on the next resume.
        AliendroidReward.unlockreward = false;
    }

    @After
    public void tearDown() {
        GlobalSettings.MAX_LAST_UPLOAD = 10;
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a row of one of the main screen's lists and returns the activity that it started. */
    static Intent tap(MainActivity main, int listId, int position) {
        RecyclerView list = main.findViewById(listId);
        // as tall as all rows, as if the user had scrolled to the row
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // Layout creates the row views; without it findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 320, 2000);
        // The tap lands on imgHover inside the row, the view the tests expect to start the detail
        // screen.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imgHover).performClick();
        // Returns null if the tap started nothing; each call takes the intent out of the shadow's
        // queue.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void latestModsAreCappedAndATapOpensTheDetail() {
        GlobalSettings.MAX_LAST_UPLOAD = 2;
        MainActivity main = start();
        // another adapter, as another list of the same kind would have, leaves these lists alone
        new BusAdapter(new ArrayList<>(), main);
        new AllModAdapter(new ArrayList<>(), main);
        // With MAX_LAST_UPLOAD at 2 the latest list shows 2 rows, while the all-mods list still
        // shows all 5.
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.recrecent)).getAdapter().getItemCount());
        assertEquals(5, ((RecyclerView) main.findViewById(R.id.recMod)).getAdapter().getItemCount());

        Intent detail = tap(main, R.id.recrecent, 0);
        assertEquals(DetailModActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Bus Sekolah Kuning", MainActivity.TITLE_MOD);
        assertEquals("Bus", MainActivity.CATEGORY_MOD);
        assertEquals("https://example.com/mods/bus_sekolah_kuning.bussidvehicle", MainActivity.URL_MOD);
        assertEquals("https://example.com/mods/bus_sekolah_kuning_livery.png", MainActivity.URL_LIVERY);
        // EXTENSI follows the ending of the file URL; the tap on row 1 below, whose URL ends in
        // .bussidmod, replaces it.
        assertEquals(".bussidvehicle", MainActivity.EXTENSI);
        assertEquals(MainActivity.URL_MOD, MainActivity.POSFAVORITE.getUrl_bus());
        tap(main, R.id.recrecent, 1);
        assertEquals(".bussidmod", MainActivity.EXTENSI);
    }

    @Test
    public void searchIgnoresCaseNarrowsWidensAndClears() throws Exception {
        MainActivity main = start();
        // the filter's worker-thread half must not change what the list shows; the main thread does
        AllModAdapter all = (AllModAdapter) ((RecyclerView) main.findViewById(R.id.recMod)).getAdapter();
        Method performFiltering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        performFiltering.setAccessible(true);
        // performFiltering is protected, so it is called by reflection; running it for "TR" must
        // leave all 5 rows in place.
        performFiltering.invoke(all.getFilter(), "TR");
        assertEquals(5, all.getItemCount());
        // Matching ignores case: "TR" keeps 2 mods, "r" keeps 4, and an empty query brings all 5
        // back.
        assertEquals(2, search(main, "TR").getItemCount());
        RecyclerView list = main.findViewById(R.id.recMod);
        TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtMore);
        assertEquals("Truck Canter Muatan", first.getText().toString());
        assertEquals(4, search(main, "r").getItemCount());
        assertEquals(5, search(main, "").getItemCount());
    }

    @Test
    public void watchedRewardIsCreditedOnceStoredAndShown() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit().putInt("id", 50).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // onCreate loads the 50 stored under "id".
        assertEquals("50", text(controller.get(), R.id.txtCoins));

        AliendroidReward.unlockreward = true;
        // Two resume cycles with the flag set must add only one reward of 10, so 50 becomes 60 and
        // not 70.
        controller.pause().resume();
        controller.pause().resume();
        assertEquals("60", text(controller.get(), R.id.txtCoins));
        // Zeroing the static and starting a new activity still shows 60, so the credit was written
        // to preferences and not only kept in COINS.
        GlobalSettings.COINS = 0;
        assertEquals("60", text(start(), R.id.txtCoins));
    }

    @Test
    public void rewardButtonCreditsAtShowTimeWithAlienViewBackup() {
        GlobalSettings.SELECT_BACKUP_ADS = "ALIEN-V";
        MainActivity main = start();
        main.findViewById(R.id.txtVideo).performClick();
        // With the backup set to "ALIEN-V" the coins are credited during the click itself, without
        // a resume, and are stored as well.
        assertEquals("10", text(main, R.id.txtCoins));
        assertEquals(10, main.getSharedPreferences("Settings", 0).getInt("id", 0));
    }

    private static RecyclerView.Adapter search(MainActivity main, String query) {
        ((EditText) main.findViewById(R.id.search)).setText(query);
        // Idles every looper so the filter's background work finishes, then the main looper so its
        // published result reaches the adapter.
        for (Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) main.findViewById(R.id.recMod)).getAdapter();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
