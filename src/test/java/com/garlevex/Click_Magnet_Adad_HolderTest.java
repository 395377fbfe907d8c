/*
 * Launches ShowFall with AsyncTask work routed into a list instead of running, so each test
 * controls when the ad holder's background check happens. In test mode it expects Adad's test flag
 * set and nothing queued. Live mode expects exactly one queued task, which is run by hand before
 * the main looper is idled to deliver its result. After that, the Visiblity fields decide which of
 * the Adad layout and the Magnet frame is shown.
 */
package com.garlevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appgostaran.admob.click.Visiblity;
import com.fenralia.falanbia.R;
import com.fenralia.falanbia.ShowFall;

import ir.adad.Adad;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad banner holder at the bottom of ShowFall's screen, in test mode and live.
 */
@RunWith(RobolectricTestRunner.class)
public class Click_Magnet_Adad_HolderTest {

    /**
     * Runnables captured from the overridden AsyncTask executor, in submission order; JUnit builds
     * a new test instance per method, so each test starts with an empty list.
     */
    private final List<Runnable> background = new ArrayList<>();

    @After
    public void tearDown() {
        // Resets the executor override so it cannot carry into other tests in the same process.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void testModeShowsAdadWithoutBackgroundCheck() {
        // Cleared first, so the assertion below shows that the holder's setTestMode turned it on.
        Adad.setTestMode(false);
        Click_Magnet_Adad_Holder.setTestMode();
        Activity screen = launch();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.holder_adad_layout).getVisibility());
        assertTrue(Adad.testMode);
        // An empty list shows that no background task was queued in test mode.
        assertTrue(background.isEmpty());
    }

    @Test
    public void liveShowsAdadAndHidesMagnetFrame() {
        // These static fields keep their values between tests, so each live test sets every one it
        // depends on.
        Click_Magnet_Adad_Holder.TestMode = false;
        Visiblity.adadVisible = true;
        Visiblity.magnetVisible = false;
        Activity screen = launchAndCheck();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.holder_adad_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.holder_framelayout_Id).getVisibility());
    }

    @Test
    public void liveLoadsMagnetBannerForTheGivenUnit() {
        Click_Magnet_Adad_Holder.TestMode = false;
        Visiblity.adadVisible = false;
        Visiblity.magnetVisible = true;
        Visiblity.adUnitId = "unit-7";
        Activity screen = launchAndCheck();
        assertEquals(View.GONE, screen.findViewById(R.id.holder_adad_layout).getVisibility());
        ViewGroup frame = screen.findViewById(R.id.holder_framelayout_Id);
        assertEquals(View.VISIBLE, frame.getVisibility());
        // Exactly one child is expected: the banner view added by load, whose text names the unit.
        assertEquals(1, frame.getChildCount());
        assertTrue(((TextView) frame.getChildAt(0)).getText().toString().contains("unit-7"));
    }

    private Activity launch() {
        // Must be set before setupActivity, so any task started while the activity is created
        // lands in the list.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        return Robolectric.setupActivity(ShowFall.class);
    }

    /** Runs the holder's background check, then its result on the UI thread. */
    private Activity launchAndCheck() {
        Activity screen = launch();
        // Exactly one background task is expected per launch.
        assertEquals(1, background.size());
        background.get(0).run();
        // Idled after the task has run, so the result it posted to the main looper is delivered
        // before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
