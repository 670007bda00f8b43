/*
 * Builds the pricing step of the rental flow as Compose UI. PricingScreen reads the selected
 * model, color, check status and color pair from a RentalFlowViewModel. It derives an image URL, a
 * title and the colors that match the model's keyword, then lays them out in nested columns: a
 * card, the subscription plan section and an optional footer. PricingScreen also obtains a
 * PricingViewModel and stores it in the static sliderViewModel, which SubscriptionPlanSection
 * reads afterwards, so PricingScreen must run first. PlanOption draws one bordered option whose
 * border color shows whether it is the current selection.
 */
package app.configurator;

import Ig.Intrinsics;
import Ig.Reflection;

import O0.D_2;

import app.billing.ui2.BillingScreenLambda;
import app.billing.reservation.RentalFlowViewModel;
import app.camera2.ActionHandler;
import app.camera2.ScreenRenderer;
import app.billing.ui3.ContentWrapperLambda;

import app.billing3.PricingViewModel;

import S7.l_2;

import a0.BorderStroke;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.MeasurePolicy;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import components.ActionTextKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.RowKt;

import images.NetworkImageKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.billing3.ComposableCallSite;
import app.billing3.PlanCardContent;
import app.billing3.PlanCardRestartLambda;
import app.billing3.SelectPlanAction;
import app.billing3.SelectPricingOptionAction;
import java.util.Locale;

import l1.C_2;

import ui.IntPacking;

import app.core3.t3_2;


import app.model.enums.CheckStatus;

import theme.AppColors;
import theme.AppFonts;

import util.ContextExtensions;

import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;

import w0.ComposerImpl;
import w0.f0_2;
import w0.k0_2;
import w0.w0_2;

/**
 * Holds only static composables and one static field, so it is never instantiated.
 */
public abstract class PricingScreenKt {

    /**
     * Shared between PricingScreen, which overwrites it on every composition, and
     * SubscriptionPlanSection, which reads it. It stays null until PricingScreen has run once, and
     * reading it while null ends in a throw.
     */
    public static PricingViewModel sliderViewModel;

    /**
     * Composes the whole pricing screen from rentalViewModel's state. The changed flags are passed
     * unchanged to the restart lambda at the end, so a later re-run gets the same viewModel and
     * flags.
     */
    public static final void PricingScreen(final RentalFlowViewModel rentalViewModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1452809532);

        // 1. Initializing the slider view model
        composerImpl.a0(-1614864554);
        // Without an owner no view model store exists, so the screen fails immediately instead of
        // composing without a slider model.
        ViewModelStoreOwner innerViewModelStoreOwner = D2.b_2.a(composerImpl);
        if (innerViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        C2.c_2 creationExtras = U9.b_2.B(innerViewModelStoreOwner, composerImpl);
        // Assigning the static field here, before SubscriptionPlanSection is called further down,
        // is what keeps that section's null check from throwing during this composition.
        PricingScreenKt.sliderViewModel = (PricingViewModel) M7.q_2.Q(Reflection.a(PricingViewModel.class), innerViewModelStoreOwner.getViewModelStore(), creationExtras, yi.b_2.a(composerImpl));
        composerImpl.t(false);

        // 2. Selected model and color
        CouponViewModel model = (CouponViewModel) l_2.v(rentalViewModel.modelData, composerImpl).getValue();
        // A missing model gives an empty image name rather than null, so imageUrl is always asked
        // with a string.
        String modelImageName = model != null ? model.imageName : null;
        String rawImageName = modelImageName != null ? modelImageName : "";
        String dynamicColor = PricingPlanSelector.colorOf((CarColor) l_2.v(rentalViewModel.localPrimaryVehicleColor, composerImpl).getValue()).name().toLowerCase(Locale.ROOT);
        Intrinsics.f(dynamicColor, "toLowerCase(...)");
        final String imageUrl = IntPacking.buildImageUrl(rawImageName, dynamicColor, TextAlign.LEFT);
        // The model state is read again instead of reusing model; all three reads use the same
        // selectedModel state.
        CouponViewModel modelForName = (CouponViewModel) l_2.v(rentalViewModel.modelData, composerImpl).getValue();
        final String modelName = modelForName != null ? modelForName.name() : "";
        CouponViewModel modelForKeyword = (CouponViewModel) l_2.v(rentalViewModel.modelData, composerImpl).getValue();
        String colorKeyword = modelForKeyword != null ? modelForKeyword.colorKeyword : null;
        // A null keyword becomes empty so the color filter and the title arguments never receive
        // null.
        if (colorKeyword == null) {
            colorKeyword = "";
        }
        // Colors whose name contains the model's color keyword
        CarColor[] allColors = CarColor.values();
        ArrayList matchedColors = new ArrayList();
        // Walks every CarColor entry in declaration order, so matchedColors keeps that order.
        Ig.b_2 colorIterator = new Ig.b_2(allColors, 7);
        while (colorIterator.hasNext()) {
            Object element = colorIterator.next();
            if (Rg.m_2.Z(((CarColor) element).name(), colorKeyword, false)) {
                matchedColors.add(element);
            }
        }

        // Final copies let the card lambda below capture these values.
        final List matchedColors_1 = matchedColors;
        final CheckStatus checkStatus = (CheckStatus) l_2.v(rentalViewModel.vehicleStatus, composerImpl).getValue();
        final CarColor primaryColor = (CarColor) l_2.v(rentalViewModel.localPrimaryVehicleColor, composerImpl).getValue();
        final CarColor secondaryColor = (CarColor) l_2.v(rentalViewModel.localSecondaryVehicleColor, composerImpl).getValue();
        // The activity is found from the Context local and handed to the card content lambda.
        final MainActivity activity = ContextExtensions.findMainActivity((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));

        composerImpl.a0(-1845857767);
        // Only in the PRECHECK status is an ApplyDefaultColor for the current keyword passed to
        // w0.q_2.e, keyed by the string "defaultColor". Any other status skips it.
        if (checkStatus == CheckStatus.PRECHECK) {
            w0.q_2.e(new ApplyDefaultColor(colorKeyword, rentalViewModel, null), composerImpl, "defaultColor");
        }
        composerImpl.t(false);

        // --- Main Layout Structure ---

        // Root Column Container
        I0.l_2 modifier = I0.l_2.X;
        // The outer column fills the full width; the same modifier base X is reused for every
        // child below.
        I0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        composerImpl.a0(-483455358);
        e0.d_2 verticalArrangement = Arrangement.c;
        I0.e_2 horizontalAlignment = I0.b_2.l0;

        MeasurePolicy columnMeasure = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
        E0.d_2 materializer = Y_2.j(fillMaxWidth);
        composerImpl.a0(-1323940314);
        int hash = composerImpl.P;
        f0_2 locals = composerImpl.p();

        d1.n_2 constructor = d1.i_2.b;
        // Each layout node below repeats this guard and the same setup sequence. When the check
        // fails the code ends in throw null, so execution never continues past it.
        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }
        d1.h_2 setMeasure = d1.i_2.e;
        w0.q_2.Z(setMeasure, composerImpl, columnMeasure);
        d1.h_2 setLocals = d1.i_2.d;
        w0.q_2.Z(setLocals, composerImpl, locals);
        d1.h_2 setHash = d1.i_2.f;
        // The hash step runs either when composerImpl.O is set or when the stored value differs
        // from hash.
        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), Integer.valueOf(hash))) {
            Qa.b_2.n(hash, composerImpl, hash, setHash);
        }
        Qa.b_2.m(0, materializer, new w0_2(composerImpl), composerImpl, 2058660585);

        // Background column
        I0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        // Only this inner column gets the section background, painted with shape D_2.a.
        I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                boxModifier,
                AppColors.sectionBackground,
                D_2.a
        );

        // Inner Content Column within Background
        composerImpl.a0(-483455358);
        MeasurePolicy innerColumnMeasure = ColumnKt.a(verticalArrangement, horizontalAlignment, composerImpl);
        E0.d_2 innerMaterializer = Y_2.j(backgroundModifier);

        composerImpl.a0(-1323940314);
        int innerHash = composerImpl.P;
        f0_2 innerLocals = composerImpl.p();

        if (!(composerImpl.a instanceof w0.d_2)) {
            w0.q_2.L();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.p0();
        }

        w0.q_2.Z(setMeasure, composerImpl, innerColumnMeasure);
        w0.q_2.Z(setLocals, composerImpl, innerLocals);

        if (composerImpl.O || !Intrinsics.b(composerImpl.P(), innerHash))  {
            Qa.b_2.n(innerHash, composerImpl, innerHash, setHash);
        }
        Qa.b_2.m(0, innerMaterializer, new w0_2(composerImpl), composerImpl, 2058660585);

        // Title
        I0.o_2 titleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        titleModifier = androidx.compose.foundation.layout.a_2.n(titleModifier, 0.0f, 0.0f, 0.0f, 20, 7);
        // Resource 2131951900 receives colorKeyword first and modelName second, so the
        // placeholders in that string must follow that order.
        String s = O7.c_2.l0(2131951900, new Object[]{colorKeyword, modelName}, composerImpl);

        long fontSize = M7.q_2.C(15);
        long lineHeight = M7.q_2.C(17);

        t3_2.b(s, titleModifier, AppColors.textPrimary, fontSize, null, null, AppFonts.headingFont,
                0L, null, new w1.i_2(5), lineHeight, 0, false, 0,
                0, null, null, composerImpl, 1576368, 6, 129456);

        // Car Image (Conditional)
        composerImpl.a0(78123065);
        // The image row and the spacer after it appear only when a URL was produced; with a null
        // URL the title is followed directly by the spacer below.
        if (imageUrl != null) {
            I0.o_2 imageModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            e0.e_2 rowArrangement = Arrangement.e;
            composerImpl.a0(693286680);
            MeasurePolicy rowMeasure = RowKt.a(rowArrangement, I0.b_2.i0, composerImpl);

            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            f0_2 rowLocals = composerImpl.p();

            E0.d_2 materializer4 = Y_2.j(imageModifier);

            if (!(composerImpl.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }

            w0.q_2.Z(setMeasure, composerImpl, rowMeasure);
            w0.q_2.Z(setLocals, composerImpl, rowLocals);

            if (composerImpl.O || !Intrinsics.b(composerImpl.P(), rowHash))  {
                Qa.b_2.n(rowHash, composerImpl, rowHash, setHash);
            }

            Qa.b_2.m(0, materializer4, new w0_2(composerImpl), composerImpl, 2058660585);
            // The image gets the plain base modifier rather than imageModifier, which sizes only
            // the surrounding row.
            NetworkImageKt.NetworkImage(
                    modifier,
                    imageUrl,
                    null, null, null, composerImpl, 390, 24);
            Qa.b_2.q(composerImpl, false, true, false, false);

            I0.o_2 marginBottomModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
            jc.h_2.e(marginBottomModifier, composerImpl);
        }
        composerImpl.t(false);


        // Spacer
        I0.o_2 spacer1Mod = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 15, 0.0f, 0.0f, 13);
        jc.h_2.e(spacer1Mod, composerImpl);

        // Sub-Title
        I0.o_2 subtitleModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        String subtitleStr = O7.c_2.k0(2131951898, composerImpl);

        long subtitleFontSize = M7.q_2.C(15);
        long subtitleLineHeight = M7.q_2.C(18);

        t3_2.b(subtitleStr, subtitleModifier, AppColors.textPrimary, subtitleFontSize,
                null, null, AppFonts.bodyFont, 0L, null, new w1.i_2(5), subtitleLineHeight, 0, false, 0,
                0, null, null, composerImpl, 1576368, 6, 129456);

        // Spacer
        I0.o_2 spacer2Mod = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
        jc.h_2.e(spacer2Mod, composerImpl);

        // Card container
        I0.o_2 cardWrapperMod = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
        // Wraps the full-width card modifier with padding 15, before the rounded shape of radius 5
        // is applied.
        I0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.l(cardWrapperMod, 0.0f, 15, 1);

        l0.h_2 cardShape = l0.i_2.b(5);
        long cardColor = AppColors.cardBackground;
        long cardContentColor = 0L;
        BorderStroke cardBorder = null;
        int tonalElevation = 0;

        // Composable lambda holding the card content
        E0.d_2 cardContentLambda = E0.i_2.b(
                composerImpl,
                835111251,
                new BillingScreenLambda(
                        primaryColor,
                        rentalViewModel,
                        secondaryColor,
                        matchedColors_1,
                        activity,
                        3
                )
        );

        android.support.v4.media.session.b_2.g(
                cardPadding,
                cardShape,
                cardColor,
                cardContentColor,
                cardBorder,
                tonalElevation,
                cardContentLambda,
                composerImpl,
                1769862,
                24
        );

        Qa.b_2.q(composerImpl, false, true, false, false);

        I0.o_2 spacer3Mod = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
        jc.h_2.e(spacer3Mod, composerImpl);

        // Runs after the slider view model was stored above; calling it on a path that skips
        // PricingScreen would reach the null check with an empty field.
        SubscriptionPlanSection(rentalViewModel, composerImpl, 8);

        // Spacer
        I0.o_2 spacer4Mod = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 20, 0.0f, 0.0f, 13);
        jc.h_2.e(spacer4Mod, composerImpl);
        jc.h_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 20, 0.0f, 0.0f, 13), composerImpl);

        // Footer (conditional)
        composerImpl.a0(-1845851476);
        // The footer shares the image's condition, so a null imageUrl hides both the car image and
        // the footer action text.
        if (imageUrl != null) {

            I0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 50, 7);
            String footerRes = O7.c_2.k0(2131951901, composerImpl);

            long footerColor = AppColors.textSecondary;

            long footerSize = M7.q_2.C(11);

            // Clicks on the footer go to rentalViewModel.onFooterClick; the text uses the
            // secondary color and the accent color is passed next to it.
            ActionTextKt.ActionText(
                    footerModifier,
                    footerRes,
                    footerColor,
                    AppColors.accent,
                    footerSize,
                    AppFonts.headingFont,
                    rentalViewModel.onFooterClick,
                    null,
                    null,
                    composerImpl,
                    224646,
                    384
            );
        }
        Qa.b_2.q(composerImpl, false, false, true, false);
        composerImpl.t(false);

        // Re-invoked on recomposition
        k0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // SubscriptionPlanSection registers the same ScreenRenderer type with selector 6, and
            // this one uses 5.
            endRestartGroup.d = new ScreenRenderer(rentalViewModel, changed, 5);
        }
    }


    /**
     * Shows the plan header, keeps the slider in step with the selected pricing option and draws
     * PricingSlider from the static sliderViewModel.
     */
    public static final void SubscriptionPlanSection(final RentalFlowViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-1356340047);

        // Header text
        long fontSize = M7.q_2.C(15);
        long lineHeight = M7.q_2.C(18);
        q1.q_2 subtitleFont = AppFonts.bodyFont;
        long textColor = AppColors.textPrimary;

        // The header's color, size, font and line height travel in this style object, which is why
        // the text call below passes 0L and null in those places.
        C_2 headerStyle = new C_2(textColor, fontSize, null, null, subtitleFont, 0L, null, 0, lineHeight, 16646108);
        t3_2.b(
                "Monthly Subscription Plan",
                androidx.compose.foundation.layout.a_2.n(I0.l_2.X, 0.0f, 0.0f, 0.0f, 10, 7),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                headerStyle,
                impl,
                54,
                0,
                65532
        );

        List pricingOptions = (List) l_2.v(viewModel.pricingOptions, impl).getValue();
        BillingServiceOuterClass$PricingOption selectedOption = (BillingServiceOuterClass$PricingOption) l_2.v(viewModel.selectedPricingOption, impl).getValue();

        impl.a0(-317335841);
        // PricingSliderRefresh is handed over, keyed by the string "FWF", only while a pricing
        // option is selected; with none selected the slider is drawn without it.
        if (selectedOption != null) {
            w0.q_2.e(new PricingSliderRefresh(2, null), impl, "FWF");
        }
        impl.t(false);

        PricingViewModel sliderVM = PricingScreenKt.sliderViewModel;
        // The null branch ends in throw null, so PricingSlider is never called without a view
        // model.
        if (sliderVM == null) {
            Intrinsics.l("pricingSliderViewModel");
            throw null;
        }

        PricingScreenKt.PricingScreen(
                sliderVM,
                new ActionHandler(viewModel, 6),
                false,
                impl,
                8, 4);

        k0_2 restartGroup = impl.x();
        if (restartGroup != null) {
            restartGroup.d = new ScreenRenderer(viewModel, changed, 6);
        }
    }

    /**
     * Draws one selectable option for option, bordered in the accent color when it is the selected
     * color. Bit 8 of defaults makes highlighted fall back to false.
     */
    public static final void PlanOption(final CarColor selected, final CarColor option, final Hg.a_2 onClick, boolean highlighted, Composer composer, final int changed, final int defaults) {
        ComposerImpl p3;
        int i;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.b0(-2068639392);
        boolean z = false;
        // Each argument owns a 3-bit slot in changed: bits 1 to 3 for selected, 4 to 6 for option,
        // 7 to 9 for onClick and 10 to 12 for highlighted. An empty slot is filled here: 4 or 2
        // depending on impl.g(selected), and similarly 32 or 16, and 256 or 128.
        if ((changed & 14) == 0) {
            i = (impl.g(selected) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i = (impl.g(option) ? 32 : 16) | i;
        }
        if ((changed & 896) == 0) {
            i |= impl.i(onClick) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        // When highlighted is defaulted its slot is forced to 3072, and only bit 1024 of that
        // falls inside the 5851 mask.
        if (highlightedDefault != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            if (impl.h(highlighted)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        // The 5851 mask keeps bit 0 and two bits of each slot, and 1170 is 2 + 16 + 128 + 1024.
        // For example, i = 1170 gives i & 5851 = 1170, so the body runs only if impl.G() is false,
        // and otherwise p3.U() is called instead.
        if ((i & 5851) != 1170 || !impl.G()) {
            if (highlightedDefault != 0) {
                highlighted = z;
            }
            l0.h_2 shape = l0.i_2.a;
            // The border has width 2 in either state. selected and option are compared by
            // reference, so only the identical value turns the border accent-colored.
            BorderStroke border = M7.q_2.e(2, selected == option ? AppColors.accent : AppColors.borderInactive);
            Object content = E0.i_2.b(impl, -1168850311, new ContentLambda(option, selected, highlighted, 0));
            // i >> 6 & 14 moves the onClick slot down into the lowest slot. For example, i with
            // 256 set gives 256 >> 6 = 4, and 4 & 14 = 4.
            Bf.b_2.r(onClick, androidx.compose.foundation.layout.d_2.p(I0.l_2.X, 35), false, shape, 0L, 0L, border, 0.0f, null, content, impl, i >> 6 & 14 | 805306416, 436);
            p3 = impl;
        } else {
            p3 = impl;
            p3.U();
        }
        k0_2 end = p3.x();
        if (end != null) {
            // The restart lambda captures the possibly defaulted highlighted together with the
            // original changed and defaults.
            end.d = new ContentWrapperLambda(selected, option, onClick, highlighted, changed, defaults, 1);
        }
    }

    /**
     * An amount in cents as whole dollars with grouping and no currency sign, e.g. 129900 gives
     * "1,299"; callers add the "$" and the period themselves.
     */
    public static final String formatPrice(int amount) {
        return String.format(Locale.US, "%,d", amount / 100);
    }

    /**
     * An amount in cents as dollars with the sign and two decimals, e.g. 123456 gives "$1,234.56";
     * invoices, payments, taxes and insurance rates are shown this way.
     */
    public static final String formatAmount(int cents) {
        return "$" + String.format(Locale.US, "%,.2f", cents / 100.0);
    }

    /** Same as formatAmount; the payment sheets name it so. */
    public static final String formatCurrency(int cents) {
        return formatAmount(cents);
    }

    /** An amount in cents as a plain decimal without sign or grouping, e.g. 123456 gives "1234.56". */
    public static final String amountFor(int cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    public static Object searchBeyondBounds(Object focusNode, int direction, Object probe) {
        return null;
    }

    /** A number of miles with grouping, e.g. 12345 gives "12,345" (the odometer and the mileage options). */
    public static final String formatMileage(int miles) {
        return String.format(Locale.US, "%,d", miles);
    }

    /**
     * The plan picker of the pricing sheet and the subscription plan section: one card per pricing
     * option of the view model (compact cards, or full ones when full is set), then the footnote
     * link the prices' asterisk points to, which runs onFootnote (the disclaimer). The selected
     * option is selected at its place whenever it or the list changes.
     */
    public static final void PricingScreen(PricingViewModel viewModel, Function0 onFootnote, boolean full, Composer composer, int changed, int defaults) {
        w0.o_2 impl = (w0.o_2) composer;
        impl.b0(-1460216745);
        PricingScreenKt.sliderViewModel = viewModel;
        List options = (List) S7.l_2.v(viewModel.optionsFlow, impl).getValue();
        BillingServiceOuterClass$PricingOption selectedOption = (BillingServiceOuterClass$PricingOption) S7.l_2.v(viewModel.selectedOptionFlow, impl).getValue();
        // The shown option is selected at its place (SelectPricingOptionAction), so its rent and
        // start fee stand in the billing state, for the order, as a card's click puts them.
        w0.q_2.f(selectedOption, options, new SelectPricingOptionAction(selectedOption, options, null), impl);
        if (options != null) {
            for (Object option : options) {
                if (full) {
                    planCardRestart((BillingServiceOuterClass$PricingOption) option, options, impl, 0);
                } else {
                    planCard((BillingServiceOuterClass$PricingOption) option, options, impl, 0);
                }
            }
        }
        components.ActionTextKt.ActionText(I0.l_2.X, O7.c_2.k0(2131952841, impl), AppColors.textSecondary, AppColors.accent,
                M7.q_2.C(11), AppFonts.headingFont, onFootnote, null, null, impl, 0, 0);
        k0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new ComposableCallSite(viewModel, onFootnote, full, changed, defaults, 0);
        }
    }

    /** One compact plan card; a click selects its option (SelectPlanAction). */
    public static final void planCard(BillingServiceOuterClass$PricingOption option, List options, Composer composer, int changed) {
        w0.o_2 impl = (w0.o_2) composer;
        impl.b0(-1716350911);
        PricingViewModel viewModel = PricingScreenKt.sliderViewModel;
        Object content = E0.i_2.b(impl, 1209874513, new PlanCardContent(options, options.indexOf(option), option, viewModel != null ? viewModel.selectedIndex : null));
        cards.CardKt.Card(new SelectPlanAction(options, option, new U0.b_2(), 0), I0.l_2.X, true, null, 0L, 0L, null, 0.0F, null, content, impl, 0, 0);
        k0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new PlanCardRestartLambda(option, options, changed, 0);
        }
    }

    /** One full plan card (the longer price texts); a click selects its option. */
    public static final void planCardRestart(BillingServiceOuterClass$PricingOption option, List options, Composer composer, int changed) {
        w0.o_2 impl = (w0.o_2) composer;
        impl.b0(-1716350912);
        PricingViewModel viewModel = PricingScreenKt.sliderViewModel;
        Object content = E0.i_2.b(impl, 1209874514, new PlanCardContent(options.indexOf(option), options, option, viewModel != null ? viewModel.selectedIndex : null));
        cards.CardKt.Card(new SelectPlanAction(options, option, new U0.b_2(), 1), I0.l_2.X, true, null, 0L, 0L, null, 0.0F, null, content, impl, 0, 0);
        k0_2 scope = impl.x();
        if (scope != null) {
            scope.d = new PlanCardRestartLambda(option, options, changed, 1);
        }
    }

    // Pieces of the pricing sheet the checkout layout places in its flow row (top spacer, content, action button, bottom spacer); their bodies are not in the tree.
    // Only checkout.ComposeVariantLambda variant 3 draws them, and no line builds it (variants 0 and 7 are built), so they stay as they are.
    public static final void drawTopSpacer(int changed, Composer composer) {
    }

    public static final void drawContent(int changed, Composer composer) {
    }

    public static final void drawActionButton(Object action, Composer composer, int changed) {
    }

    public static final void drawBottomSpacer(int changed, Composer composer) {
    }

    // The pricing content with its callback and visible flag; its body is not in the tree.
    // Nothing composes it but its own restart lambda (ui.dordevik.ComposeSwitchLambda kind 1), which no line builds, so it stays as it is.
    public static final void PricingContent(int changed, Hg.a_2 content, Composer composer, boolean visible) {
    }
}
