/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout contains the
 * flashlight button.
 */
package com.syrabex.flash;

import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsButton() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated; a missing id returns null, which fails the instanceof check.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.FlashlightButton) instanceof ImageButton);
    }
}
