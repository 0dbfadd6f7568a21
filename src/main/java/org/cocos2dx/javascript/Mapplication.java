/*
 * Sets up third-party SDKs when the Android application process starts. onCreate calls init_sdk,
 * which runs the vivo union SDK first, then the vivo ad manager, then Umeng analytics. The public
 * static ID constants are shared fields, and only APP_ID is read here.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String BANNER_ID = "";
    public static final String VIDEO_ID = "";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static final String KAIPING_ID = "YOUR_SPLASH_POSITION_ID";
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so the SDKs receive a fully created Application context.
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        UMConfigure.init(application, "YOUR_UMENG_APPKEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // AUTO mode lets Umeng record page views without manual page calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {

        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad() {
        // The result arrives through the callback, and both branches only log, so a failed init
        // does not stop startup.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit","suceess");

            }

            @Override
            public void failed(@NonNull VivoAdError errorCode) {
                VOpenLog.e("SDKInit","failed: "+errorCode.toString());
            }
        });
        VOpenLog.setEnableLog(true);
    }
}
