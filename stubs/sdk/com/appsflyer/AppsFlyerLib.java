// Stand-in for the AppsFlyer SDK (not served here): keeps the customer id and logs events to logcat.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    private String customerUserId;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * The dev key and listener are ignored; the SDK stores both.
     */
    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        return this;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public void start(Context context) {
        Log.i("AppsFlyer", "start for " + customerUserId);
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values) {
        Log.i("AppsFlyer", "event " + eventName);
    }

    public void updateServerUninstallToken(Context context, String token) {
        Log.i("AppsFlyer", "uninstall token " + token);
    }

    /**
     * Random for each process here; the SDK's id lasts for the install.
     */
    public String getAppsFlyerUID(Context context) {
        return uid;
    }
}
