/*
 * Fills the drawer with four entries in a fixed order, which the test relies on: collections, all
 * skins, new skins and favorites. The first three entries build an ActivityLauncher with codes 0
 * to 2, and the last uses ContextClickListener. The static helpers start SkinsGridActivity with a
 * Type in the "type" extra.
 */
package com.kadi4ok.swimsuit.ui.screens;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ContextClickListener;

/** The launcher screen. */
public final class MainActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it creates the column that addEntry fills.
        super.onCreate(savedInstanceState);
        addEntry("Our collections", view -> new ActivityLauncher(0, this, null, null, null, null).invoke());
        addEntry("All skins", view -> new ActivityLauncher(1, this, null, null, null, null).invoke());
        addEntry("New skins", view -> new ActivityLauncher(2, this, null, null, null, null).invoke());
        addEntry("Favorites", new ContextClickListener(0, this));
    }

    public static void openAllSkins(MainActivity activity) {
        activity.startActivity(new Intent(activity, SkinsGridActivity.class).putExtra("type", SkinsGridActivity.Type.All));
    }

    public static void openNewSkins(MainActivity activity) {
        activity.startActivity(new Intent(activity, SkinsGridActivity.class).putExtra("type", SkinsGridActivity.Type.New));
    }
}
