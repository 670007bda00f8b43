// Stand-in for Facebook's FacebookSdk: holds the context it was initialized with and an executor; no Facebook service is reached,
// the application id is the setting facebook.applicationId, and no logging behaviour is enabled.
package com.facebook;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import L7.H_2;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();
    private static volatile Context applicationContext;
    private static volatile ExecutorService executor;

    private FacebookSdk() {
    }

    /**
     * Only stores the application context; Facebook's version also reads the manifest settings and
     * starts SDK setup.
     */
    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static Context getApplicationContext() {
        Context context = applicationContext;
        if (context == null) {
            // Facebook's SDK throws FacebookSdkNotInitializedException here; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "facebook-sdk");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    public static boolean isLoggingBehaviorEnabled(H_2 behavior) {
        return false;
    }

    public static String getApplicationId() {
        return System.getProperty("facebook.applicationId");
    }

    public static int getCallbackRequestCodeOffset() {
        return 0xface;
    }

    public static String getFacebookGamingDomain() {
        return "fb.gg";
    }

    public static String getGraphApiVersion() {
        return "v16.0";
    }
}
