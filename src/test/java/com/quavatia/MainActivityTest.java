/*
 * Starts MainActivity under Robolectric, taps rows through open, checks that each recorded Intent
 * names the expected class, then starts that class with the Intent and returns its heading view.
 * rowsOpenTheirScreens checks that the list labels and SCREENS line up.
 */
package com.quavatia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.quavatia.ActivitysClass.ScreenOne;
import com.quavatia.ActivitysClass.ScreenSeven;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a row of the launcher list and opens the screen its Intent names. */
    static TextView open(MainActivity main, int row, Class<?> screen, int headingId) {
        ListView list = main.findViewById(R.id.list);
        // This fires the list's click listener with position row; the view is null because the
        // listener never reads it.
        list.performItemClick(null, row, row);
        // The shadow records the Intent instead of launching it, so the test starts the screen
        // itself in the next step.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent)
                .setup().get().findViewById(headingId);
    }

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] names = main.getResources().getStringArray(R.array.screens);
        // Equal lengths mean every list row has a target in SCREENS.
        assertEquals(MainActivity.SCREENS.length, names.length);
        // For these screens the launcher label doubles as the heading, so names[0] must match
        // ScreenOne's heading text.
        assertEquals(names[0], open(main, 0, ScreenOne.class, R.id.textview).getText().toString());
        assertEquals(names[4], open(main, 4, ScreenSeven.class, R.id.textview).getText().toString());
        assertEquals("Jordan Reed",
                open(main, 9, ContactUsActivity.class, R.id.text1).getText().toString());
    }
}
