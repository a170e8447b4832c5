/*
 * Verifies under Robolectric that the splash activity goes on to start the main activity.
 */
package com.oblenor.imagetotext.ocrscanner.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMain() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Drains all pending main-looper tasks, including delayed ones, so any launch the splash
        // schedules has happened before the assertion.
        shadowOf(splash.getMainLooper()).runToEndOfTasks();
        assertEquals(main.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
