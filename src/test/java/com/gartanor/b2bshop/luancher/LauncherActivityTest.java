/*
 * Runs the launcher under Robolectric, taps its start view, and checks that the main screen was
 * requested and the launcher is finishing.
 */
package com.gartanor.b2bshop.luancher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.gartanor.b2bshop.MainActivity;
import com.gartanor.b2bshop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void tappingStartOpensMainScreen() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        launcher.findViewById(R.id.tv_start_headlines).performClick();

        // Robolectric records started intents rather than launching them; this fetches the one the
        // click queued.
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Building the main activity from that intent checks it can start and inflate its layout.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
