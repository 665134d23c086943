package com.kadi4ok.swimsuit.ui.screens;

import android.app.Activity;

/** The skins of one type. */
public final class SkinsGridActivity extends Activity {
    public enum c { All, New, Favorites }
}
