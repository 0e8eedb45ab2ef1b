/*
 * Runs SplashActivity for eight simulated seconds on the main looper and prints where the app
 * ended up: the title and message of a showing dialog, otherwise the activity the splash started,
 * otherwise the splash itself. It asserts nothing, so it reports the outcome rather than checking
 * it.
 */
package com.telnemex.modbussidlengkapduaribuduatiga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app under Robolectric, its host here, and prints what a user would see. Left out of
 * the normal test run: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() {
        // Robolectric creates no provider from the manifest: do the host's part for Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Eight seconds covers the splash's wait before it opens MainActivity, which
        // SplashActivityTest times at seven.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Dialog dialog = ShadowDialog.getLatestDialog();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // A showing dialog is checked first, because while it waits for a button the splash has
        // started nothing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + text(dialog, androidx.appcompat.R.id.alertTitle));
            System.out.println("        " + text(dialog, android.R.id.message));
        } else if (next != null) {
            System.out.println("Activity reached: " + next.getComponent().getShortClassName());
        } else {
            System.out.println("Activity reached: SplashActivity");
        }
    }

    private static String text(Dialog dialog, int id) {
        // Fails with an exception if the dialog has no view with that id.
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
