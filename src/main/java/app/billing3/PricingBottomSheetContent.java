/*
 * Draws the content of a modal bottom sheet for choosing a pricing option, as a three-argument
 * function of the sheet's layout scope, a composer and change bits. It lays out a row holding a
 * 32-unit icon tied to the sheet state and scope, then a scrollable column with a title, a
 * subtitle, an optional option picker, a caption, spacers and a text button. The picker appears
 * only when a selected option and a non-empty option list were captured. It resolves a
 * PricingViewModel from the current ViewModelStoreOwner and syncs it through
 * RefreshSelectionAction.
 */
package app.billing3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.sheet.ModalSheetLambda;

import app.billing.ui.MultiActionLambda;


import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.J_2;
import b1.Y_2;

import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;

import e0.f0_2;
import e0.x_2;
import e0.y_2;

import java.util.Collection;
import java.util.List;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import w0.q_2;
import w0.w0_2;

import theme.ThemeColors;
import theme.ThemeTypography;

import material3.HorizontalDivider;
import material3.ButtonKt;

import app.configurator.PricingScreenKt;

import kotlin.Unit;

public final class PricingBottomSheetContent extends Lambda implements Function3 {

    /**
     * Shared, together with the scope, by the icon's lambda and the button's handler, so both act
     * on the same sheet.
     */
    public final q1_2 sheetState;
    /**
     * Typed as CoroutineScope but built from a Yg.e_2 and cast back to that type where the lambdas
     * need it, so the stored object must really be a Yg.e_2.
     */
    public final CoroutineScope coroutineScope;
    public final BillingServiceOuterClass$PricingOption selectedOption;
    public final List pricingOptions;
    /**
     * Decides which of the button's two boolean arguments is set: true passes false then true, and
     * false passes true then false.
     */
    public final boolean hasTrial;
    /**
     * Goes to the picker's callback and to the button's handler; the picker itself is drawn with
     * the view model resolved during composition.
     */
    public final PricingViewModel viewModelHolder;
    public final BillingServiceOuterClass$PricingOption defaultOption;

    public PricingBottomSheetContent(q1_2 sheetState, Yg.e_2 coroutineScope, BillingServiceOuterClass$PricingOption pricingOption, List pricingOptions, boolean hasTrial, PricingViewModel viewModelHolder, BillingServiceOuterClass$PricingOption defaultOption) {
        super(3);
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.selectedOption = pricingOption;
        this.pricingOptions = pricingOptions;
        this.hasTrial = hasTrial;
        this.viewModelHolder = viewModelHolder;
        this.defaultOption = defaultOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 $this$ModalBottomSheetLayout = (y_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // The receiver must be non-null; a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
        w0.o_2 skippingComposer;
        // The mask 81 keeps only the bits checked here. A $changed of 16 or 18 masks to 16, and if
        // G() also returns true, U() is called and nothing below runs. A $changed of 17 masks to
        // 17 and always draws.
        if (($changed & 81) == 16 && (skippingComposer = (w0.o_2) $composer).G()) {
            skippingComposer.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The value 15 is the row's padding here and is reused for the picker's and the
            // caption's spacing.
            float top = 15;
            I0.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(fillMaxWidthModifier, 0.0F, top, top, top, 1);
            e0.f_2 rowArrangement = e0.n_2.b;
            w0.o_2 composer = (w0.o_2) $composer;

            // Row holding the icon
            composer.a0(693286680);
            J_2 rowMeasurePolicy = f0_2.a(rowArrangement, I0.b_2.i0, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            w0.f0_2 rowLocalMap = composer.p();
            d1.n_2 nodeFactory = d1.i_2.b;
            E0.d_2 rowContent = Y_2.j(modifierPadding);
            // Read once and reused for every node below; if composer.a is not a w0.d_2, q_2.L()
            // runs and the method ends by throwing.
            boolean validApplier = composer.a instanceof w0.d_2;
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            composer.d0();
            // When O is set, a new node is created from nodeFactory; otherwise p0 is called. Each
            // later node repeats this choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            q_2.Z(setMeasurePolicy, composer, rowMeasurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            q_2.Z(setLocalMap, composer, rowLocalMap);
            d1.h_2 setCompositeKeyHash = d1.i_2.f;
            // The key hash is written only while O is set or when the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                Qa.b_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(composer), composer, 2058660585);
            R0.b_2 icon = M7.i_2.S(2131231177, composer);
            long primaryColor = ThemeColors.textPrimary;
            I0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.p(companion, 32);
            Yg.e_2 scope = (Yg.e_2) this.coroutineScope;
            q1_2 bottomSheetState = this.sheetState;
            // The icon modifier chains the 32-unit size with a ModalSheetLambda over the sheet
            // state and scope, the same pair the button's handler receives.
            P0_2.a(icon, null, I0.a_2.b(iconModifier, new ModalSheetLambda(bottomSheetState, scope, 3)), primaryColor, composer, 3128, 0);
            Qa.b_2.q(composer, false, true, false, false);

            // Scrollable column with the sheet content
            I0.o_2 fillMaxWidthScroll = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), U9.b_2.Q(composer));
            composer.a0(-483455358);
            e0.d_2 verticalArrangement = e0.n_2.c;
            I0.e_2 horizontalAlignment = I0.b_2.l0;
            J_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            w0.f0_2 columnLocalMap = composer.p();
            E0.d_2 columnContent = Y_2.j(fillMaxWidthScroll);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q_2.Z(setMeasurePolicy, composer, columnPolicy);
            q_2.Z(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                Qa.b_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Qa.b_2.m(0, columnContent, new w0_2(composer), composer, 2058660585);
            String title = O7.c_2.k0(2131952506, composer);
            long titleSize = M7.q_2.C(25);
            long titleLineHeight = M7.q_2.C(25);
            q1.q_2 titleFont = ThemeTypography.titleFont;
            float horizontalPadding = 40;
            // Title and subtitle share the 40-unit horizontal padding, the color and the line
            // settings; they differ in font, in size (25 on 25 versus 15 on 22) and in the last
            // padding value, 10 versus 20.
            t3_2.b(title,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 10, 7), primaryColor, titleSize, null, null, titleFont, 0L, null, new w1.i_2(5), titleLineHeight, 0, false, 0, 0, null,
                    null, composer, 1576368, 6, 129456);
            String subtitle = O7.c_2.k0(2131952505, composer);
            long subtitleSize = M7.q_2.C(15);
            long subtitleLineHeight = M7.q_2.C(22);
            q1.q_2 bodyFont = ThemeTypography.bodyFont;
            t3_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7), primaryColor, subtitleSize, null, null, bodyFont, 0L, null, new w1.i_2(5), subtitleLineHeight, 0, false, 0, 0, null,
                    null, composer, 1576368, 6, 129456);

            // Option picker, shown only when there is a selection and options to pick from
            composer.a0(1774122712);
            // Guarded by both a non-null selected option and a non-empty option list; if either
            // check fails, only the surrounding a0 and t calls run, and nothing is drawn between
            // the subtitle and the caption.
            BillingServiceOuterClass$PricingOption pricingOption = this.selectedOption;
            PricingViewModel viewModelHolder = this.viewModelHolder;
            if (pricingOption != null) {
                Collection options = this.pricingOptions;
                if (options != null && !options.isEmpty()) {
                    composer.a0(-1614864554);
                    ViewModelStoreOwner storeOwner = D2.b_2.a(composer);
                    if (storeOwner == null) {
                        // Composition stops with this exception when no store owner is available,
                        // so the picker cannot render without a ViewModelStoreOwner.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    C2.c_2 extras = U9.b_2.B(storeOwner, composer);
                    Ji.a_2 koinScope = yi.b_2.a(composer);
                    // Looks up PricingViewModel in the owner's store using the extras and
                    // koinScope obtained just above.
                    ViewModel resolved = (ViewModel) M7.q_2.Q(Reflection.getOrCreateKotlinClass(PricingViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
                    composer.t(false);
                    PricingViewModel pricingViewModel = (PricingViewModel) resolved;
                    // Hands a new RefreshSelectionAction, keyed with the fixed string "WE", to
                    // q_2.e, so the resolved view model recomputes selectedIndex from the shared
                    // flows.
                    q_2.e(new RefreshSelectionAction(pricingViewModel, null), composer, "WE");
                    I0.o_2 pickerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F), top);
                    composer.a0(-483455358);
                    J_2 pickerPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int pickerKeyHash = composer.P;
                    w0.f0_2 pickerLocalMap = composer.p();
                    E0.d_2 pickerContent = Y_2.j(pickerModifier);
                    if (!validApplier) {
                        q_2.L();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q_2.Z(setMeasurePolicy, composer, pickerPolicy);
                    q_2.Z(setLocalMap, composer, pickerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(pickerKeyHash))) {
                        Qa.b_2.n(pickerKeyHash, composer, pickerKeyHash, setCompositeKeyHash);
                    }
                    pickerContent.b(new w0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // The resolved view model drives the screen, while the ViewModelLambda
                    // callback wraps the constructor's viewModelHolder; the false flag and the
                    // bits 8 and 4 are fixed for this call.
                    PricingScreenKt.PricingScreen(pricingViewModel, new ViewModelLambda(viewModelHolder, 24), false, composer, 8, 4);
                    Qa.b_2.q(composer, false, true, false, false);
                }
            }
            composer.t(false);

            String string = O7.c_2.k0(2131952503, composer);
            long smallSize = M7.q_2.C(11);
            long smallLineHeight = M7.q_2.C(13);
            long letterSpacing = M7.q_2.B(-0.02);
            q1.q_2 captionFont = ThemeTypography.captionFont;
            long secondaryColor = ThemeColors.textSecondary;
            // The caption uses the secondary color, a size of 11 on 13, a letter spacing of -0.02,
            // and the 15-unit value as its padding.
            t3_2.b(string, androidx.compose.foundation.layout.a_2.l(companion, top, 0.0F, 2), secondaryColor, smallSize, null, null, captionFont, letterSpacing, null,
                    new w1.i_2(5), smallLineHeight, 0, false, 0, 0, null, null, composer, 14159280, 6, 129328);
            // The value 55 sets both the size of the spacer drawn next and the button's height
            // modifier.
            float buttonHeight = 55;
            HorizontalDivider.draw(androidx.compose.foundation.layout.d_2.p(companion, buttonHeight), composer);
            String string2 = O7.c_2.k0(2131952500, composer);
            I0.o_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), buttonHeight, 0.0F, 2), horizontalPadding, 0.0F, 2);
            boolean hasTrial = this.hasTrial;
            BillingServiceOuterClass$PricingOption defaultOption = this.defaultOption;
            MultiActionLambda multiActionLambda = new MultiActionLambda(defaultOption, viewModelHolder, scope, bottomSheetState, 3);
            // The button text uses titleFont with 18 and 22 as its size values, and a press runs
            // multiActionLambda.
            ButtonKt.TextButton(string2, multiActionLambda, modifierPaddingHorizontal, titleFont, 18, 22, null, 0, !hasTrial, hasTrial, 0L, composer, 224640, 0, 1216);
            // A final 40-unit spacer follows the button.
            HorizontalDivider.draw(androidx.compose.foundation.layout.d_2.p(companion, horizontalPadding), composer);
            // These t calls end the column opened above, so any new sheet content must be added
            // before them.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
