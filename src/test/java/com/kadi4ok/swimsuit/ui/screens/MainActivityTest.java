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
        View menu = activity.p.getChildAt(0);
        ViewGroup drawer = (ViewGroup) activity.p.getChildAt(1);
        menu.performClick();
        assertTrue(drawer.isShown());
        String opened = "";
        for (int i = 0; i < drawer.getChildCount(); i++) {
            drawer.getChildAt(i).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            opened += Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get().getTitle() + ", ";
        }
        assertEquals("Our collections, All, New, Favorites, ", opened);
        activity.p.removeView(drawer);
        assertThrows(IllegalArgumentException.class, menu::performClick);
    }
}
