package com.kadi4ok.swimsuit.ui.screens;

import android.app.Activity;

/** The collections. */
public final class OurCollectionsActivity extends Activity {
}
