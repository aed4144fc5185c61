/*
 * Launcher activity that keeps the inherited g() URI unchanged and, after the inherited onCreate,
 * lets the system choose screen orientation.
 */
package com.ixrerel.twa.th;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri g() {
        return super.g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sdkVersion = Build.VERSION.SDK_INT;
        // Runs after super.onCreate, so it replaces any orientation requested during that call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
