/*
 * Drives the Loading splash from create to visible and checks that its flag view is a
 * GifMovieView. It then advances the paused main looper to exactly 2999 ms and 3000 ms after
 * creation, to pin the moment ShowFall is started and Loading finishes. Last, it launches ShowFall
 * with the captured intent and checks that the two shown texts pair up by swapping "sher" for
 * "mani".
 */
package com.fenralia.falanbia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.fenralia.falanbia.widget.GifMovieView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The app's start: the splash, then the ShowFall screen that it opens, whose fal is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingTest {

	@Test
	public void splashOpensShowFallAfter3000ms() {
		ActivityController<Loading> controller = Robolectric.buildActivity(Loading.class).create();
		// Both checkpoints are measured from this moment, taken right after create and before
		// start.
		long created = SystemClock.uptimeMillis();
		Loading loading = controller.start().resume().visible().get();
		assertTrue(loading.findViewById(R.id.flag) instanceof GifMovieView);

		// At 2999 ms nothing may have started yet; 3000 ms is the first time the next activity
		// must appear.
		idleUntil(created + 2999);
		assertNull(shadowOf(loading).getNextStartedActivity());
		idleUntil(created + 3000);
		Intent started = shadowOf(loading).getNextStartedActivity();
		assertEquals(ShowFall.class.getName(), started.getComponent().getClassName());
		assertTrue(loading.isFinishing());

		ShowFall showFall = Robolectric.buildActivity(ShowFall.class, started).setup().get();
		String sher = ((TextView) showFall.findViewById(R.id.txt_fal)).getText().toString();
		String mani = ((TextView) showFall.findViewById(R.id.txt_mani)).getText().toString();
		System.out.println(sher + "\n" + mani);
		assertEquals(sher.replace("sher", "mani"), mani);
	}

	/**
	 * idleFor takes a relative duration, so the absolute uptime target is turned into the distance
	 * from the current uptime, e.g. target 3000 at uptime 2999 idles 1 ms.
	 */
	private static void idleUntil(long uptimeMillis) {
		shadowOf(Looper.getMainLooper()).idleFor(
				Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
	}
}
