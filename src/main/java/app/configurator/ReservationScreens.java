/*
 * Builds the reservation screens as composable functions that read a ReservationViewModel's flows
 * and turn them into layout nodes. ReservationSummary shows a heading, a product image, a
 * confirmation line, a pricing card and a contract notice, and may also write fallback prices back
 * into the view model's PriceSelection. StatusContent stacks a scrolling header column and, for
 * some stages, an action panel whose Confirm or Pay button passes view-model values to click
 * objects. One remembered float state, backgroundAlpha, is shared between the panel's placement
 * callback and the header content. LabeledText draws one label and value row with an optional
 * divider above it. Each function ends by giving its restart scope an object that holds its
 * arguments, so the function can be run again with the same inputs.
 */
package app.configurator;

import com.torbetia.autonomyconsumer.R;
import Ge.q0;

import O0.D_2;
import O0.p_2;

import S7.l_2;

import Tg.E_2;

import Wg.S_2;
import Wg.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.o0_2;

import b1.J_2;
import b1.Y_2;

import buttons.PrimaryButton;

import app.camera2.ScanActionHandler;
import app.camera2.ScreenRenderer;


import app.vehicle.CouponViewModel;
import app.vehicle.CarColor;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;

import com.jalrario.billing_service.BillingServiceOuterClass$OrderFE;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Reservation;
import com.jalrario.billing_service.BillingServiceOuterClass$Subscription;

import app.dispatch3.j_2;

import e0.x_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import l1.C_2;

import ui.IntPacking;

import media.CatalogImage;

import notice.NoticeBox;

import app.core3.t3_2;

import app.consumer.state.BillingState;

import app.billing3.ComposableCallSite;

import app.billing.reservation.RentalFlowViewModel;

import app.model.enums.CheckStatus;


import theme.AppColors;
import theme.AppFonts;

import app.ui.visibility.H0_2;
import app.ui.visibility.V1_2;
import app.ui.visibility.i2_2;
import app.ui.visibility.s_2;
import app.ui.visibility.t_2;
import app.ui.visibility.v_2;

import vg.n_2;

import w0.P_2;
import w0.U_2;
import w0.f0_2;
import w0.k0_2;
import w0.o_2;
import w0.q_2;
import w0.w0_2;

/**
 * Holds only static composable functions and keeps no state of its own; every value comes from the
 * view model or the arguments.
 */
public abstract class ReservationScreens {
    /**
     * Reads every flow it needs first, works out the prices and the chosen index, then emits a
     * column: heading text, an optional image row, a confirmation line, the pricing card, a spacer
     * and the notice box. changed is only passed on to the restart object at the end.
     */
    public static final void ReservationSummary(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(-1951789347);
        // This runs before any state is read. It hands E_2.w a ReservationSummaryLaunch bound to
        // the view model, together with the value o0_2.l returns for that view model.
        E_2.w(o0_2.l(viewModel), null, 0, new ReservationSummaryLaunch(viewModel, null), 3);
        CouponViewModel tenantInfo = (CouponViewModel) l_2.v(viewModel.catalogItem, composer2).getValue();
        String modelCode = tenantInfo != null ? tenantInfo.code : null;
        // A missing catalog item or missing code becomes an empty string, so assetLink always
        // receives a non-null model code.
        if (modelCode == null) {
            modelCode = "";
        }
        Locale locale = Locale.ROOT;
        String styleName = PricingPlanSelector.colorOf((CarColor) l_2.v(viewModel.displayedOption, composer2).getValue()).name().toLowerCase(locale);
        // Asks for the left-side view of the displayed option's style. The result is checked for
        // null before the image row is emitted.
        String imageLink = IntPacking.buildImageUrl(modelCode, styleName, TextAlign.LEFT);
        String subtitle = tenantInfo != null ? tenantInfo.displayName : null;
        CarColor agentInfo = (CarColor) l_2.v(viewModel.includedOption, composer2).getValue();
        CarColor offerInfo = (CarColor) l_2.v(viewModel.requiredOption, composer2).getValue();
        // pricingOptions is read several times below, and each read uses the element n_2.u0 gives
        // for the current list. A null list leaves the derived price null instead of calling
        // n_2.u0.
        S_2 pricingOptions = viewModel.pricingOptions;
        List<BillingServiceOuterClass$PricingOption> rentOptions = (List) l_2.v(pricingOptions, composer2).getValue();
        BillingServiceOuterClass$PricingOption firstRentOption = rentOptions != null ? (BillingServiceOuterClass$PricingOption) n_2.u0(rentOptions) : null;
        // firstRent and firstStartFee are used only by the zero-rent fallback further down.
        Integer firstRent = firstRentOption != null ? Integer.valueOf(firstRentOption.getMonthlyRent()) : null;
        List<BillingServiceOuterClass$PricingOption> feeOptions = (List) l_2.v(pricingOptions, composer2).getValue();
        BillingServiceOuterClass$PricingOption firstFeeOption = feeOptions != null ? (BillingServiceOuterClass$PricingOption) n_2.u0(feeOptions) : null;
        Integer firstStartFee = firstFeeOption != null ? Integer.valueOf(firstFeeOption.getStartFee()) : null;
        List<BillingServiceOuterClass$PricingOption> termOptions = (List) l_2.v(pricingOptions, composer2).getValue();
        if (termOptions != null) {
            BillingServiceOuterClass$PricingOption firstTermOption = (BillingServiceOuterClass$PricingOption) n_2.u0(termOptions);
            if (firstTermOption != null) {
                firstTermOption.getPriceTermMonths();
            }
        }
        S_2 selectedPricingOption = viewModel.selectedPricingOption;
        BillingServiceOuterClass$PricingOption chosenOption = (BillingServiceOuterClass$PricingOption) l_2.v(selectedPricingOption, composer2).getValue();
        // chosenRent is both the search key for chosenIndex and the trigger for the fallback
        // below.
        Integer chosenRent = chosenOption != null ? Integer.valueOf(chosenOption.getMonthlyRent()) : null;
        BillingServiceOuterClass$PricingOption chosenFeeOption = (BillingServiceOuterClass$PricingOption) l_2.v(selectedPricingOption, composer2).getValue();
        Integer chosenStartFee = chosenFeeOption != null ? Integer.valueOf(chosenFeeOption.getStartFee()) : null;
        List<BillingServiceOuterClass$PricingOption> pricingOptionList = (List) l_2.v(pricingOptions, composer2).getValue();
        // Position of the chosen option in the list, -1 when it is not there.
        Integer chosenIndex;
        // Options are matched by monthly rent, not by object, so the first option with an equal
        // rent wins. With rents [300, 450, 450] and a chosen rent of 450 the index is 1. A null
        // chosenRent never matches and gives -1, an empty list gives -1, and a null list gives
        // null instead of -1.
        if (pricingOptionList != null) {
            Iterator<BillingServiceOuterClass$PricingOption> iter = pricingOptionList.iterator();
            int index = 0;
            while (true) {
                if (!iter.hasNext()) {
                    index = -1;
                    break;
                }
                int monthlyRent = iter.next().getMonthlyRent();
                if (chosenRent != null && monthlyRent == chosenRent.intValue()) {
                    break;
                }
                index++;
            }
            chosenIndex = Integer.valueOf(index);
        } else {
            chosenIndex = null;
        }
        // A chosen option without rent falls back to the first option's prices.
        if (chosenRent != null && chosenRent.intValue() == 0) {
            int baseRent = firstRent != null ? firstRent.intValue() : 0;
            BillingState viewModelStore = viewModel.priceSelection;
            S_2 rentFlow = viewModelStore.monthlyRent;
            m0_2 rentState;
            // Each write reads the state's current value and calls h with that value and the new
            // one, repeating with a fresh read until h returns true. Monthly rent is always
            // written before the start fee.
            do {
                rentState = (m0_2) rentFlow;
            } while (!rentState.h(rentState.getValue(), Integer.valueOf(baseRent)));
            int baseStartFee = firstStartFee != null ? firstStartFee.intValue() : 0;
            m0_2 startFeeState;
            do {
                startFeeState = (m0_2) viewModelStore.startFee;
            } while (!startFeeState.h(startFeeState.getValue(), Integer.valueOf(baseStartFee)));
        }
        // The outer column fills the full width, and its background is AppColors.surface, drawn
        // through a_2.b.
        I0.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), AppColors.surface, D_2.a);
        composer2.a0(-483455358);
        J_2 measurePolicy = x_2.a(e0.n_2.c, I0.b_2.l0, composer2);
        composer2.a0(-1323940314);
        int compositeKeyHash = composer2.P;
        f0_2 currentCompositionLocalMap = composer2.p();
        j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 materializer = Y_2.j(columnModifier);
        // validApplier is computed once and reused for the nested image row. If the composer's
        // applier is not a w0.d_2, the function throws before any node is emitted.
        boolean validApplier = composer2.a instanceof w0.d_2;
        if (!validApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        // O chooses between creating a node from nodeFactory and calling p0(). Both paths then set
        // the same measure policy and local map.
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        q_2.Z(setMeasurePolicy, composer2, measurePolicy);
        d1.h_2 setLocalMap = d1.i_2.d;
        q_2.Z(setLocalMap, composer2, currentCompositionLocalMap);
        d1.h_2 setKeyHash = d1.i_2.f;
        // The key hash is written only when O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
            Qa.b_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, materializer, new w0_2(composer2), composer2, 2058660585);
        // The first resource is used only when the stage is not CQE and a reservation result
        // exists. In every other case, including all CQE cases, the
        // your_reservation_you_pay_deposit string is shown.
        String stringResource = l_2.v(viewModel.stage, composer2).getValue() != CheckStatus.CQE && l_2.v(viewModel.reservationResult, composer2).getValue() != null
                ? q0.g(composer2, -1316355415, 2131951899, composer2, false) : q0.g(composer2, -1316355513, R.string.your_reservation_you_pay_deposit, composer2, false);
        q1.q_2 primaryFont = AppFonts.primary;
        long textColor = AppColors.onSurface;
        long n = M7.q_2.C(15);
        i2_2.b(stringResource, androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), textColor, n, null, null, primaryFont, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer2, 1576368, 384, 126896);
        // This group is opened before the null test and closed by t(false) after it. So it is
        // opened and closed the same way whether or not the image row is emitted.
        composer2.a0(-1316355135);
        if (imageLink != null) {
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f);
            e0.e_2 rowArrangement = e0.n_2.e;
            composer2.a0(693286680);
            J_2 measurePolicy2 = e0.f0_2.a(rowArrangement, I0.b_2.i0, composer2);
            composer2.a0(-1323940314);
            int compositeKeyHash2 = composer2.P;
            f0_2 currentCompositionLocalMap2 = composer2.p();
            E0.d_2 materializer2 = Y_2.j(rowModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            q_2.Z(setMeasurePolicy, composer2, measurePolicy2);
            q_2.Z(setLocalMap, composer2, currentCompositionLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), compositeKeyHash2)) {
                Qa.b_2.n(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
            }
            Qa.b_2.m(0, materializer2, new w0_2(composer2), composer2, 2058660585);
            // The image is the only child of the row, and the row fills the width, so imageLink
            // decides alone whether anything appears between the two text lines.
            CatalogImage.CatalogImage(androidx.compose.foundation.layout.a_2.n(I0.l_2.X, 0.0f, 14, 0.0f, 0.0f, 13), imageLink, null, null, null, composer2, 390, 24);
            Qa.b_2.q(composer2, false, true, false, false);
        }
        composer2.t(false);
        String stringResource2 = O7.c_2.k0(R.string.your_reservation_we_confirmed_your_preferences, composer2);
        long n2 = M7.q_2.C(15);
        long n3 = M7.q_2.C(18);
        i2_2.b(stringResource2, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0f, 10, 1), 1.0f), textColor, n2, null, null, primaryFont, 0L, null, new w1.i_2(3), n3, 0, false, 0, 0, null, null, composer2, 1576368, 6, 129456);
        composer2.a0(-574898487);
        float defaultElevation = v0.i_2.a;
        float pressedElevation = v0.i_2.g;
        float focusedElevation = v0.i_2.e;
        float hoveredElevation = v0.i_2.f;
        float draggedElevation = v0.i_2.d;
        float disabledElevation = v0.i_2.c;
        t_2 cardElevation = new t_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
        composer2.t(false);
        long containerColor = AppColors.cardContainer;
        composer2.a0(-1589582123);
        // The content colour is derived from the container colour. The disabled content colour is
        // that content colour passed through p_2.b with 0.38.
        long contentColor = u0.x_2.b(containerColor, composer2);
        long unspecified = p_2.j;
        long disabledContentColor = p_2.b(0.38f, contentColor);
        v_2 colorScheme = (v_2) composer2.m(u0.x_2.a);
        s_2 defaultColors = colorScheme.L;
        // The default card colours are built from the colour scheme only the first time. They are
        // then cached on colorScheme.L, so later passes reuse the same s_2.
        if (defaultColors == null) {
            float baseElevation = v0.i_2.a;
            long defaultContainer = u0.x_2.d(colorScheme, 44);
            long defaultContent = u0.x_2.a(colorScheme, u0.x_2.d(colorScheme, 44));
            long defaultDisabledContainer = D_2.l(p_2.b(0.38f, u0.x_2.d(colorScheme, v0.i_2.b)), u0.x_2.g(colorScheme, v0.i_2.c));
            long defaultDisabledContent = p_2.b(0.38f, u0.x_2.a(colorScheme, u0.x_2.d(colorScheme, 44)));
            defaultColors = new s_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            colorScheme.L = defaultColors;
        }
        // Each slot keeps the given colour unless it equals the unspecified value p_2.j; in that
        // case the cached default is used. Because the disabled container compares unspecified
        // with itself, it always takes defaultColors.c.
        long cardContainer = containerColor != unspecified ? containerColor : defaultColors.a;
        long cardContent = contentColor == unspecified ? defaultColors.b : contentColor;
        long cardDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.c;
        long cardDisabledContent = disabledContentColor == unspecified ? defaultColors.d : disabledContentColor;
        s_2 colors = new s_2(cardContainer, cardContent, cardDisabledContainer, cardDisabledContent);
        composer2.t(false);
        l0.h_2 shape = l0.i_2.b(5);
        // The card body is PricingCardContent. It gets the catalog item, subtitle, chosen index,
        // the full option list, the chosen rent and start fee, and the included and required
        // options. chosenIndex may be -1 or null, as described above.
        H0_2.c(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), shape, colors, cardElevation, null, E0.i_2.b(composer2, -522987323, new PricingCardContent(tenantInfo, subtitle, chosenIndex, pricingOptionList, chosenRent, chosenStartFee, agentInfo, offerInfo)), composer2, 196614);
        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 20), composer2);
        // The notice is wired to viewModel.contractAddressClick and uses AppColors.noticeText on
        // AppColors.noticeBackground with the secondary font.
        NoticeBox.NoticeBox(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), O7.c_2.k0(R.string.your_reservation_full_contract_address_title, composer2), AppColors.noticeText, AppColors.noticeBackground, M7.q_2.C(11), AppFonts.secondary, viewModel.contractAddressClick, null, null, composer2, 224646, 384);
        // The restart object stores viewModel and changed with tag 3. StatusContent uses the same
        // holder type with tag 4.
        k0_2 endRestartGroup = j.p_2.r(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(viewModel, changed, 3);
        }
    }

    /**
     * Emits a full-size box. The box holds a column of a title row and a V1_2 surface with
     * StatusHeaderContent, and, when the stage allows it, an action panel aligned inside the same
     * box. Order, reservation, subscription and stock values are read only while the panel is
     * shown.
     */
    public static final void StatusContent(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(687071350);
        composer2.a0(-418385129);
        Object obj = composer2.P();
        P_2 emptyValue = w0.l_2.a;
        // The value is remembered once. When the slot holds the empty marker w0.l_2.a, a new float
        // state starting at 0.0f is created and stored with m0, and every later pass gets that
        // same object back.
        if (obj == emptyValue) {
            obj = q_2.Q(0.0f, P_2.d0);
            composer2.m0(obj);
        }
        U_2 backgroundAlpha = (U_2) obj;
        composer2.t(false);
        Wg.U_2 accountDetailsStatusFlow = viewModel.processing;
        // The processing flag is unboxed directly, so the flow must not hold null here. It is
        // passed to the confirm button as is and to the pay button negated.
        boolean isAccountActive = (Boolean) l_2.v(accountDetailsStatusFlow, composer2).getValue();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        I0.g_2 boxAlignment = I0.b_2.g0;
        composer2.a0(733328855);
        J_2 boxMeasurePolicy = e0.s_2.c(boxAlignment, false, composer2);
        composer2.a0(-1323940314);
        int boxKeyHash = composer2.P;
        f0_2 boxLocalMap = composer2.p();
        j_2.Q.getClass();
        d1.n_2 nodeFactory = d1.i_2.b;
        E0.d_2 boxMaterializer = Y_2.j(fillMaxSize);
        boolean validApplier = composer2.a instanceof w0.d_2;
        if (!validApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        d1.h_2 setMeasurePolicy = d1.i_2.e;
        q_2.Z(setMeasurePolicy, composer2, boxMeasurePolicy);
        d1.h_2 setLocalMap = d1.i_2.d;
        q_2.Z(setLocalMap, composer2, boxLocalMap);
        d1.h_2 setKeyHash = d1.i_2.f;
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), boxKeyHash)) {
            Qa.b_2.n(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, boxMaterializer, new w0_2(composer2), composer2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The column is aligned in the box at boxAlignment, fills it, and is then wrapped by
        // U9.b_2.X using the value from U9.b_2.Q.
        I0.o_2 scrollModifier = U9.b_2.X(((I0.o_2) boxScope.a(I0.l_2.X, boxAlignment)).l(fillMaxSize), U9.b_2.Q(composer2));
        composer2.a0(-483455358);
        e0.d_2 columnArrangement = e0.n_2.c;
        I0.e_2 columnAlignment = I0.b_2.l0;
        J_2 columnMeasurePolicy = x_2.a(columnArrangement, columnAlignment, composer2);
        composer2.a0(-1323940314);
        int columnKeyHash = composer2.P;
        f0_2 columnLocalMap = composer2.p();
        E0.d_2 columnMaterializer = Y_2.j(scrollModifier);
        if (!validApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        q_2.Z(setMeasurePolicy, composer2, columnMeasurePolicy);
        q_2.Z(setLocalMap, composer2, columnLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), columnKeyHash)) {
            Qa.b_2.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, columnMaterializer, new w0_2(composer2), composer2, 2058660585);
        composer2.a0(693286680);
        J_2 rowMeasurePolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, composer2);
        composer2.a0(-1323940314);
        int rowKeyHash = composer2.P;
        f0_2 rowLocalMap = composer2.p();
        E0.d_2 rowMaterializer = Y_2.j(I0.l_2.X);
        if (!validApplier) {
            q_2.L();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.o(nodeFactory);
        } else {
            composer2.p0();
        }
        q_2.Z(setMeasurePolicy, composer2, rowMeasurePolicy);
        q_2.Z(setLocalMap, composer2, rowLocalMap);
        if (composer2.O || !Intrinsics.areEqual(composer2.P(), rowKeyHash)) {
            Qa.b_2.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        Qa.b_2.m(0, rowMaterializer, new w0_2(composer2), composer2, 2058660585);
        S_2 stageFlow = viewModel.stage;
        // The title depends on the stage ordinal: 0 gives Confirm Preferences, 3 gives Get Ready!,
        // and any other value gives Sit Tight. Adding or reordering ReservationStage constants
        // changes which text appears, because ordinals are compared, not names.
        int ordinal = ((CheckStatus) l_2.v(stageFlow, composer2).getValue()).ordinal();
        String accountStatusString = ordinal != 0 ? ordinal != 3 ? "Sit Tight" : "Get Ready!" : "Confirm Preferences";
        long n = M7.q_2.C(25);
        long n2 = M7.q_2.C(27);
        long n3 = M7.q_2.B(-0.02d);
        q1.q_2 primaryFont = AppFonts.primary;
        long surfaceColor = AppColors.surface;
        float edgeSpacing = 15;
        // The title's modifier carries ViewModelLayoutCallback(viewModel, 2), so the view model is
        // handed to the layout step of this text.
        t3_2.b(accountStatusString, androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.n(I0.l_2.X, edgeSpacing, 0.0f, 0.0f, edgeSpacing, 6), new ScanActionHandler(viewModel, 2)), surfaceColor, n, null, null, primaryFont, n3, null, null, n2, 0, false, 0, 0, null, null, composer2, 14159232, 6, 129840);
        Qa.b_2.q(composer2, false, true, false, false);
        // The header surface takes its shape from l0.i_2.d(15, 15) and draws StatusHeaderContent,
        // which receives the same backgroundAlpha state as the panel callback below.
        V1_2.a(null, l0.i_2.d(edgeSpacing, edgeSpacing), surfaceColor, 0L, 0.0f, 0.0f, null, E0.i_2.b(composer2, 1931777677, new StatusHeaderContent(viewModel, backgroundAlpha, 0)), composer2, 12583296, 121);
        Qa.b_2.q(composer2, false, true, false, false);
        composer2.a0(-418382715);
        // The panel appears in PRECHECK, or in COMPLETE once a reservation result exists. In every
        // other stage nothing beyond the column is emitted. These stages are matched by enum
        // identity, while the button choice below uses ordinals.
        if (l_2.v(stageFlow, composer2).getValue() == CheckStatus.PRECHECK
                || l_2.v(stageFlow, composer2).getValue() == CheckStatus.COMPLETE && l_2.v(viewModel.reservationResult, composer2).getValue() != null) {
            I0.o_2 panelModifier = boxScope.a(androidx.compose.foundation.a_2.b(I0.l_2.X, surfaceColor, D_2.a), boxAlignment);
            composer2.a0(386974304);
            // onPanelPlaced is remembered the same way as backgroundAlpha, so a single
            // FloatStateCallback bound to that state is reused on every pass.
            Object obj2 = composer2.P();
            if (obj2 == emptyValue) {
                obj2 = new FloatStateCallback(backgroundAlpha, 3);
                composer2.m0(obj2);
            }
            Hg.c_2 onPanelPlaced = (Hg.c_2) obj2;
            composer2.t(false);
            I0.o_2 panelColumnModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.layout.a_2.d(panelModifier, onPanelPlaced), 1.0f);
            composer2.a0(-483455358);
            J_2 panelMeasurePolicy = x_2.a(columnArrangement, columnAlignment, composer2);
            composer2.a0(-1323940314);
            int panelKeyHash = composer2.P;
            f0_2 panelLocalMap = composer2.p();
            E0.d_2 panelMaterializer = Y_2.j(panelColumnModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            q_2.Z(setMeasurePolicy, composer2, panelMeasurePolicy);
            q_2.Z(setLocalMap, composer2, panelLocalMap);
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), panelKeyHash)) {
                Qa.b_2.n(panelKeyHash, composer2, panelKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, panelMaterializer, new w0_2(composer2), composer2, 2058660585);
            // The inputs for both buttons are read every time the panel shows, even though at most
            // one button is drawn.
            CarColor userInfo = (CarColor) l_2.v(viewModel.displayedOption, composer2).getValue();
            CarColor agentInfo = (CarColor) l_2.v(viewModel.requiredOption, composer2).getValue();
            Integer num = (Integer) l_2.v(viewModel.stockCount, composer2).getValue();
            BillingServiceOuterClass$OrderFE billingServiceOuterClass$OrderFE = (BillingServiceOuterClass$OrderFE) l_2.v(viewModel.order, composer2).getValue();
            S_2 serverReservation = viewModel.reservation;
            BillingServiceOuterClass$Reservation depositReservation = (BillingServiceOuterClass$Reservation) l_2.v(serverReservation, composer2).getValue();
            Integer depositValue = depositReservation != null ? Integer.valueOf(depositReservation.getDeposit()) : null;
            // A missing reservation gives a deposit of 0 and a reservation fee of 0. A missing
            // subscription or id gives an empty subscriptionId, so the payment click never
            // receives null for these three values.
            int deposit = depositValue != null ? depositValue.intValue() : 0;
            BillingServiceOuterClass$Reservation feeReservation = (BillingServiceOuterClass$Reservation) l_2.v(serverReservation, composer2).getValue();
            Integer feeValue = feeReservation != null ? Integer.valueOf(feeReservation.getReservationFee()) : null;
            int reservationFee = feeValue != null ? feeValue.intValue() : 0;
            BillingServiceOuterClass$Subscription billingServiceOuterClass$Subscription = (BillingServiceOuterClass$Subscription) l_2.v(viewModel.subscription, composer2).getValue();
            String id = billingServiceOuterClass$Subscription != null ? billingServiceOuterClass$Subscription.getId() : null;
            String subscriptionId = id == null ? "" : id;
            H0_2.g(androidx.compose.foundation.layout.a_2.l(I0.l_2.X, 0.0f, edgeSpacing, 1), 0.0f, AppColors.divider, composer2, 390, 2);
            int stageOrdinal = ((CheckStatus) l_2.v(stageFlow, composer2).getValue()).ordinal();
            // Ordinal 0 gets the confirm button, ordinal 3 gets the pay button, and any other
            // ordinal opens and closes an empty group with no button.
            if (stageOrdinal == 0) {
                composer2.a0(1458529085);
                I0.o_2 confirmButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), 48, 0.0f, 2), 20, 0.0f, 2);
                String reviewRequestTitle = O7.c_2.k0(2131951896, composer2);
                // Confirm is enabled only when a required option exists and stock is unknown or
                // non-zero. stockCount null or 3 enables it; 0 disables it.
                boolean canConfirm = agentInfo != null && (num == null || num.intValue() != 0);
                // The click object carries viewModel, the displayed option and the required
                // option. isAccountActive, the processing flag, is passed as a second boolean
                // right after canConfirm.
                PrimaryButton.PrimaryButton(reviewRequestTitle, new ColorSelectionAction(viewModel, userInfo, agentInfo, 0), confirmButtonModifier, primaryFont, 17, 19, null, 0, canConfirm, isAccountActive, 0L, composer2, 224640, 0, 1216);
                composer2.t(false);
            } else if (stageOrdinal != 3) {
                composer2.a0(1458534678);
                composer2.t(false);
            } else {
                composer2.a0(1458530144);
                String reviewRequestTitle2 = O7.c_2.k0(2131951903, composer2);
                I0.o_2 payButtonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), 48, 0.0f, 2), 20, 0.0f, 2);
                // The pay button is enabled whenever processing is false. Unlike confirm, it does
                // not depend on stock or on the options.
                boolean notProcessing = !(Boolean) l_2.v(accountDetailsStatusFlow, composer2).getValue();
                // ReservationPaymentClick receives the order, which may be null, then the
                // reservation fee, the subscription id and the deposit, in that argument order.
                PrimaryButton.PrimaryButton(reviewRequestTitle2, new SubmitOrderAction(viewModel, billingServiceOuterClass$OrderFE, reservationFee, subscriptionId, deposit), payButtonModifier, primaryFont, 17, 19, null, 0, notProcessing, false, 0L, composer2, 224640, 0, 1728);
                composer2.t(false);
            }
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 20), composer2);
            // These calls close the panel's groups and node in reverse order of the opens above,
            // before the outer box is closed.
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
        }
        Qa.b_2.q(composer2, false, false, true, false);
        composer2.t(false);
        // The restart object with tag 4 runs StatusContent again with the same viewModel and
        // changed.
        k0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(viewModel, changed, 4);
        }
    }

    /**
     * Draws an optional divider, then a full-width row with the label first and the value second.
     * defaultMask bit 4 means hideDivider was not supplied by the caller.
     */
    public static final void LabeledText(final String label, final String value, boolean hideDivider, Composer composer, int changed, int defaultMask) {
        o_2 composer2 = (o_2) composer;
        composer2.b0(-342299278);
        int dirty;
        // dirty collects change bits for each parameter: 0xe for label, 0x70 for value and 0x380
        // for hideDivider. A slot already set in changed is kept. Otherwise, g(label) returning
        // true adds 4 and false adds 2; value gets 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.g(value) ? 32 : 16;
        }
        int hideDividerDefaulted = defaultMask & 4;
        // A defaulted hideDivider marks its slot with 0x180, which passes the skip test below. The
        // body then forces hideDivider to false, so the divider is drawn.
        if (hideDividerDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.h(hideDivider) ? 256 : 128;
        }
        // The mask keeps the low marker bit of each slot, and 146 is 2 + 16 + 128. Example: with
        // changed 0, g false for both strings and hideDivider defaulted, dirty is 2 | 16 | 0x180,
        // which masks to 146. If G() is also true, only U() runs and the body is not executed.
        if ((dirty & 0x2db) == 146 && composer2.G()) {
            composer2.U();
        } else {
            if (hideDividerDefaulted != 0) {
                hideDivider = false;
            }
            composer2.a0(-1249739413);
            // When drawn, the divider sits above the row, spans the full width and has 10 of
            // padding from a_2.l.
            if (!hideDivider) {
                H0_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f), 0.0f, 10, 1), 0.0f, 0L, composer2, 6, 6);
            }
            composer2.t(false);
            e0.e_2 rowArrangement = e0.n_2.g;
            I0.f_2 rowAlignment = I0.b_2.i0;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0f);
            composer2.a0(693286680);
            J_2 measurePolicy = e0.f0_2.a(rowArrangement, rowAlignment, composer2);
            composer2.a0(-1323940314);
            int compositeKeyHash = composer2.P;
            f0_2 currentCompositionLocalMap = composer2.p();
            j_2.Q.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 materializer = Y_2.j(rowModifier);
            if (!(composer2.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.p0();
            }
            q_2.Z(d1.i_2.e, composer2, measurePolicy);
            q_2.Z(d1.i_2.d, composer2, currentCompositionLocalMap);
            d1.h_2 setKeyHash = d1.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                Qa.b_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            Qa.b_2.m(0, materializer, new w0_2(composer2), composer2, 2058660585);
            long n2 = M7.q_2.C(13);
            long n3 = M7.q_2.C(15);
            q1.q_2 labelFont = AppFonts.secondary;
            long labelColor = D_2.d(4279571998L);
            // All colour, size and font settings come from the C_2 style. dirty & 0xe passes the
            // label's change bits through as the flags of this call's first argument.
            i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new C_2(labelColor, n2, null, null, labelFont, 0L, null, 0, n3, 16646108), composer2, dirty & 0xe, 0, 65534);
            long l2 = M7.q_2.C(13);
            long l22 = M7.q_2.C(15);
            q1.q_2 valueFont = AppFonts.primary;
            long valueColor = D_2.d(4279571998L);
            // (dirty >> 3) & 0xe moves the value's bits from the 0x70 slot into the first-argument
            // slot. Example: a value slot of 32 becomes 4. The value uses the primary font and a 2
            // in its style where the label has 0.
            i2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new C_2(valueColor, l2, null, null, valueFont, 0L, null, 2, l22, 16613340), composer2, (dirty >> 3) & 0xe, 0, 65534);
            Qa.b_2.q(composer2, false, true, false, false);
        }
        k0_2 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            // TextRowRecompose keeps the original changed and defaultMask, plus hideDivider after
            // defaulting, with tag 1.
            endRestartGroup.d = new ComposableCallSite(label, value, hideDivider, changed, defaultMask, 1);
        }
    }

    /**
     * The reservation step of the rental flow's step host (NativeSheetContent kind 2,
     * REFUNDABLE_DEPOSIT: a reservation without contact details). Its first-commit content is lost;
     * this is its plainest form. It makes the view model the one the reserve button reads
     * (ViewModelHolder). While the reservation has no e-mail it shows the contact form (first and
     * last name through TextFieldActionLambda cases 0 and 1, the e-mail into the billing state's
     * driverEmail, the flows BookReservationCoroutine books with) and the reserve button
     * (screen.ActionLambda kind 1); once reserved, the reservation details (AppHelpers.ReservationDetails: the reservation card with
     * its status button).
     */
    public static final void ReservationScreen(RentalFlowViewModel viewModel, Composer composer, int changed) {
        o_2 comp = (o_2) composer;
        comp.b0(-1180934915);
        app.state.ViewModelHolder.viewModel = viewModel;
        BillingServiceOuterClass$Reservation reservation = (BillingServiceOuterClass$Reservation) l_2.v(viewModel.reservation, comp).getValue();
        if (reservation == null || reservation.getEmail().isEmpty()) {
            comp.a0(-1180934916);
            field((String) l_2.v(viewModel.billingState.firstName, comp).getValue(), "First name",
                    new app.input.TextFieldActionLambda(viewModel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0), comp);
            field((String) l_2.v(viewModel.billingState.lastName, comp).getValue(), "Last name",
                    new app.input.TextFieldActionLambda(viewModel, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1), comp);
            kotlin.jvm.functions.Function1<Object, Object> onEmail = typed -> {
                ((m0_2) viewModel.billingState.driverEmail).setValue(typed);
                return kotlin.Unit.INSTANCE;
            };
            field((String) l_2.v(viewModel.billingState.driverEmail, comp).getValue(), "Email", onEmail, comp);
            // The button's busy flag, the scope its success action runs in and the sheet state that action reloads.
            Object remembered = comp.P();
            if (remembered == w0.l_2.a) {
                remembered = new Object[]{q_2.Q(Boolean.FALSE, P_2.d0),
                        new Yg.e_2(o0_2.l(viewModel).getCoroutineContext()), new app.core3.PaymentCallback()};
                comp.m0(remembered);
            }
            Object[] held = (Object[]) remembered;
            app.screen.ActionLambda reserve = new app.screen.ActionLambda(null, null, app.screens.AppRootKt.getLazyState(), held[0], held[1], held[2], 1);
            v4.f_2.d(O7.c_2.k0(R.string.reservation_text, comp), reserve, I0.l_2.X, null, 17, 19, null, 0, true, (Boolean) ((U_2) held[0]).getValue(), 0L, comp, 0, 0, 1984);
            comp.t(false);
        } else {
            comp.a0(-1180934917);
            app.ui3.AppHelpers.ReservationDetails(viewModel, comp, 8);
            comp.t(false);
        }
        k0_2 endRestartGroup = comp.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = (c, f) -> {
                ReservationScreen(viewModel, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One text field of the contact form: its value, its label and the handler typed text goes to. */
    private static void field(String value, String label, Object onValueChange, o_2 comp) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, f) -> {
            t3_2.b(label, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.core3.j3_2.a(value, onValueChange, I0.l_2.X, true, false, null, labelText, null, null, null, comp, 0, 0, 0);
    }
}
