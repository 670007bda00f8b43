/*
 * The app's Application. onCreate starts Koin with the six modules of app/di2/AppModules and with
 * this object as the Android context, subscribes app/main/DeepLinkHandler to the attribution SDK's
 * deep links, and looks up the advertising id in the background with
 * app/main/FetchAdvertisingIdCoroutine. DeepLinkHandler writes the last deep link, its sub1 click
 * parameter and its destination into the three public fields.
 */
package com.torbetia.autonomyconsumer.application;

import android.app.Application;
import android.util.Log;

import app.analytics.SharedPreferencesUtil;
import app.di2.AppModules;
import app.di2.AppModules2;
import app.di2.KoinHolder;
import app.di2.Modules;
import app.di2.RemoteModules;
import app.main.DeepLinkHandler;
import app.main.FetchAdvertisingIdCoroutine;
import app.screens.UiActionHandler;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.deeplink.DeepLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.koin.java.KoinJavaComponent;

public class AutonomyApplication extends Application {
    public static final int stability = 0;

    /** The last deep link the attribution SDK found (set by DeepLinkHandler). */
    public DeepLink deepLink;
    /** Its deep_link_sub1 click parameter, a promo or referral code. */
    public String sub1;
    /** Its deep-link value, such as ApplyPromoCode or SendReferral. */
    public String destination;
    public final String logTag = "AutonomyApplication";

    /** Background work of the application's own (the advertising id lookup). */
    private final CoroutineScope backgroundScope = CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()).plus(new LoggingExceptionHandler(logTag)));

    @Override
    public void onCreate() {
        super.onCreate();
        startDependencyInjection();
        AppsFlyerLib.getInstance().subscribeForDeepLink(new DeepLinkHandler(this));
        // The lookup blocks, so it runs on the IO dispatcher; only the preference write goes
        // back to the main thread.
        Lazy preferences = KoinJavaComponent.inject(SharedPreferencesUtil.class, null, null);
        BuildersKt.launch(backgroundScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
            new FetchAdvertisingIdCoroutine(this, preferences, null));
    }

    /** Starts Koin once per process: this application as the Android context, then the app's six modules. */
    private void startDependencyInjection() {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            return;
        }
        List<Module> modules = new ArrayList<>();
        modules.add(androidContextModule(this));
        modules.add(KoinHolder.koinApplication.real);
        modules.add(RemoteModules.module.real);
        modules.add(Modules.module.real);
        modules.add(AppModules2.module.real);
        modules.add(build(AppModules.ViewModelModule));
        modules.add(build(AppModules.FeatureModule));
        GlobalContext.INSTANCE.startKoin(koin -> {
            koin.allowOverride(true);
            koin.modules(modules);
            return Unit.INSTANCE;
        });
    }

    private static Module build(AppModules declarations) {
        Fi.a_2 module = new Fi.a_2(false);
        declarations.invoke(module);
        return module.real;
    }

    /** What koin-android's androidContext() declares: the application under Application and Context (app/screens/UiActionHandler's module kind). */
    private static Module androidContextModule(Application application) {
        Fi.a_2 module = new Fi.a_2(false);
        new UiActionHandler(application, 4).invoke(module);
        return module.real;
    }

    /** Logs a failure of background work instead of ending the process. */
    private static final class LoggingExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement
            implements CoroutineExceptionHandler {
        private final String tag;

        LoggingExceptionHandler(String tag) {
            super(CoroutineExceptionHandler.Key);
            this.tag = tag;
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            Log.e(tag, "Background work failed", exception);
        }
    }
}
