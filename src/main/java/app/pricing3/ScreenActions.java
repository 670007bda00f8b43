/*
 * Runs the pricing screen's no-argument callbacks as one Kotlin Function0, with an action code
 * that picks what invoke() does. Most branches read the static VehicleConfigScreen.viewModel and
 * its navigator. They then write shared state, flip a Boolean state or pass a route string to the
 * navigator. The static instances cover codes 0 to 6; codes 7 to 9 and the default branch need an
 * instance built with that code. Branches that use the view model or navigator throw if they run
 * before those are assigned.
 */
package app.pricing3;

import Rg.m_2;

import Wg.m0_2;

import android.content.SharedPreferences;

import app.helpers.AppHelpers;

import app.model.enums.DocumentType;

import app.vehicle.CouponViewModel;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.subscription.Subscription$ReservationStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.U_2;

public final class ScreenActions extends Lambda implements Function0 {
    // Selects which action invoke() performs.
    public final int action;
    /**
     * Shared instances, each passing arity 0 to Lambda to match Function0, so callers reuse one
     * object per action.
     */
    public static final ScreenActions startActivation = new ScreenActions(0, 0);
    public static final ScreenActions togglePlusTrim = new ScreenActions(0, 1);
    public static final ScreenActions openDisclaimer = new ScreenActions(0, 2);
    public static final ScreenActions openWebPage = new ScreenActions(0, 3);
    public static final ScreenActions firstLazyInit = new ScreenActions(0, 4);
    public static final ScreenActions secondLazyInit = new ScreenActions(0, 5);
    public static final ScreenActions noop = new ScreenActions(0, 6);

    public ScreenActions(int arity, int action) {
        super(arity);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Starts true, so the disclaimer route carries true when there is no user state or its
        // make is null; only case 2 reads it.
        boolean isTesla = true;
        String str = null;
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        switch (action) {
            case 0:
                // viewModel is a static that must be assigned before this runs; if it is
                // unassigned the branch throws UninitializedPropertyAccessException naming
                // viewModel.
                PricingViewModel viewModel1 = VehicleConfigScreen.viewModel;
                if (viewModel1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                BillingServiceOuterClass$Program value = (BillingServiceOuterClass$Program) ((m0_2) viewModel1.selectedProgram).getValue();
                String id = value != null ? value.getId() : null;
                // The id is null when no program is selected; apply() writes asynchronously, so
                // the navigation below does not wait for the disk write.
                SharedPreferences.Editor edit = viewModel1.store.prefs.edit().putString("PROGRAM_ID", id);
                if (edit != null) {
                    edit.apply();
                }
                BillingServiceOuterClass$PricingOption value2 = (BillingServiceOuterClass$PricingOption) ((m0_2) viewModel1.pricingOption).getValue();
                Subscription$ReservationStatus state = Subscription$ReservationStatus.CREATED;
                m0_2 mutableStateFlow;
                Object obj;
                // compare-and-set retry until the new group item is stored
                do {
                    mutableStateFlow = (m0_2) viewModel1.programRepository.activationGroupItem;
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(obj, DocumentType.GREETING_GET_STARTED));
                // A null navigator throws naming navToPage, and it does so after the preference
                // and group item are already written.
                Function1 callback2 = viewModel1.navigator;
                if (callback2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navToPage");
                    throw null;
                }
                callback2.invoke("newActivationDashboardScreen");
                return unit;

            case 1:

                // Flips the shared Boolean, e.g. false becomes true; the state must hold a
                // non-null Boolean or the unboxing throws.
                VehicleConfigScreen.isPlusTrim.setValue(!((Boolean) VehicleConfigScreen.isPlusTrim.getValue()).booleanValue());
                return unit;
            case 2: {
                PricingViewModel pricingViewModel = VehicleConfigScreen.viewModel;
                if (pricingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Function1 callback22 = pricingViewModel.navigator;
                if (callback22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navToPage");
                    throw null;
                }
                CouponViewModel couponViewModel = (CouponViewModel) ((m0_2) pricingViewModel.userState).getValue();
                if (couponViewModel != null) {
                    String str2 = couponViewModel.make;
                    if (str2 != null) {
                        // Only a non-null make replaces the default, with m_2.Z's result for that
                        // make.
                        isTesla = m_2.Z(str2, "Tesla", true);
                    }
                }
                // The flag is appended as text, giving routes such as
                // disclaimerStart?isTelsa=false.
                callback22.invoke("disclaimerStart?isTelsa=" + isTesla);
                return unit;
            }

            case 3: {
                PricingViewModel pricingViewModel = VehicleConfigScreen.viewModel;
                if (pricingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Function1 callback23 = pricingViewModel.navigator;
                if (callback23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navToPage");
                    throw null;
                }
                CouponViewModel userState = (CouponViewModel) ((m0_2) pricingViewModel.userState).getValue();
                if (userState != null) {
                    str = userState.webUrl;
                }
                // The URL is appended unchanged; with no user state or URL the route is just
                // web?url=.
                callback23.invoke("web?url=".concat(str == null ? "" : str));
                return unit;
            }
            case 4:
                // Returns a new androidx.lifecycle.U_2 on every call instead of Unit;
                // PricingViewModel passes firstLazyInit and secondLazyInit to ug.a_2.d.
                return new androidx.lifecycle.U_2();

            case 5:
                return new androidx.lifecycle.U_2();

            case 6:
                return unit;

            case 7:
                // showPlans is a static in AppHelpers; if it is still unassigned the branch throws
                // naming showPlans, otherwise its Boolean is flipped.
                U_2 showPlans = AppHelpers.showPlans;
                if (showPlans == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("showPlans");
                    throw null;
                }
                showPlans.setValue(!((Boolean) showPlans.getValue()).booleanValue());

                return unit;


            case 8:
                PricingViewModel viewModel = VehicleConfigScreen.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Flips the disclaimer visibility that the view model holds, rather than a
                // screen-level static state.
                viewModel.showDisclaimer.setValue(!((Boolean) viewModel.showDisclaimer.getValue()).booleanValue());
                return unit;
            case 9:
                PricingViewModel viewModel11 = VehicleConfigScreen.viewModel;
                if (viewModel11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Delegates to refreshPricing, which recomputes rent and total before flipping
                // expanded.
                viewModel11.refreshPricing();
                return unit;
            default:
                VehicleConfigScreen.isExpanded.setValue(!((Boolean) VehicleConfigScreen.isExpanded.getValue()).booleanValue());
                return unit;
        }
    }
}
