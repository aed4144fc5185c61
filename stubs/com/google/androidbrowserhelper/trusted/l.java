package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import c.a.b.c.a.a0;

/**
 * Plain stand-in for the browser helper's delegation service.
 */
public class l extends Service {
    private a0 handler;

    protected void k(a0 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns an empty Binder that serves no calls, unlike the real service.
        return new Binder();
    }
}
