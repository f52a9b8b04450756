/*
 * Launches MainActivity under Robolectric on the JVM, then checks its title and that the webview
 * and progressBar views exist after the activity has been set up.
 */
package com.lorbelix.geography398;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {
    @Test
    public void startsWithItsLabelAndViews() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book7713", activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
