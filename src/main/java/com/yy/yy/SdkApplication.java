/*
 * Sets up analytics and the XiaoMi game and ad SDKs once per process, when the Application is
 * created. onCreate enables debug mode, configures Umeng analytics for a game, then starts the
 * XiaoMi game SDK and the ad SDK with the same app ID and key from Config. Log lines mark each
 * stage. onTerminate hands shutdown to the game SDK.
 */
package com.yy.yy;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;
import com.yy.util.DebugUtil;

public class SdkApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        Log.i("SDK", "SDK Application is attachBaseContext!");
        super.attachBaseContext(base);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Log.i("SDK", "SDK Application is onTerminate!");
        // Lets the game SDK that HyDJ.init started do its own teardown for this Application.
        HyDJ.getInstance().onTerminate(this);
        Log.i("SDK", "SDK Application is onTerminate222!");
    }


    @Override
    public void onCreate() {

        // Set first, before super.onCreate, so code that reads this flag later in startup already
        // sees debug on.
        DebugUtil.IS_DEBUG = true;
        super.onCreate();
        Log.i("SDK", "SDK Application is onCreate!");

        //UMengSDK
        UMConfigure.init(this, 1, null);
        // SDK logging is on regardless of the build's debug setting.
        UMConfigure.setLogEnabled(true);
        // 设置加密传输
        UMConfigure.setEncryptEnabled(true);
        // Tags the analytics sessions as a game.
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);

        Log.i("SDK", "SDK Application is onCreate1111!");

        //XiaoMiSDK
        //小米游戏SDK初始化
        HyDJ.init(this, Config.XiaoMi_APP_ID, Config.XiaoMi_APP_KEY, new InitCallback() {
            // Both init outcomes are only logged, so a failure does not stop startup or later
            // calls.
            @Override
            public void onInitFail(String s) {
                Log.e("SDK", "SDK onInitFail");
            }

            @Override
            public void onInitCompleted() {
                Log.e("SDK", "SDK onInitCompleted");
            }
        });

        //小米广告平台初始化
        MimoSdk.init(this, Config.XiaoMi_APP_ID, Config.XiaoMi_APP_KEY, "fake_app_token", new IMimoSdkListener() {
            // As with the game SDK, the result is only logged and nothing waits on it.
            @Override
            public void onSdkInitSuccess() {
                Log.e("SDK", "SDK AD onSdkInitSuccess");
            }

            @Override
            public void onSdkInitFailed() {
                Log.e("SDK", "SDK AD onSdkInitFailed");

            }
        });
        Log.i("SDK", "SDK Application is onCreate3333!");
    }
}
