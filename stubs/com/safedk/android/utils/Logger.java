// Stand-in for an outside logging library: d logs through android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("Logger", message);
    }
}
