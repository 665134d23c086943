/*
 * Shows an empty screen titled with the name of the Type enum value passed in the "type" extra,
 * such as "All" or "New".
 */
package com.kadi4ok.swimsuit.ui.screens;

import android.app.Activity;
import android.os.Bundle;

/** The skins of one type, titled with its name. */
public final class SkinsGridActivity extends Activity {
    public enum Type { All, New, Favorites }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, toString is called on null and throws.
        setTitle(getIntent().getSerializableExtra("type").toString());
    }
}
