// Stand-in for the vivo ad SDK: init always succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, VInitCallback callback) {
        callback.suceess();
    }
}
