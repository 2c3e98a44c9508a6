/*
 * Checks under Robolectric that the default locale's language is Turkish once MainActivity has
 * started.
 */
package com.velderio;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInDefaultLanguage() {
        Robolectric.setupActivity(MainActivity.class);
        // Reads the process-wide default locale, so it checks whatever activity setup left behind,
        // not the activity's resources.
        assertEquals("tr", Locale.getDefault().getLanguage());
    }
}
