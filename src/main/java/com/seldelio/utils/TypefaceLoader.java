/*
 * Loads Typeface objects from the app's assets once per asset path and serves later requests from
 * a process-wide static cache. The context is used only when a path is not cached yet.
 */
package com.seldelio.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.util.Hashtable;

public class TypefaceLoader {
    private static final String TAG = "TypefaceLoader";
    private static final Hashtable<String, Typeface> cache = new Hashtable<String, Typeface>();

    public static Typeface get(Context c, String assetPath) {
        // Locking the cache around both the check and the put makes lookup-and-create atomic, so
        // concurrent callers create only one Typeface per path.
        synchronized (cache) {
            if (!cache.containsKey(assetPath)) {
                try {
                    Typeface t = Typeface.createFromAsset(c.getAssets(), assetPath);
                    cache.put(assetPath, t);
                } catch (Exception e) {
                    Log.e(TAG, "Could not get typeface '" + assetPath + "' because " + e.getMessage());
                    // Failures are not cached, so a later call with the same path retries the
                    // load, and callers must handle null.
                    return null;
                }
            }
            return cache.get(assetPath);
        }
    }
}
