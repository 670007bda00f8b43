/*
 * A single three-argument composable lambda whose kind field chooses one of four bodies. Kind 0
 * renders button text, kinds 1 and 2 each build a padded box, and kind 3 or any unknown kind
 * renders a caller-supplied composable followed by an icon. The state field is read differently
 * for each kind: a Set for 0, a NavRouteHandler for 1, a DocumentType for 2 and a Function2
 * otherwise. The constructor arguments must therefore match the kind, or the unchecked cast in
 * invoke throws ClassCastException. Every body reads isLoading to choose between a spinner or
 * alternate text and the normal content. Kind 2 also depends on the static BillingScreen fields
 * and resolves a RentalFlowViewModel from the current ViewModelStoreOwner for most document types.
 */
package app.accountpicker;

import account.AccountScreens;
import app.adapters.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.J_2;

import common.StringExtensions;
import app.configurator.ReservationScreens;

import e0.Y_2;
import e0.g0_2;

import e1.H_2;

import helpers.AppHelpers;
import app.insurance.ui.InsuranceScreenKt;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import loading.LoadingIndicator;
import app.model.enums.DocumentType;
import app.screens.NavRouteHandler;
import onboarding.OnboardingContent;

import app.core3.E1_2;
import app.core3.t3_2;

import app.payment.BillingScreens;
import app.payment.BillingSections;
import app.billing.reservation.BillingScreen;
import app.billing.reservation.LicenseScreenHandler;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ViewModelActionLambda;
import app.landing.SelectDocumentAction;
import app.pickup.ui.AppUtilsKt;
import steps.StepScreens;
import app.subscription.ui.InsuranceScreens;
import theme.ThemeColors;

import app.ui.visibility.D0_2;
import app.ui.visibility.H0_2;
import app.ui.visibility.c1_2;

import app.ui.compose2.AppUiHelpers;

import w0.f0_2;
import w0.w0_2;

/**
 * All three fields are final and invoke only reads them. One instance can therefore be invoked
 * again and again with different arguments and always takes the same branch.
 */
public final class NativeSheetContent extends Lambda implements Function3 {
    /**
     * Kind 2's switch map: the case of each DocumentType, in the enum's order (GREETING_GET_STARTED,
     * DRIVERS_LICENSE, SELFIE, GREETING_WELCOME, ADDITIONAL_INFO, REFUNDABLE_DEPOSIT, CAR_DETAILS,
     * AUTONOMY_INSURANCE, SUBSCRIPTION_DETAILS, MONTHLY_PAYMENT, DRIVE_OFF, SIGNATURE, INSURANCE,
     * PICKUP, CHECK_IN, MILEAGE, ACTIVATION).
     */
    private static final int[] STEP_CASES = {8, 1, 2, 3, 0, 7, 6, 10, 4, 12, 11, 16, 9, 13, 14, 15, 17};

    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * This payload has no fixed type; its real type depends on kind, and invoke casts it without
     * checking. For example, kind 0 calls size() on it as a Set, so a null or mismatched value
     * throws there.
     */
    public final Object state;
    /**
     * Every body reads this flag. In kind 0 it picks the fixed string over the count string. In
     * kinds 1 and 2 it swaps the content for a spinner. In the default body it picks the
     * description string and the 180 versus 0 value.
     */
    public final boolean isLoading;

    /**
     * This constructor fixes kind to 3, which only the default branch of invoke handles. The
     * E0.d_2 passed here is later cast to Function2 and invoked, so it must implement that
     * interface.
     */
    public NativeSheetContent(E0.d_2 state, boolean isLoading) {
        super(3);
        this.kind = 3;
        this.state = state;
        this.isLoading = isLoading;
    }

    /**
     * The caller chooses the kind here, so it must pass a state of the type that kind's branch
     * casts to. Any kind other than 0, 1 or 2 falls through to the default branch.
     */
    public NativeSheetContent(boolean isLoading, Object state, int kind) {
        super(3);
        this.kind = kind;
        this.isLoading = isLoading;
        this.state = state;
    }

    /**
     * The arguments are the receiver or padding value, then the Composer, then a Number of change
     * flags. Only the default branch ignores the first argument.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g0_2 DordeVikButton = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DordeVikButton, "$this$DordeVikButton");
                // The mask 81 leaves an early return possible only for the exact pattern 16. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                // render. Even at 16, rendering continues unless G() on the composer returns true.
                if ((intValue & 81) == 16) {
                    w0.o_2 p02 = (w0.o_2) composer;
                    if (p02.G()) {
                        p02.U();
                        return Unit.INSTANCE;
                    }
                }
                // When loading, a fixed string resource is shown. Otherwise the number of entries
                // in the state Set drives a plural string.
                boolean z = this.isLoading;
                String text;
                if (z) {
                    text = InsuranceScreens.stringResource(2131952830, composer);
                } else if (z) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    // The Set size chooses the plural form. A Set of 3 entries passes 3 as the
                    // quantity to getQuantityString, and an empty Set passes 0.
                    int size = ((Set) this.state).size();
                    text = M7.q_2.R(composer).getQuantityString(2131820547, size);
                }
                // Only the computed text varies between calls; all other arguments are fixed
                // values.
                t3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // This branch builds a box from the incoming padding values. The box holds either the
            // NavRoute content or an accent-coloured spinner, never both.
            case 1: {
                Y_2 paddingValues = (Y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // This step runs only when the bits under mask 14 are still zero. The composer's g
                // is then asked about the padding value: true adds 4 and false adds 2. For
                // example, flags 16 with g false become 18.
                if ((intValue2 & 14) == 0) {
                    boolean z2 = ((w0.o_2) composer).g(paddingValues);
                    intValue2 |= z2 ? 4 : 2;
                }
                // The completed flags are masked with 91, and only 18 allows skipping. For
                // example, 16 plus the 2 added above gives 18 and may skip, while 16 plus 4 gives
                // 20 and always renders.
                if ((intValue2 & 91) == 18) {
                    w0.o_2 p03 = (w0.o_2) composer;
                    if (p03.G()) {
                        p03.U();
                        return Unit.INSTANCE;
                    }
                }
                I0.l_2 modifierCompanion = I0.l_2.X;
                I0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.i(modifierCompanion, paddingValues), 1.0f);
                w0.o_2 composerImpl = (w0.o_2) composer;
                composerImpl.a0(733328855);
                J_2 measurePolicy = e0.s_2.c(I0.b_2.X, false, composerImpl);
                composerImpl.a0(-1323940314);
                int i2 = composerImpl.P;
                f0_2 compositionLocalMapP = composerImpl.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory = d1.i_2.b;
                E0.d_2 materializer = b1.Y_2.j(modifier);
                // The composer's field a must be a w0.d_2. Otherwise w0.q_2.L() is called, and the
                // throw null that follows makes sure execution never continues past this point.
                if (!(composerImpl.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between calling o with the node factory and calling p0. Both paths
                // then receive the same measure policy and local map below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                w0.q_2.Z(d1.i_2.e, composerImpl, measurePolicy);
                w0.q_2.Z(d1.i_2.d, composerImpl, compositionLocalMapP);
                d1.h_2 compositeKeyHashSetter = d1.i_2.f;
                // The hash setter runs when O is true, or when P() no longer equals the value i2
                // captured from P above. A stored value that differs is therefore always
                // rewritten.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(i2))) {
                    Qa.b_2.n(i2, composerImpl, i2, compositeKeyHashSetter);
                }
                Qa.b_2.m(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                composerImpl.a0(1173108982);
                // The flag is read once into a local, so the route check and the spinner check see
                // the same value. Exactly one of the two renders.
                boolean loading = this.isLoading;
                if (!loading) {
                    // For this kind, state must be a NavRouteHandler, or the cast fails here.
                    AppUtilsKt.DownloadReceiptList((NavRouteHandler) this.state, composerImpl, 0);
                }
                composerImpl.t(false);
                composerImpl.a0(124899112);
                if (loading) {
                    long spinnerColor = ThemeColors.accent;
                    // The spinner is placed in the box through I0.b_2.d0 and drawn in
                    // ThemeColors.accent; the remaining arguments are fixed.
                    E1_2.a(boxScopeInstance.a(modifierCompanion, I0.b_2.d0), spinnerColor, 0.0f, 0L, 0, composerImpl, 48, 28);
                }
                Qa.b_2.q(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return Unit.INSTANCE;
            }
            // This branch hosts one step at full size. It applies a background chosen from the
            // view model, then shows either the screen for the current DocumentType plus a footer,
            // or a spinner.
            case 2: {
                Y_2 paddingValues2 = (Y_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue3 & 14) == 0) {
                    boolean z3 = ((w0.o_2) composer2).g(paddingValues2);
                    intValue3 |= z3 ? 4 : 2;
                }
                if ((intValue3 & 91) == 18) {
                    w0.o_2 p04 = (w0.o_2) composer2;
                    if (p04.G()) {
                        p04.U();
                        return Unit.INSTANCE;
                    }
                }
                I0.l_2 modifierCompanion2 = I0.l_2.X;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // BillingScreen.viewModel is static and must be assigned before this body first
                // runs. While it is null, the branch throws UninitializedPropertyAccessException
                // naming viewModel.
                RentalFlowViewModel rentalFlowViewModel = BillingScreen.viewModel;
                if (rentalFlowViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // useAlternateBackground is read on every run of this body, so changing it
                // switches between ThemeColors.alternateBackground and ThemeColors.background. The
                // background wraps the full-size modifier before the padding values are added.
                I0.o_2 modifierLayer = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize, ((Boolean) rentalFlowViewModel.useAlternateBackground.getValue()).booleanValue() ? ThemeColors.alternateBackground : ThemeColors.background, O0.D_2.a), paddingValues2);
                w0.o_2 composerImpl2 = (w0.o_2) composer2;
                composerImpl2.a0(733328855);
                J_2 measurePolicy2 = e0.s_2.c(I0.b_2.X, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int i3 = composerImpl2.P;
                f0_2 compositionLocalMapP2 = composerImpl2.p();
                d1.j_2.Q.getClass();
                d1.n_2 nodeFactory2 = d1.i_2.b;
                E0.d_2 materializer2 = b1.Y_2.j(modifierLayer);
                if (!(composerImpl2.a instanceof w0.d_2)) {
                    w0.q_2.L();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory2);
                } else {
                    composerImpl2.p0();
                }
                w0.q_2.Z(d1.i_2.e, composerImpl2, measurePolicy2);
                w0.q_2.Z(d1.i_2.d, composerImpl2, compositionLocalMapP2);
                d1.h_2 compositeKeyHashSetter2 = d1.i_2.f;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), Integer.valueOf(i3))) {
                    Qa.b_2.n(i3, composerImpl2, i3, compositeKeyHashSetter2);
                }
                Qa.b_2.m(0, materializer2, new w0_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance2 = androidx.compose.foundation.layout.b_2.a;
                // When loading, neither the step screens nor the footer are composed. No view
                // model is resolved and navToActivation is never called.
                if (!this.isLoading) {
                    composerImpl2.a0(-1206975104);
                    // Each step resolves the shared view model from the current ViewModelStoreOwner.
                    // The cases are the steps' numbers in STEP_CASES (the when's switch map), not the
                    // enum's ordinals.
                    switch (STEP_CASES[((DocumentType) this.state).ordinal()]) {
                        // Case 0 (ADDITIONAL_INFO) shows AdditionalInfoSection, the same screen the default
                        // branch uses.
                        case 0: {
                            composerImpl2.a0(-1206975031);
                            composerImpl2.a0(-1614864554);
                            // A missing owner raises IllegalStateException, which stops this step
                            // from being composed at all. The same check repeats in every case
                            // that looks up the view model.
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AccountScreens.AdditionalInfoSection((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 1: {
                            composerImpl2.a0(-1206974818);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            // Only this case passes the view model to the licence step
                            // (LicenseStep.Step). The lookup before it is identical to the other cases.
                            app.onboarding.LicenseStep.Step((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 2: {
                            composerImpl2.a0(-1206974957);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AccountScreens.AccountSection((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 3: {
                            composerImpl2.a0(-1206974889);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            StringExtensions.TextEntryScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 4: {
                            composerImpl2.a0(-1206974742);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AppHelpers.DetailsScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        // No step's case is 5 (STEP_CASES), so no step reaches the default branch.
                        case 6: {
                            composerImpl2.a0(-1206974668);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            StepScreens.StepScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 7: {
                            composerImpl2.a0(-1206974597);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            ReservationScreens.ReservationScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        // Onboarding, signature (loading) and activation are the only cases that skip the
                        // view model lookup. Onboarding gets the static licence choice
                        // (SelectDocumentAction.licenseSelected) and LicenseScreenHandler.ScreenWidthCheck
                        // instead.
                        case 8:
                            composerImpl2.a0(-1206974442);
                            OnboardingContent.OnboardingScreen(false, SelectDocumentAction.licenseSelected, LicenseScreenHandler.ScreenWidthCheck, composerImpl2, 438);
                            composerImpl2.t(false);
                            break;
                        // Each branch opens with its own a0 key and closes it with t(false) before
                        // break. Branches that look up the view model also wrap the lookup in an
                        // inner a0/t(false) pair, which a new branch should copy.
                        case 9: {
                            composerImpl2.a0(-1206973551);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            InsuranceScreens.InsuranceOverview((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 10: {
                            composerImpl2.a0(-1206974521);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            InsuranceScreenKt.InsuranceScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 11: {
                            composerImpl2.a0(-1206973721);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            BillingSections.drawDriveOffSummary((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 12: {
                            composerImpl2.a0(-1206973786);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            BillingScreens.AutopayScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 13: {
                            composerImpl2.a0(-1206973614);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AppHelpers.SummaryScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 14: {
                            composerImpl2.a0(-1206973482);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AppUiHelpers.DealershipQrScreen((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        case 15: {
                            composerImpl2.a0(-1206973422);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            ComposeHelpers.MileageSubmitSection((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                        // Case 16 (SIGNATURE) shows LoadingScreen with no view model lookup.
                        case 16:
                            composerImpl2.a0(-1206973662);
                            LoadingIndicator.LoadingScreen(0, composerImpl2);
                            composerImpl2.t(false);
                            break;
                        // Case 17 (ACTIVATION) draws no screen. It calls BillingScreen.navToActivation
                        // directly while composing, so the callback runs again every time this
                        // branch executes. The footer below is still composed after it.
                        case 17: {
                            composerImpl2.a0(-1206973356);
                            composerImpl2.t(false);
                            Function0 navToActivation = BillingScreen.navToActivation;
                            // An unassigned navToActivation throws
                            // UninitializedPropertyAccessException before anything is invoked.
                            if (navToActivation == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navToActivation");
                                throw null;
                            }
                            navToActivation.invoke();
                            break;
                        }
                        // This branch catches any case not listed above (no step's), falling
                        // back to AdditionalInfoSection.
                        default: {
                            composerImpl2.a0(-1206973284);
                            composerImpl2.a0(-1614864554);
                            ViewModelStoreOwner owner = D2.b_2.a(composerImpl2);
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            C2.c_2 extras = U9.b_2.B(owner, composerImpl2);
                            Ji.a_2 scope = yi.b_2.a(composerImpl2);
                            ViewModel viewModel = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class), owner.getViewModelStore(), extras, scope);
                            composerImpl2.t(false);
                            AccountScreens.AdditionalInfoSection((RentalFlowViewModel) viewModel, composerImpl2, 8);
                            composerImpl2.t(false);
                            break;
                        }
                    }
                    // The footer is composed after whatever the switch produced, for every case
                    // including 8, 16 and 17. It is aligned through I0.b_2.h0 and wired to
                    // ViewModelActionLambda.supportAction and callAction.
                    StringExtensions.StepFooter(boxScopeInstance2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.y(), 0.0f, 0.0f, 10, 100, 3), I0.b_2.h0), ViewModelActionLambda.supportAction, ViewModelActionLambda.callAction, composerImpl2, 432);
                    composerImpl2.t(false);
                } else {
                    composerImpl2.a0(-1206972747);
                    // The spinner is aligned through I0.b_2.d0, drawn in the accent colour, and
                    // passed the string progressSpinner through H_2.H.
                    c1_2.a(H_2.H(boxScopeInstance2.a(modifierCompanion2, I0.b_2.d0), "progressSpinner"), ThemeColors.accent, 0.0f, 0L, 0, composerImpl2, 48);
                    composerImpl2.t(false);
                }
                Qa.b_2.q(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            }
            // This branch handles kind 3 and any unknown kind. The first argument is unused, state
            // is invoked as a composable, and an icon follows whose description and modifier
            // depend on isLoading.
            default: {
                Composer p05 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The mask is 17 here, and only 16 allows an early return. Flags 16 may skip,
                // while flags 17 always render.
                if ((iIntValue & 17) == 16) {
                    w0.o_2 skipComposer = (w0.o_2) p05;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return Unit.INSTANCE;
                    }
                }
                // state is invoked with this composer and a flags value of 0. A state that is not
                // a Function2 throws ClassCastException at the cast below.
                Integer num = 0;
                ((Function2) this.state).invoke(p05, num);
                I0.l_2 modifierCompanion3 = I0.l_2.X;
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(modifierCompanion3, u0.i_2.d), p05);
                S0.f_2 expandIcon = AppHelpers.expandIcon();
                // One flag drives both the content description and the value handed to j8.a_2.L.
                // True gives 180 and false gives 0, so the text and that value always change
                // together.
                boolean z4 = this.isLoading;
                String description;
                if (z4) {
                    w0.o_2 composerImpl3 = (w0.o_2) p05;
                    composerImpl3.a0(1071201785);
                    description = H0_2.t(2131952225, composerImpl3);
                    composerImpl3.t(false);
                } else {
                    w0.o_2 composerImpl4 = (w0.o_2) p05;
                    composerImpl4.a0(1071201872);
                    description = H0_2.t(2131952229, composerImpl4);
                    composerImpl4.t(false);
                }
                // The icon is drawn with the chosen description and the modifier returned by
                // j8.a_2.L; the other arguments are fixed.
                D0_2.a(expandIcon, description, j8.a_2.L(modifierCompanion3, z4 ? 180.0f : 0.0f), 0L, p05, 0, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
