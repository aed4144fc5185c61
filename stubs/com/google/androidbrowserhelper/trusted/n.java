package com.google.androidbrowserhelper.trusted;

import android.net.Uri;

/**
 * Stand-in under the name the app uses: hands on to the browser helper's launcher activity.
 */
public class n extends LauncherActivity {
    protected Uri g() {
        return super.getLaunchingUrl();
    }

    @Override
    protected Uri getLaunchingUrl() {
        return g();
    }
}
