/*
 * Builds the app's root screens and keeps the static state that other code reads after
 * composition. AppEntry resolves the auth, credential and preference objects through the
 * composer-scoped injector and starts a credentials task. When the flag client is initialized, it
 * binds maintenanceMode to the "maintenance-mode" flag. It then renders O1_2.b with the
 * launcher-bound content. AppContent builds the navigation controller, registers the tracking
 * lambda, then runs AppNavHost and WelcomeScreen. showMessage depends on AppEntry having been
 * composed first, because scope is only assigned there.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

import Tg.E_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.launchdarkly.sdk.android.w_2;

import e1.d0_2;
import e1.z0_2;

import app.core3.O1_2;

import app.ui.visibility.y1_2;

import w0.P_2;
import w0.U_2;
import w0.k0_2;
import w0.l_2;
import w0.q_2;
import w0.x_2;

import app.helpers.AppHelpers;
import app.analytics.AnalyticsService;
import app.analytics.SharedPreferencesUtil;
import app.navigation.NavGraphLambda;
import app.billing.ui.RestartLambda;
import app.passwordless.PasswordlessAuth;
import app.auth.AuthManager;
import app.credentials.AuthZeroCredManager;
import app.credentials.CredentialsTask;
import app.callbacks.CallbackLambda;
import app.flags.FeatureFlags;
import app.tracking.TrackingState;

public abstract class AppRootKt {
    /**
     * Created once in the static block from AnalyticsService.class. getLazyState casts its value
     * back to AnalyticsService on every call.
     */
    public static final ug.g_2 lazyState;
    public static y8.a_2 layoutState;
    public static y1_2 screenState;
    public static CoroutineScope scope;
    /**
     * Starts as a state holding false, so readers get a value even when the flag client never
     * initializes. AppEntry replaces it only when that client is ready.
     */
    public static U_2 maintenanceMode;
    public static final UpdatedPropertyCase launchGate;
    public static AuthZeroCredManager credManager;
    public static SharedPreferencesUtil sessionManager;

    static {
        lazyState = AppHelpers.lazyForClass(AnalyticsService.class);
        maintenanceMode = q_2.Q(false, P_2.d0);
        launchGate = new UpdatedPropertyCase();
    }

    /**
     * Every pass overwrites layoutState with a fresh value from y8.c_2.a. Nothing here is cached
     * across passes except what the composer itself keeps.
     */
    public static final void AppContent(g.d_2 cardScannerLauncher, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScannerLauncher, "cardScannerLauncher");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.b0(-1401008943);
        Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
        z0_2 density = (z0_2) $composer.m(d0_2.o);
        y8.a_2 value = y8.c_2.a($composer);
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        layoutState = value;
        $composer.a0(-535724235);
        // The controller is created with an empty navigator array, so it carries only the defaults
        // G.i_2.J adds.
        NavHostController navController = G.i_2.J(new Navigator[0], $composer);
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.a0(1086256428);
        // A new TrackingState and a true-valued state are wrapped in composer-held states. They
        // are handed to the tag-0 NavGraphLambda together with the lifecycle owner and controller.
        TrackingState value2 = new TrackingState();
        U_2 mutableStateOf$default = q_2.V(true, $composer);
        U_2 mutableStateOf$default2 = q_2.V(value2, $composer);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        q_2.d(lifecycleOwner, navController, new NavGraphLambda(navController, lifecycleOwner, mutableStateOf$default, mutableStateOf$default2, 0), $composer);
        $composer.t(false);
        $composer.t(false);
        // AppNavHost runs before WelcomeScreen, so its destination listener is already attached
        // when the welcome content uses the same controller.
        AppNavHost(navController, $composer, 8);
        // Only the final lambda argument is supplied; the seven nulls leave WelcomeScreen's other
        // parameters empty. The tag-1 NavGraphLambda captures the context, the launcher and the
        // density read above.
        AppHelpers.WelcomeScreen(navController, null, null, null, null, null, null, null, new NavGraphLambda(navController, context, cardScannerLauncher, density, 1), $composer, 8);
        k0_2 updateScope = $composer.x();
        // The ContentWrapper carries the same launcher and flags; its tag 0 differs from the tag 1
        // that AppEntry uses.
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(cardScannerLauncher, i, 0);
        }
    }

    public static final void AppNavHost(NavHostController navHostController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.b0(1429272649);
        Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
        MainActivity activity = AppHelpers.asMainActivity(context);
        // A DestinationListener is added once per controller and kept in the composer slot. It is
        // built from the context and the MainActivity obtained from that context.
        boolean controllerChanged = $composer.g(navHostController);
        Object keyboardListener = $composer.P();
        if (controllerChanged || keyboardListener == l_2.a) {
            keyboardListener = new KeyboardHideListener(context, activity);
            $composer.m0(keyboardListener);
            navHostController.b((KeyboardHideListener) keyboardListener);
        }
        k0_2 updateScope = $composer.x();
        if (updateScope != null) {
            updateScope.d = new RestartLambda(navHostController, i, 3);
        }
    }

    public static final AnalyticsService getLazyState() {
        return (AnalyticsService) lazyState.getValue();
    }

    public static final void AppEntry(g.d_2 cardScannerLauncher, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(cardScannerLauncher, "cardScannerLauncher");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.b0(-1671283690);
        $composer.a0(-352116728);
        // The y1_2 is created only when the composer slot holds the l_2.a marker. Later passes
        // reuse the stored instance, so screenState keeps pointing at the same object.
        Object value = $composer.P();
        if (value == l_2.a) {
            value = new y1_2();
            $composer.m0(value);
        }
        y1_2 value2 = (y1_2) value;
        $composer.t(false);
        Intrinsics.checkNotNullParameter(value2, "<set-?>");
        screenState = value2;
        Object value$iv = Yc.a_2.k($composer, 773894976, -492369756);
        Object obj = value$iv;
        // As with screenState, a new holder is built only for an empty slot. scope is then read
        // from its X field, so it stays the same while this entry remains composed.
        if (obj == l_2.a) {
            obj = Yc.a_2.n(q_2.C($composer), $composer);
        }
        $composer.t(false);
        final CoroutineScope coroutineScope = ((x_2) obj).X;
        $composer.t(false);
        Intrinsics.checkNotNullParameter(coroutineScope, "<set-?>");
        scope = coroutineScope;
        $composer.a0(414512006);
        Ji.a_2 $this$inject$delegateImpl$iv = yi.b_2.a($composer);
        $composer.a0(1274527078);
        $composer.t(false);
        $composer.a0(1274527144);
        // PasswordlessAuth is resolved again only when the injector changes or the slot is empty;
        // otherwise the cached instance is returned. The three lookups below follow the same
        // pattern.
        boolean invalid$iv2 = false | $composer.g(null) | $composer.g($this$inject$delegateImpl$iv);
        Object value2$iv = $composer.P();
        if (invalid$iv2 || value2$iv == l_2.a) {
            Object obj2 = $this$inject$delegateImpl$iv.a(null, null, Reflection.getOrCreateKotlinClass(PasswordlessAuth.class));
            $composer.m0(obj2);
            value2$iv = obj2;
        }
        $composer.t(false);
        $composer.t(false);
        final PasswordlessAuth authAuthZero = (PasswordlessAuth) value2$iv;
        $composer.a0(414512006);
        Ji.a_2 $this$inject$delegateImpl$iv2 = yi.b_2.a($composer);
        $composer.a0(1274527078);
        $composer.t(false);
        $composer.a0(1274527144);
        boolean invalid$iv3 = false | $composer.g(null) | $composer.g($this$inject$delegateImpl$iv2);
        Object value2$iv2 = $composer.P();
        if (invalid$iv3 || value2$iv2 == l_2.a) {
            Object obj3 = $this$inject$delegateImpl$iv2.a(null, null, Reflection.getOrCreateKotlinClass(AuthManager.class));
            $composer.m0(obj3);
            value2$iv2 = obj3;
        }
        $composer.t(false);
        $composer.t(false);
        final AuthManager auth = (AuthManager) value2$iv2;
        $composer.a0(414512006);
        Ji.a_2 $this$inject$delegateImpl$iv3 = yi.b_2.a($composer);
        $composer.a0(1274527078);
        $composer.t(false);
        $composer.a0(1274527144);
        boolean invalid$iv4 = false | $composer.g(null) | $composer.g($this$inject$delegateImpl$iv3);
        Object value2$iv3 = $composer.P();
        if (invalid$iv4 || value2$iv3 == l_2.a) {
            Object obj4 = $this$inject$delegateImpl$iv3.a(null, null, Reflection.getOrCreateKotlinClass(AuthZeroCredManager.class));
            $composer.m0(obj4);
            value2$iv3 = obj4;
        }
        $composer.t(false);
        $composer.t(false);
        AuthZeroCredManager authZeroCredManager = (AuthZeroCredManager) value2$iv3;
        credManager = authZeroCredManager;
        // A CredentialsTask with callback tag 14 is submitted to the manager's executor on every
        // pass through AppEntry, not only the first. A null lookup result falls to the throwing
        // branch instead.
        if (authZeroCredManager != null) {
            CallbackLambda callback = new CallbackLambda(14);
            CredentialsTask task = new CredentialsTask(authZeroCredManager, callback);
            authZeroCredManager.executor.execute(task);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("authZeroCredManager");
            throw null;
        }
        $composer.a0(-352115804);
        final w_2 launchDarklyClient$iv = FeatureFlags.client;
        // Stays false when FeatureFlags.client is null, which skips the whole flag block and
        // leaves maintenanceMode at its default.
        boolean isInitialized$iv = false;
        if (launchDarklyClient$iv != null) {
            w_2 launchDarklyClient$iv2 = launchDarklyClient$iv;
            isInitialized$iv = launchDarklyClient$iv2.h();
        }
        if (isInitialized$iv) {
            $composer.a0(-352115703);
            Object value2$iv4 = $composer.P();
            Object obj5 = value2$iv4;
            boolean firstFlagPass = obj5 == l_2.a;
            // The flag is read only when the state is first created. Later passes reuse the cached
            // state rather than querying the client again.
            if (obj5 == l_2.a) {
                w_2 launchDarklyClient$iv3 = FeatureFlags.client;
                Intrinsics.checkNotNull(launchDarklyClient$iv3);
                U_2 mutableStateOf = q_2.Q(launchDarklyClient$iv3.a("maintenance-mode"), P_2.d0);
                Object boolVar = mutableStateOf;
                $composer.m0(boolVar);
                value2$iv4 = boolVar;
            }
            final U_2 mm = (U_2) value2$iv4;
            $composer.t(false);
            maintenanceMode = mm;
            // A tag-0 FeatureFlagListener for "maintenance-mode" is registered only when the
            // state is first created.
            if (firstFlagPass) {
                FeatureFlagListener listener = new FeatureFlagListener(0);
                w_2 launchDarklyClient$iv4 = FeatureFlags.client;
                Intrinsics.checkNotNull(launchDarklyClient$iv4);
                launchDarklyClient$iv4.o("maintenance-mode", listener);
            }
        }
        $composer.t(false);
        $composer.a0(414512006);
        Ji.a_2 $this$inject$delegateImpl$iv4 = yi.b_2.a($composer);
        $composer.a0(1274527078);
        $composer.t(false);
        $composer.a0(1274527144);
        boolean invalid$iv5 = false | $composer.g(null) | $composer.g($this$inject$delegateImpl$iv4);
        Object value2$iv5 = $composer.P();
        if (invalid$iv5 || value2$iv5 == l_2.a) {
            Object obj6 = $this$inject$delegateImpl$iv4.a(null, null, Reflection.getOrCreateKotlinClass(SharedPreferencesUtil.class));
            $composer.m0(obj6);
            value2$iv5 = obj6;
        }
        $composer.t(false);
        $composer.t(false);
        sessionManager = (SharedPreferencesUtil) value2$iv5;
        // Renders the root layout with AppointmentServiceClient's snackbarHost and a ComposeLambda
        // bound to the launcher. The lambda is wrapped by E0.i_2.b under a fixed key, so it keeps
        // its identity across passes.
        O1_2.b(androidx.compose.foundation.layout.d_2.c, O1_2.f($composer), null, null, SnackBarHostHolder.snackBarHostComposable, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, E0.i_2.b($composer, 1536866712, new ComposeLambda(cardScannerLauncher, 0)), $composer, 24582, 12582912, 131052);
        k0_2 updateScope = $composer.x();
        if (updateScope != null) {
            updateScope.d = new ContentWrapper(cardScannerLauncher, i, 1);
        }
    }

    public static final void showMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // If AppEntry has not assigned scope yet, nothing is launched and the call ends by
        // throwing. Otherwise a SnackbarShower for the message is handed to E_2.w with the shared
        // scope.
        CoroutineScope coroutineScope = scope;
        if (coroutineScope != null) {
            E_2.w(coroutineScope, null, 0, new SnackbarShower(message, null), 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }
}
