/*
 * Builds its screen in code: a DrawerLayout holding a Menu button and a vertical column of buttons
 * that subclasses fill through addEntry after onCreate has run. Tests read the drawer's children
 * by index, where 0 is the Menu button and 1 is the column.
 */
package com.kadi4ok.swimsuit.ui.screens;

import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import unnamed.ContextClickListener;

/** Activity whose Menu button opens a drawer of entries. */
public class DrawerActivity extends Activity {
    public DrawerLayout drawer;
    private LinearLayout entries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawer = new DrawerLayout(this);
        Button menu = new Button(this);
        menu.setText("Menu");
        menu.setOnClickListener(new ContextClickListener(1, this));
        // The Menu button is added first so that it is child 0 of the drawer, and the column must
        // be added after it.
        drawer.addView(menu, WRAP_CONTENT, WRAP_CONTENT);
        entries = new LinearLayout(this);
        entries.setOrientation(LinearLayout.VERTICAL);
        // Gravity.START marks the column as the start-edge drawer of the layout.
        drawer.addView(entries, new DrawerLayout.LayoutParams(WRAP_CONTENT, MATCH_PARENT, Gravity.START));
        setContentView(drawer);
    }

    /**
     * entries is set only in onCreate, so this must be called after super.onCreate; buttons appear
     * in the order of the calls.
     */
    protected void addEntry(String label, View.OnClickListener listener) {
        Button entry = new Button(this);
        entry.setText(label);
        entry.setOnClickListener(listener);
        entries.addView(entry);
    }
}
