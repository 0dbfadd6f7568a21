// Stand-in for the vivo ad SDK's log: writes to android.util.Log.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    public static void setEnableLog(boolean enable) {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
