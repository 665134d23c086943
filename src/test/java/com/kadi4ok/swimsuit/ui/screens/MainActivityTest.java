/*
 * Builds MainActivity under Robolectric, clicks Menu and checks that the column is shown. It then
 * clicks each entry, builds the activity from the recorded intent and collects that activity's
 * title. Finally it removes the column and expects a Menu click to throw IllegalArgumentException.
 */
package com.kadi4ok.swimsuit.ui.screens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app at MainActivity and clicks through its drawer. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void menuOpensTheDrawerWhoseEntriesOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Relies on DrawerActivity adding the Menu button first and the column second.
        View menu = activity.drawer.getChildAt(0);
        ViewGroup entries = (ViewGroup) activity.drawer.getChildAt(1);
        menu.performClick();
        assertTrue(entries.isShown());
        String opened = "";
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).performClick();
            // Robolectric records started activities instead of launching them, so the intent is
            // taken here and built by hand; the loop assumes every entry starts one.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            opened += Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get().getTitle() + ", ";
        }
        // Every title is followed by ", ", so the expected string also ends with one.
        assertEquals("Our collections, All, New, Favorites, ", opened);
        activity.drawer.removeView(entries);
        assertThrows(IllegalArgumentException.class, menu::performClick);
    }
}
