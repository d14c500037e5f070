/*
 * Starts MainActivity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package ru.ixtania.mobile.bufet585441;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity runs the activity through create, start and resume before returning it.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.activity_name), a.getTitle());
    }
}
