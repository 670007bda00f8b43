/*
 * The app's single activity. onCreate registers the card-scan result launcher (its results go to
 * app/screens/ScanResultCallback), creates the in-app update manager and checks for an update
 * through app/main/UpdateDialogLambda, and sets the content: app/main/LocationPermissionLambda asks
 * for the permissions and renders the theme, whose content is app/screens/AppRootKt.AppEntry and
 * the navigation host. Screens colour the system bars through SystemBarsEffect, which every other
 * system-bar name below reaches.
 */
package com.torbetia.autonomyconsumer.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import androidx.lifecycle.G_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import app.analytics.PaymentSessionHandler;
import app.analytics.PaymentState;
import app.billing.ui3.PaymentViewModel;
import app.main.AppUpdateStatusListener;

import app.main.LocationPermissionLambda;
import app.main.UpdateDialogLambda;
import app.screens.ScanResultCallback;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import ui.NavigationHandler;

import w0.P0_2;
import w0.RootComposition;
import w0.c0_2;

public class MainActivity extends Activity implements G_2, z0_2 {
    public static final int stability = 0;
    /** Request code of the card-scan launcher. */
    public static final int requestCode = 1001;
    /** Request code of the in-app update flow. */
    public static final int updateRequestCode = 1002;
    /** Bar colour when a caller leaves the colour at its default: white. */
    private static final int DEFAULT_BAR_COLOR = 0xFFFFFFFF;

    /** Starts CardScanActivity; its result goes to ScanResultCallback. Set in onCreate. */
    public static g.d_2 cardScanLauncher;
    /** The card-scan launcher this activity registered. */
    private g.d_2 ownCardScanLauncher;

    /** True while a flexible update downloads (AppUpdateStatusListener). */
    public final c0_2 downloadState = new c0_2(Boolean.FALSE, null);
    /** The in-app update manager; set in onCreate. */
    public t9.e_2 appUpdaterManager;
    /** The launcher the update flow reports to. */
    public g.d_2 updateCallback;
    /** Update type of the running flow: 0 flexible, 1 immediate (UpdateDialogLambda kind 0). */
    public int updateFlag;

    private final Map<Integer, androidx.activity.result.ActivityResultCallback> resultCallbacks = new HashMap<>();
    private RootComposition composition;
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /** The activity's view models (the screens resolve theirs here through LocalViewModelStoreOwner). */
    private final y0_2 viewModelStore = new y0_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
        cardScanLauncher = register(requestCode, new ScanResultCallback());
        ownCardScanLauncher = cardScanLauncher;
        updateCallback = register(updateRequestCode, this::onUpdateResult);
        appUpdaterManager = new t9.e_2();
        appUpdaterManager.registerListener(state -> new AppUpdateStatusListener(this).handleInstallState(state));
        checkForUpdate();
        // The payment SDK holder, set before AccountViewModel's start-up load initializes it.
        PaymentState.stripeSdk = new PaymentSessionHandler(this, paymentViewModel());
        setContent(new LocationPermissionLambda(cardScanLauncher, 1));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public y0_2 getViewModelStore() {
        return viewModelStore;
    }

    /**
     * The PaymentViewModel of this activity's store, the SDK holder's (the screens get their
     * navigation entry's, whose sheets load the primary card themselves). When the
     * graph can't build it yet the error is logged and the SDK holder starts without it, so the
     * first screen still opens.
     */
    private PaymentViewModel paymentViewModel() {
        try {
            return (PaymentViewModel) M7.q_2.Q(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStore, C2.a_2.b, yi.b_2.a(null));
        } catch (RuntimeException e) {
            android.util.Log.e("MainActivity", "PaymentViewModel is not available", e);
            return null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
        // An update flow that was running when the app left the foreground resumes (kind 7).
        if (appUpdaterManager != null) {
            new UpdateDialogLambda(this, 7).invoke(appUpdaterManager.c());
        }
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (cardScanLauncher == ownCardScanLauncher) {
            cardScanLauncher = null;
        }
        ownCardScanLauncher = null;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDestroy();
    }

    /** The composed screen, for whoever drives the app (print, click, type). */
    public RootComposition getComposition() {
        return composition;
    }

    /** Composes content with this activity as the composition's context. */
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        RootComposition root = new RootComposition(content);
        provideLocal(root, AndroidCompositionLocals_androidKt.LocalContext);
        provideLocal(root, AndroidCompositionLocals_androidKt.b);
        provideLocal(root, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        root.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        // LocalView: a view of this activity standing for the composition's host view, through which
        // screens find this activity as their view model store owner.
        root.provide(AndroidCompositionLocals_androidKt.f, new android.view.View(this));
        // LocalClipboardManager and LocalUriHandler, as the platform's compose view provides them for its context.
        root.provide(e1.d0_2.d, new platform.AndroidClipboardManager(this));
        root.provide(e1.d0_2.o, new e1.z0_2(this));
        composition = root.start();
    }

    private void provideLocal(RootComposition root, Object local) {
        if (local instanceof P0_2) {
            root.provide((P0_2) local, this);
        }
    }

    /** Asks the update manager for the update state; kind 0 starts a flow when one is available. */
    private void checkForUpdate() {
        new UpdateDialogLambda(this, 0).invoke(appUpdaterManager.c());
    }

    /** Called when an update dialog's button closes it: the update check runs again. */
    public final void onDialogClosed() {
        checkForUpdate();
    }

    /** A failed or cancelled update flow shows the retry dialog of its type. */
    private void onUpdateResult(Object result) {
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) result;
        if (activityResult.resultCode != RESULT_OK) {
            NavigationHandler.showDialog(this, new UpdateDialogLambda(this, updateFlag == 1 ? 2 : 6));
        }
    }

    private g.d_2 register(int code, androidx.activity.result.ActivityResultCallback callback) {
        resultCallbacks.put(code, callback);
        return new g.d_2() {
            @Override
            public void launch(Object input, Object options) {
                startActivityForResult((Intent) input, code);
            }
        };
    }

    @Override
    protected void onActivityResult(int request, int resultCode, Intent data) {
        super.onActivityResult(request, resultCode, data);
        androidx.activity.result.ActivityResultCallback callback = resultCallbacks.get(request);
        if (callback != null) {
            callback.onActivityResult(new activityresult.ActivityResult(resultCode, data));
        }
    }

    /**
     * Colours the status and navigation bars. Bit 1 of defaults leaves the colour at white, bit 2
     * leaves darkIcons at true. The colour is a Compose colour value, whose sRGB ARGB sits in the
     * high 32 bits. The composer and changed arguments come from the calling composable.
     */
    public final void SystemBarsEffect(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        int argb = (defaults & 1) != 0 ? DEFAULT_BAR_COLOR : (int) (color >>> 32);
        boolean dark = (defaults & 2) != 0 || darkIcons;
        Window window = getWindow();
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        View decor = window.getDecorView();
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | lightBars : flags & ~lightBars);
    }

    public final void drawBanner(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void drawFooter(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void SetStatusBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void SetStatusBarColor(long color, boolean darkIcons, Object composer, int changed) {
        SystemBarsEffect(color, darkIcons, composer, changed, 0);
    }

    public final void SetNavigationBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void statusBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void setSystemBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void applyStatusBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void setStatusBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void ApplySystemBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void setSystemBarsColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void applySystemBarColor(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    public final void MainContent(long color, boolean darkIcons, Object composer, int changed, int defaults) {
        SystemBarsEffect(color, darkIcons, composer, changed, defaults);
    }

    /** The activity's lifecycle as AndroidX sees it: follows the callbacks above and brings new observers up to date. */
    private static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer));
            observers.put(observer, entry);
            entry.catchUp(owner, state);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void handle(Event event) {
            state = event.getTargetState();
            for (ObserverState entry : new java.util.ArrayList<>(observers.values())) {
                entry.catchUp(owner, state);
            }
        }

        private static final class ObserverState {
            final LifecycleEventObserver observer;
            State state = State.INITIALIZED;

            ObserverState(LifecycleEventObserver observer) {
                this.observer = observer;
            }

            /** Sends the events that take this observer from its state to the target, one step at a time. */
            void catchUp(LifecycleOwner owner, State target) {
                while (state != target) {
                    Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                    if (event == null) {
                        state = target;
                        return;
                    }
                    state = event.getTargetState();
                    observer.onStateChanged(owner, event);
                }
            }
        }
    }
}
