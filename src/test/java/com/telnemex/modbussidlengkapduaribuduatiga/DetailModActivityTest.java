/*
 * Drives DetailModActivity the way a user reaches it. Each test starts MainActivity, taps a row of
 * the all-mods list, which fills MainActivity's static fields and returns the started intent, and
 * then builds the detail screen from that intent. The checks cover the title, category and cover
 * shown, the favourite toggle reaching MainActivity's favourites list through preferences and
 * surviving a new MainActivity, and the requests recorded by Robolectric's DownloadManager shadow.
 * Row positions follow the order of the bundled mods.json.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import static com.telnemex.modbussidlengkapduaribuduatiga.MainActivityTest.tap;
import static com.telnemex.modbussidlengkapduaribuduatiga.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;
import com.telnemex.modbussidlengkapduaribuduatiga.adapter.FavoritesAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailModActivityTest {
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Robolectric gives each test a fresh application, so no favourite is left over from
        // another test.
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Taps an all-mods row on the main screen and opens the detail that the tap started. */
    private DetailModActivity open(int position) {
        Intent intent = tap(main.get(), R.id.recMod, position);
        return Robolectric.buildActivity(DetailModActivity.class, intent).setup().get();
    }

    @Test
    public void tappedModIsShown() throws Exception {
        DetailModActivity detail = open(2);
        assertEquals("Jeep Wrangler", text(detail, R.id.txtTitle));
        assertEquals("Jeep", text(detail, R.id.txtCategory));
        ImageView cover = detail.findViewById(R.id.imgCoverDetail);
        // Picasso loads off the main thread, so the loop alternates real sleeps with runs of the
        // main looper and gives up after 100 rounds.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertNotNull(cover.getDrawable());
    }

    @Test
    public void favouriteIsListedOnMainAcrossRestartsUntilUnmarked() {
        // Pausing first lets the later resume run onResume, which rebuilds the favourites list
        // from preferences.
        main.pause();
        DetailModActivity detail = open(3);
        assertEquals(R.drawable.ic_baseline_favorite_border_24, favIcon(detail));
        detail.findViewById(R.id.imgFav).performClick();
        assertEquals(R.drawable.ic_baseline_favorite_24, favIcon(detail));
        main.resume();
        assertEquals(1, favorites(main.get()).getAdapter().getItemCount());
        FavoritesAdapter listed = (FavoritesAdapter) favorites(main.get()).getAdapter();
        assertEquals("Motor Trail KLX", listed.webLists.get(0).getTitle_bus());

        // A new MainActivity reads the same preferences, which shows that the favourite survives a
        // restart.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, favorites(main.get()).getAdapter().getItemCount());
        detail = open(3);
        assertEquals(R.drawable.ic_baseline_favorite_24, favIcon(detail));
        detail.findViewById(R.id.imgFav).performClick();
        assertEquals(R.drawable.ic_baseline_favorite_border_24, favIcon(detail));
        // Running pause and then resume calls onResume again, so the list reflects the removal.
        main.pause().resume();
        assertEquals(0, favorites(main.get()).getAdapter().getItemCount());
    }

    @Test
    public void downloadModQueuesItUnderTitleAndExtension() {
        DetailModActivity detail = open(1);
        detail.findViewById(R.id.tbDownload).performClick();
        ShadowDownloadManager.ShadowRequest request = onlyRequest(detail);
        assertEquals("https://example.com/mods/truck_canter_muatan.bussidmod", request.getUri().toString());
        // Only the end of the path is checked, because the root of the Downloads folder depends on
        // the environment.
        assertTrue(request.getDestination().toString().endsWith("/Download/Truck Canter Muatan.bussidmod"));
        assertEquals(detail.getString(R.string.finish_download), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveryIsQueuedUnderItsOwnNameUnlessThereIsNone() {
        DetailModActivity detail = open(1);
        detail.findViewById(R.id.tbLivery).performClick();
        // Row 1 has no livery URL, so nothing is queued and only the toast shows.
        assertEquals(0, downloads(detail).getRequestCount());
        assertEquals(detail.getString(R.string.null_file_livery), ShadowToast.getTextOfLatestToast());

        detail = open(0);
        detail.findViewById(R.id.tbLivery).performClick();
        ShadowDownloadManager.ShadowRequest request = onlyRequest(detail);
        assertEquals("https://example.com/mods/bus_sekolah_kuning_livery.png", request.getUri().toString());
        assertTrue(request.getDestination().toString().endsWith("/Download/bus_sekolah_kuning_livery.png"));
        assertEquals(detail.getString(R.string.finish_livery), ShadowToast.getTextOfLatestToast());
    }

    private static int favIcon(DetailModActivity detail) {
        // getCreatedFromResId tells which drawable resource last set the icon.
        return shadowOf(((ImageView) detail.findViewById(R.id.imgFav)).getDrawable()).getCreatedFromResId();
    }

    private static RecyclerView favorites(MainActivity main) {
        return main.findViewById(R.id.recFav);
    }

    private static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static ShadowDownloadManager.ShadowRequest onlyRequest(Context context) {
        // Also asserts that exactly one request was queued.
        assertEquals(1, downloads(context).getRequestCount());
        return shadowOf(downloads(context).getRequest(0));
    }
}
