package c.a.b.c.a;

import android.content.Context;

/**
 * Plain stand-in for the handler given to the delegation service.
 */
public class a0 {
    public a0(Context context) {
    }
}
