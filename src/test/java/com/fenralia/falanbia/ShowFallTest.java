/*
 * Launches ShowFall with the shared Pandora singleton preset, then checks four things. These are
 * the share chooser's contents, that the more button asks for the app list, and the more button's
 * visibility and bounce over time. launch sets the Pandora fields before create and stamps the
 * uptime between start and resume, so every idleUntil target is measured from the resume. Since
 * Pandora.get always returns one instance, each launch overwrites the values left by the previous
 * one.
 */
package com.fenralia.falanbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.pandora.Pandora;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSQLiteConnection;

import java.time.Duration;

/**
 * ShowFall's share and app-list buttons, and when onResume shows the app-list button.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowFallTest {

	/**
	 * Uptime stamped by the latest launch just before resume; later launches overwrite it.
	 */
	private long resumed;

	@Test
	public void shareSendsShownSherAndMani() {
		ShowFall showFall = launch(false, false, false);
		showFall.findViewById(R.id.share).performClick();

		Intent chooser = shadowOf(showFall).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sharing = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sharing.getAction());
		assertEquals("text/plain", sharing.getType());
		// The subject is the shown fal text followed by ": myapp", and the body is the shown mani
		// text unchanged.
		assertEquals(((TextView) showFall.findViewById(R.id.txt_fal)).getText() + ": myapp",
				sharing.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(((TextView) showFall.findViewById(R.id.txt_mani)).getText().toString(),
				sharing.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void firstLaunchInWalModeShowsACopiedRow() {
		// A device's journal mode, in which a connection left open over the copy keeps the empty table.
		ShadowSQLiteConnection.setDefaultJournalMode("WAL");
		// Launched with the app list not ready and not special, so only the copied row decides
		// what is shown.
		ShowFall showFall = launch(false, false, false);
		assertEquals(showFall.txt_fal.getText().toString().replace("sher", "mani"),
				showFall.txt_mani.getText().toString());
	}

	@Test
	public void moreAsksForTheAppList() {
		ShowFall showFall = launch(true, true, false);
		// Read before the click, since the shared instance keeps counts from earlier launches.
		int requests = Pandora.get().displayAppListRequests;
		showFall.findViewById(R.id.more).performClick();
		assertEquals(requests + 1, Pandora.get().displayAppListRequests);
	}

	@Test
	public void onResumeShowsMoreByAppListStatus() {
		// Ready and on gives VISIBLE at resume; ready and off gives GONE.
		assertEquals(View.VISIBLE, launch(true, true, false).more.getVisibility());
		assertEquals(View.GONE, launch(true, false, false).more.getVisibility());

		// Not ready on resume: checked once more after 5000 ms.
		ShowFall late = launch(false, false, false);
		// Flipped only after resume, so the first check saw it not ready and only the delayed
		// recheck can see it on.
		Pandora.get().applistStatusReady = true;
		Pandora.get().applistStatus = true;
		idleUntil(resumed + 4999);
		assertEquals(View.GONE, late.more.getVisibility());
		idleUntil(resumed + 5000);
		assertEquals(View.VISIBLE, late.more.getVisibility());

		// A special app list shows the button at once and bounces it after 3000 ms.
		ShowFall special = launch(false, false, true);
		// A special list needs no wait: the button is visible as soon as resume returns.
		assertEquals(View.VISIBLE, special.more.getVisibility());
		idleUntil(resumed + 2999);
		// No animation before 3000 ms; one must be attached by exactly 3000 ms.
		assertTrue(shadowOf(special.more).getAnimations().isEmpty());
		idleUntil(resumed + 3000);
		assertFalse(shadowOf(special.more).getAnimations().isEmpty());
	}

	private ShowFall launch(boolean ready, boolean on, boolean special) {
		Pandora pandora = Pandora.get();
		pandora.applistStatusReady = ready;
		pandora.applistStatus = on;
		// A special launch sets both the ready flag and the value, so a single boolean covers
		// both.
		pandora.spacialApplistReady = special;
		pandora.spacialApplist = special;
		ActivityController<ShowFall> controller = Robolectric.buildActivity(ShowFall.class).create().start();
		// Taken after start and before resume, so delays posted in onResume count from here.
		resumed = SystemClock.uptimeMillis();
		return controller.resume().visible().get();
	}

	private static void idleUntil(long uptimeMillis) {
		shadowOf(Looper.getMainLooper()).idleFor(
				Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
	}
}
