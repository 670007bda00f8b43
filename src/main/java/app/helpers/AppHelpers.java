/*
 * Helpers of the app's root screen: the Context -> MainActivity lookup (its body is
 * contexts.ContextHelpers.asMainActivity), the lazy Koin lookup of a class, and WelcomeScreen,
 * the navigation host of the app: on its first composition it builds the graph with the given
 * builder (the routes of NavGraphLambda tag 1), starting at the welcome route, and then shows
 * the screen of the controller's top entry, recomposed whenever the back stack changes, with
 * the entry as the screen's view model store owner.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;

import contexts.ContextHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.koin.java.KoinJavaComponent;

public final class AppHelpers {
    /** The route the app opens on. */
    public static final String START_ROUTE = "welcomeScreen";

    private AppHelpers() {
    }

    public static <T extends Activity> T asMainActivity(Context context) {
        return ContextHelpers.asMainActivity(context);
    }

    /** Koin's inject(clazz): the instance of the class, looked up on first use. */
    @SuppressWarnings("unchecked")
    public static <T> ug.g_2<T> lazyForClass(Class<T> clazz) {
        kotlin.Lazy<T> lazy = KoinJavaComponent.inject(clazz);
        return new ug.g_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * The navigation host. The seven unused slots stand for the host's modifier, alignment, route
     * and transitions, which this host does not use; builder fills the graph.
     */
    public static void WelcomeScreen(O3.D_2 navController, Object startDestination, Object modifier, Object contentAlignment,
                                     Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
                                     Function1 builder, Composer composer, int changed) {
        w0.o_2 composerImpl = (w0.o_2) composer;
        // As NavHost does, the controller's view model goes in the host's store (the activity's), so the entries' view
        // models are cleared when the activity is destroyed for good.
        navController.setViewModelStore(D2.b_2.a(composerImpl).getViewModelStore());
        if (!navController.hasGraph()) {
            O3.B_2 graph = new O3.B_2(navController, startDestination instanceof String ? (String) startDestination : START_ROUTE);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        O3.l_2 entry = navController.currentBackStackEntry();
        if (entry == null) {
            return;
        }
        // Each entry's screen runs in its own group, so what one screen remembers stays apart
        // from the next one's, with the entry as its view model store owner.
        composerImpl.a0(entry.id.hashCode());
        w0.q_2.a(D2.b_2.local.a(entry), (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (content, changedFlags) ->
                ((Function4) entry.destination.content).invoke(new Y.i_2(), entry, content, 0), composerImpl, 0);
        composerImpl.t(false);
    }

    // The rental flow's info sections (restart kinds 7-9 of app.camera2.ScreenRenderer); their content is not in the tree, so they show nothing.
    // No click reaches them: the step host shows the first for ADDITIONAL_INFO, which the navigation picks only once UserState.kycStatus is true (no line writes it), and nothing else calls them.
    public static void AdditionalInfoSection(Object viewModel, Composer composer, int changed) {
    }

    public static void ContactInfoSection(Object viewModel, Composer composer, int changed) {
    }

    public static void ServiceInfoSection(Object viewModel, Composer composer, int changed) {
    }

    // The plans header (restart kind 9 of composables.ComposableScreenLambda) and its shown flag; their content is not in the tree.
    // Nothing composes it but its own restart lambda, which no line builds.
    public static w0.U_2 showPlans;

    public static void PlansHeader(int changed, Composer composer) {
    }

    // A pricing option row (restart kind 2 of app.ui.compose.PricingOptionContent); its content is not in the tree, so it shows nothing.
    // Nothing composes it but its own restart lambda, which no line builds.
    public static void PricingOptionItem(com.jalrario.billing_service.BillingServiceOuterClass$PricingOption option, int index, int selectedIndex, Composer composer, int changed) {
    }
}
