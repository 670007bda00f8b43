// Stand-in for AppsFlyer's AppsFlyerLib: no attribution service is reached; events are kept in memory and deep links (the setting
// appsflyer.deepLink, or performOnDeepLinking) are handed to the subscribed listener.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.appsflyer.deeplink.DeepLink;
import com.appsflyer.deeplink.DeepLinkListener;
import com.appsflyer.deeplink.DeepLinkResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** Events logged so far, each as {name, properties}. */
    public final List<Object[]> loggedEvents = Collections.synchronizedList(new ArrayList<>());
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private DeepLinkListener deepLinkListener;
    private String customerUserId;
    private String currencyCode;
    private boolean debugLog;
    private boolean started;
    private String uid;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public void setCustomerUserId(String id) {
        customerUserId = id;
    }

    public void setCurrencyCode(String code) {
        currencyCode = code;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        loggedEvents.add(new Object[] {eventName, eventValues});
        if (debugLog) {
            Log.d("AppsFlyer", "logEvent " + eventName + " " + eventValues);
        }
    }

    /** The setting appsflyer.deepLink (the click event as JSON) stands for a link the app was opened with; it is delivered here. */
    public void subscribeForDeepLink(DeepLinkListener listener) {
        deepLinkListener = listener;
        String clickEvent = System.getProperty("appsflyer.deepLink");
        if (clickEvent != null && !clickEvent.isEmpty()) {
            try {
                performOnDeepLinking(new DeepLinkResult(new DeepLink(new org.json.JSONObject(clickEvent)), DeepLinkResult.Status.FOUND));
            } catch (org.json.JSONException e) {
                performOnDeepLinking(new DeepLinkResult(null, DeepLinkResult.Status.ERROR));
            }
        }
    }

    /** What the SDK does when the app is opened through a link: the subscribed listener gets the result. */
    public void performOnDeepLinking(DeepLinkResult result) {
        DeepLinkListener listener = deepLinkListener;
        if (listener != null) {
            listener.onDeepLinking(result);
        }
    }

    /** The install's attribution id; without the attribution service it is made here once. */
    public String getAppsFlyerUID(Context context) {
        synchronized (this) {
            if (uid == null) {
                uid = java.util.UUID.randomUUID().toString();
            }
            return uid;
        }
    }

    public String getCustomerUserId() {
        return customerUserId;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
