/*
 * Shows an empty screen titled "Our collections", which the test reads back after clicking the
 * first entry.
 */
package com.kadi4ok.swimsuit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

/** The collections. */
public final class OurCollectionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Our collections");
    }
}
