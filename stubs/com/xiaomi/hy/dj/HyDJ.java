// Stand-in for the Xiaomi game SDK (sign-in and payment), which no registry here serves.
package com.xiaomi.hy.dj;

import android.app.Application;
import android.text.TextUtils;

public class HyDJ {
    private static final HyDJ INSTANCE = new HyDJ();

    public Application application;

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public static void init(Application app, String appId, String appKey, InitCallback callback) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            callback.onInitFail("appId or appKey is empty");
            return;
        }
        INSTANCE.application = app;
        callback.onInitCompleted();
    }

    public void onTerminate(Application app) {
        application = null;
    }
}
