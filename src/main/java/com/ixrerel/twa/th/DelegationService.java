package com.ixrerel.twa.th;

import c.a.b.c.a.a0;

import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation service whose handler is registered when the service is created.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();

        // Register a handler created with the application context.
        k(new a0(getApplicationContext()));
    }
}
