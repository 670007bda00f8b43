/*
 * Navigation actions bound to one NavHostController. Each is picked by the index given at
 * construction and runs when invoke is called with no arguments. Most indexes navigate to a fixed
 * route, some after popping earlier routes. Index 5 performs an up-navigation that can relaunch
 * the task through a deep link, and index 13 logs out by clearing stored session data. Indexes 14
 * and 16 return the controller and a new NavGraphFactory instead of Unit. The controller is shared
 * with the caller, so every action changes its live back stack.
 */
package app.screens;

import navgraph.NavDestination;
import navgraph.NavGraph;
import navgraph.NavGraphFactory;
import navgraph.NavGraphs;
import navgraph.NavHostController;
import navgraph.NavMatch;
import navgraph.NavStackItem;
import navgraph.NavDeepLinkBuilder;

import app.navigation.NavGraphLambda;

import app.analytics.PaymentState;
import app.analytics.SharedPreferencesUtil;

import app.subscription.ui.InsuranceScreens;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.tracking.AnalyticsHolder;
import tracking.TimeConstants;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import lang.Pair;
import lang.Unit;

import internal.Intrinsics;
import internal.Lambda;
import functions.Function0;

import deeplink.IntentRouteRequest;

import app.ui.util.ArrayUtils;
import app.ui.util.CollectionUtils;
import app.ui.util.IntArrayUtils;

import app.credentials.AuthZeroCredManager;

public final class DeepLinkNavigator extends Lambda implements Function0, functions.Callback {
    /**
     * Chooses the action in invoke; every index above 17 navigates to signatureComplete.
     */
    public final int index;
    public final NavHostController navController;

    public DeepLinkNavigator(O3.D_2 navController, int i) {
        this.index = i;
        this.navController = (NavHostController) navController;
        super(0);
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.index) {
            case 0:
                // In the navigate$default mask, 4 means the NavOptions from stringArgument are
                // passed and only the last parameter takes its default; mask 6, used elsewhere,
                // lets the options default too.
                NavHostController.navigate$default(this.navController, "startScreen", NavGraphLambda.stringArgument("startScreen"), 4);
                return Unit.INSTANCE;
            case 1:
                NavHostController.navigate$default(this.navController, "retentionDashboardScreen", NavGraphLambda.stringArgument("welcomeScreen"), 4);
                return Unit.INSTANCE;
            case 2:
                NavHostController.navigate$default(this.navController, "newActivationDashboardScreen", NavGraphLambda.stringArgument("welcomeScreen"), 4);
                return Unit.INSTANCE;
            case 3:
                NavHostController.navigate$default(this.navController, "vehicleSelectionIntro", NavGraphLambda.stringArgument("welcomeScreen"), 4);
                return Unit.INSTANCE;
            case 4:
                NavHostController.navigate$default(this.navController, "vehicleSelectionVehicleDetails", NavGraphLambda.stringArgument("welcomeScreen"), 4);
                return Unit.INSTANCE;
            case 5:
                // Up-navigation does special work only when the back stack holds a single entry;
                // with more entries it resets to the start at the end.
                int backStackSize = this.navController.getBackStackSize();
                final NavHostController navHostController = this.navController;
                if (backStackSize == 1) {
                    Activity activity = navHostController.activity;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // Without deep-link ids in the launching intent, the code climbs from the
                    // current destination through its parent graphs, tracking the id of the child
                    // it came from. The first graph whose start destination differs from that
                    // child becomes the target.
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                        NavDestination currentDestination = navHostController.getCurrentDestination();
                        Intrinsics.checkNotNull(currentDestination);
                        int i2 = currentDestination.id;
                        for (NavGraph navGraph = currentDestination.parent; navGraph != null; navGraph = navGraph.parent) {
                            // Example: destination 5 sits in graph A, whose start is 5, and A sits
                            // in root R, whose start is A. Nothing differs, so the loop ends with
                            // no navigation. If R started elsewhere, R would be the target.
                            if (navGraph.startDestinationId != i2) {
                                Bundle bundle = new Bundle();
                                // When the activity was started with a data Uri, its intent and
                                // any arguments matched from the graph's deep links are put in the
                                // extras, so the relaunched task receives them.
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                    NavGraph navGraph2 = navHostController.graph;
                                    Intrinsics.checkNotNull(navGraph2);
                                    Intent intent2 = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                    NavMatch findDeepLink = navGraph2.findDeepLink(new IntentRouteRequest(intent2));
                                    if ((findDeepLink != null ? findDeepLink.arguments : null) != null) {
                                        bundle.putAll(findDeepLink.destination.collectArgs(findDeepLink.arguments));
                                    }
                                }
                                NavDeepLinkBuilder paymentSessionHandler = new NavDeepLinkBuilder(navHostController);
                                int i3 = navGraph.id;
                                ArrayList arrayList = (ArrayList) paymentSessionHandler.quaternary;
                                // The handler's destination list is reset to just the target graph
                                // and checked only when the handler already holds a graph. After
                                // sending, the current activity finishes.
                                arrayList.clear();
                                arrayList.add(new NavStackItem(i3, null));
                                if ((NavGraph) paymentSessionHandler.tertiary != null) {
                                    paymentSessionHandler.validateDestinations();
                                }
                                ((Intent) paymentSessionHandler.secondary).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                paymentSessionHandler.createDeepLinkBuilder().send();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return Unit.INSTANCE;
                            }
                            i2 = navGraph.id;
                        }
                        return Unit.INSTANCE;
                    }
                    // With deep-link ids present, work continues only if the controller recorded a
                    // deep link; the ids and their argument bundles are read back from the intent
                    // extras.
                    if (navHostController.hasDeepLink) {
                        Intrinsics.checkNotNull(activity);
                        Intent intent3 = activity.getIntent();
                        Bundle extras3 = intent3.getExtras();
                        Intrinsics.checkNotNull(extras3);
                        int[] intArray = extras3.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        ArrayList intList = IntArrayUtils.toIntList(intArray);
                        ArrayList parcelableArrayList = extras3.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        int intValue = ((Number) intList.remove(intList.size() - 1)).intValue();
                        if (parcelableArrayList != null) {
                            Bundle bundle2 = (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1);
                        }
                        if (!intList.isEmpty()) {
                            // An id that names a graph is replaced by that graph's start
                            // destination before the comparison, and the stack is rebuilt only
                            // when it matches the current destination.
                            NavDestination findNode = NavHostController.findNode(navHostController.getGraph(), intValue);
                            if (findNode instanceof NavGraph) {
                                int i4 = NavGraph.DEFAULT_ID;
                                intValue = NavGraphs.findStartDestination((NavGraph) findNode).id;
                            }
                            NavDestination currentDestination2 = navHostController.getCurrentDestination();
                            if (currentDestination2 != null && intValue == currentDestination2.id) {
                                NavDeepLinkBuilder paymentSessionHandler2 = new NavDeepLinkBuilder(navHostController);
                                // The new extras hold the original intent, then any earlier
                                // deep-link extras are merged in, so their keys win on a clash.
                                Bundle bundle3 = InsuranceScreens.toBundle(new Pair("android-support-nav:controller:deepLinkIntent", intent3));
                                Bundle bundle4 = extras3.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle4 != null) {
                                    bundle3.putAll(bundle4);
                                }
                                ((Intent) paymentSessionHandler2.secondary).putExtra("android-support-nav:controller:deepLinkExtras", bundle3);
                                // Each id is pushed with the argument bundle at the same position,
                                // so an args list, when present, must be at least as long as the
                                // id list. The counter check guards against int overflow.
                                for (Object item : intList) {
                                    int nextIndex = i + 1;
                                    if (i < 0) {
                                        ArrayUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    int intValue2 = ((Number) item).intValue();
                                    Bundle bundle5 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i) : null;
                                    ((ArrayList) paymentSessionHandler2.quaternary).add(new NavStackItem(intValue2, bundle5));
                                    if ((NavGraph) paymentSessionHandler2.tertiary != null) {
                                        paymentSessionHandler2.validateDestinations();
                                    }
                                    i = nextIndex;
                                }
                                paymentSessionHandler2.createDeepLinkBuilder().send();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    navHostController.resetToStart();
                }
                return Unit.INSTANCE;
            case 6:
                // The three signature routes are popped in this order before the activation
                // dashboard opens with default options.
                this.navController.popUpTo("signatureComplete");
                this.navController.popUpTo("signaturePadScreen");
                this.navController.popUpTo("signatureContractScreen?isRetention={isRetention}");
                NavHostController.navigate$default(this.navController, "newActivationDashboardScreen", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavHostController.navigate$default(this.navController, "retentionDashboardScreen", NavGraphLambda.stringArgument("newActivationDashboardScreen"), 4);
                return Unit.INSTANCE;
            case 8:
                NavHostController.navigate$default(this.navController, "vehicleSelectionMarketplace", NavGraphLambda.stringArgument("vehicleSelectionIntro"), 4);
                return Unit.INSTANCE;
            case 9:
                NavHostController.navigate$default(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavHostController.navigate$default(this.navController, "vehicleSelectionVehicleDetails", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavHostController navHostController2 = this.navController;
                navHostController2.getClass();
                // navigateUp runs only when hasRoute reports the disclaimer route with these
                // flags; otherwise nothing happens.
                if (navHostController2.hasRoute("disclaimerStart?isTelsa={isTelsa}", true, false)) {
                    navHostController2.navigateUp();
                }
                return Unit.INSTANCE;
            case 12:
                NavHostController.navigate$default(this.navController, "activationScreen?isRetention=false", null, 6);
                return Unit.INSTANCE;
            case 13:
                // Order matters here: preferences are cleared before the credential manager is
                // checked, so an unset credManager throws after the session data is already gone.
                // Analytics.reset runs both before and after the credentials are cleared.
                SharedPreferencesUtil sharedPreferencesUtil = AppRootKt.sessionManager;
                if (sharedPreferencesUtil != null) {
                    sharedPreferencesUtil.clearAll();
                    PaymentState.getStripeSdk();
                    TimeUnit timeUnit = TimeConstants.timeUnit;
                    AnalyticsHolder.analytics.reset();
                    AuthZeroCredManager credentialManager = AppRootKt.credManager;
                    if (credentialManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("authZeroCredManager");
                        throw null;
                    }
                    credentialManager.clear();
                    AnalyticsHolder.analytics.reset();
                    NavHostController.navigate$default(this.navController, "welcomeScreen", NavGraphLambda.stringArgument("welcomeScreen"), 4);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferencesUtil");
                throw null;
            case 14:
                this.navController.popUpTo("startScreen");
                this.navController.popUpTo("welcomeScreen");
                this.navController.popUpTo("vehicleSelectionIntro");
                this.navController.popUpTo("vehicleSelectionMarketplace");
                this.navController.popUpTo("vehicleSelectionVehicleDetails/{vehicleId}");
                this.navController.popUpTo("greetingWelcomeScreen?name={name}");
                // Unlike the other indexes, this returns the controller itself after popping the
                // onboarding routes.
                return this.navController;
            case 15:
                // Indexes 15 and 17 behave identically.
                this.navController.resetToStart();
                return Unit.INSTANCE;
            case 16:
                this.navController.getClass();
                // Both controller properties must be non-null, though the factory is created
                // without them.
                Intrinsics.checkNotNullParameter(this.navController.context, "context");
                Intrinsics.checkNotNullParameter(this.navController.navigatorProvider, "navigatorProvider");
                return new NavGraphFactory();
            case 17:
                this.navController.resetToStart();
                return Unit.INSTANCE;
            default:
                NavHostController.navigate$default(this.navController, "signatureComplete", null, 6);
                return Unit.INSTANCE;
        }
    }
}
