/*
 * Bundles thirteen three-argument Compose callbacks into one class. The constructor fixes a kind
 * number and up to three captured objects, and invoke switches on kind to decide how to cast those
 * captures and its own three arguments. Most kinds take a layout scope or receiver, a Composer and
 * an int of change flags, emit UI and return Unit. Kinds 3, 4, 6, 7, 8 and 11 instead take a
 * Modifier and return a new Modifier from androidx.compose.foundation.a_2.d, wired to a callback
 * built from the captures. The captures are final and set once, so a given instance always runs
 * the same branch with the same objects.
 */
package app.dordevik.ui;

import A4.A_2;
import A4.b_2;
import A4.c_2;
import A4.d_2;
import A4.e_2;
import A4.f_2;
import A4.q_2;

import We.S_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.billing.reservation.RentalFlowViewModel;
import app.insurance.ui.InsuranceScreenKt;
import app.ui.insurance.model.InsuranceListMode;
import app.ui.compose4.ProfileScreenKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import b1.Y_2;

import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$QuoteResponse;

import e0.f0_2;
import e0.g0_2;
import e0.q0;

import e1.a0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import og.i1_2;

import app.core3.K_2;
import app.core3.O_2;
import app.core3.P0_2;
import app.core3.V_2;
import app.core3.X_2;
import app.core3.e0_2;
import app.core3.q1_2;
import app.core3.t3_2;
import app.core3.u3_2;
import app.core3.v3_2;

import app.ui.visibility.H0_2;

import w0.O0_2;
import w0.P_2;
import w0.U_2;
import w0.j0_2;
import w0.w0_2;

/**
 * Three-argument composable lambdas; {@code kind} selects which body runs
 * and how the three captured values are read.
 */
public final class InsuranceContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 12 have their own case. Any other value, negative
     * ones included, falls through to the default case, which draws the profile screen body.
     */
    public final int kind;
    /**
     * The three captures have no fixed meaning: each case casts them to its own types, so the
     * constructor caller must pass objects in the order that case expects. A wrong type shows up
     * as a ClassCastException at invoke time, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Shortcut constructor that always builds kind 9, the brand dropdown. The argument order
     * differs from the field order: the selected brand goes to captured1, the callback to
     * captured2 and the brand list to captured3, which is the layout case 9 reads.
     */
    public InsuranceContentLambda(Ge.h_2 selectedBrand, Function1 onBrandSelected, int unused, List availableBrands) {
        // Passing 3 sets the arity reported by kotlin Lambda, matching Function3.
        super(3);
        this.kind = 9;
        this.captured1 = selectedBrand;
        this.captured2 = onBrandSelected;
        this.captured3 = availableBrands;
    }

    /**
     * General constructor, with kind passed last. The captures must match the casts in the chosen
     * case, for example kind 1 needs two Function0 values and a U_2.
     */
    public InsuranceContentLambda(Object captured1, Object captured2, Object captured3, int kind) {
        super(3);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            // Banner body: reads a state object from the scope and hands it to the slot captured
            // for that state's type. It falls back to the default q_2.b content when no slot
            // applies.
            case 0: {
                A_2 scope = (A_2) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The low bits (mask 0xe) describe the scope argument. When they are all zero,
                // g(scope) decides between 4 and 2. For example, $changed 0 with g returning false
                // becomes 2, and 2 & 0x5b is 2, not 18, so the body runs.
                if (($changed & 0xe) == 0) {
                    $changed |= ((w0.o_2) $composer).g(scope) ? 4 : 2;
                }
                w0.o_2 skippingComposer;
                // The body is skipped only when the masked flags equal 18 (binary 0010010, under
                // mask 0x5b = 1011011) and G() also returns true. With $changed 18 the low bits
                // are 2, so no g call is made, and 18 & 0x5b stays 18.
                if (($changed & 0x5b) == 18 && (skippingComposer = (w0.o_2) $composer).G()) {
                    skippingComposer.U();
                } else {
                    // The state is read on every pass through the body, so the branch chosen below
                    // follows whatever value the scope holds at that moment.
                    f_2 bannerState = (f_2) scope.b.p0.getValue();
                    // the default content is drawn unless a matching slot renders the state
                    boolean draw = true;
                    // State types map to captures in a fixed order: d_2 goes to captured1, e_2 to
                    // captured2 and c_2 to captured3. A null slot leaves draw true, so that state
                    // gets the default content instead of nothing.
                    if (bannerState instanceof d_2) {
                        w0.o_2 composerImpl = (w0.o_2) $composer;
                        composerImpl.a0(-418317557);
                        Function4 slot = (Function4) this.captured1;
                        if (slot != null) {
                            // The flags passed on keep only the scope bits and OR in 0x40. For
                            // example, $changed 4 becomes 4 | 0x40 = 68.
                            slot.invoke(scope, bannerState, composerImpl, $changed & 0xe | 0x40);
                            draw = false;
                        }
                        // Every branch of this chain opens with an a0 call and closes with
                        // t(false) before the chain ends. New branches must keep that pairing so
                        // that the default content below is emitted in the same position.
                        composerImpl.t(false);
                    } else if (bannerState instanceof e_2) {
                        w0.o_2 composerImpl = (w0.o_2) $composer;
                        composerImpl.a0(-418317557);
                        Function4 slot = (Function4) this.captured2;
                        if (slot != null) {
                            slot.invoke(scope, bannerState, composerImpl, $changed & 0xe | 0x40);
                            draw = false;
                        }
                        composerImpl.t(false);
                    } else if (bannerState instanceof c_2) {
                        w0.o_2 composerImpl = (w0.o_2) $composer;
                        composerImpl.a0(-418317557);
                        Function4 slot = (Function4) this.captured3;
                        if (slot != null) {
                            slot.invoke(scope, bannerState, composerImpl, $changed & 0xe | 0x40);
                            draw = false;
                        }
                        composerImpl.t(false);
                    } else if (bannerState instanceof b_2) {
                        w0.o_2 composerImpl = (w0.o_2) $composer;
                        composerImpl.a0(-418301399);
                        composerImpl.t(false);
                    } else {
                        w0.o_2 composerImpl = (w0.o_2) $composer;
                        composerImpl.a0(-418301339);
                        composerImpl.t(false);
                    }
                    // The default content is reached in two ways: the state is b_2 or an unknown
                    // type, or the state matched d_2, e_2 or c_2 but its slot was null.
                    if (draw) {
                        q_2.b(scope, null, null, null, null, null, 0.0F, null, false, $composer, $changed & 0xe);
                    }
                }
                return Unit.INSTANCE;
            }
            // Animated card body. It ignores the flags and always emits, with no skip check.
            case 1: {
                Y.s_2 AnimatedVisibility = (Y.s_2) p0;
                Composer it = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The card has a fixed 220 size value on its base modifier. The same padding value
                // of 10 is used both for the spacing call and for the shape's corner value, so
                // changing one changes both.
                I0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.t(I0.l_2.X, 220);
                float padding = 10;
                // ZIndexElement(5.0F) raises the card above sibling content drawn at the default z
                // index.
                I0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(heightModifier, padding, 0.0F, 2).l(new ZIndexElement(5.0F));
                long j = ThemeColors.cardBackground;
                a0.s_2 border = M7.q_2.e(1, ThemeColors.cardBorder);
                l0.h_2 shape = l0.i_2.b(padding);
                Function0 first = (Function0) this.captured1;
                Function0 second = (Function0) this.captured2;
                U_2 state = (U_2) this.captured3;
                // The card content is a composable lambda keyed 1530541494. It wraps B7.c_2, which
                // receives both Function0 captures and the U_2 state, so clicks and state changes
                // inside the card go back through those captures.
                android.support.v4.media.session.b_2.g(cardModifier, shape, j, 0L, border, 0.0F,
                        E0.i_2.b(it, 1530541494, new B7.c_2(first, second, state, 1)), it, 1597830, 40);
                return Unit.INSTANCE;
            }
            // Checkbox-style row inside the address input screen, drawn only when the view model
            // exposes a label.
            case 2: {
                e0.y_2 InputAddressScreen = (e0.y_2) p0;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(InputAddressScreen, "$this$InputAddressScreen");
                w0.o_2 skippingComposer;
                // Here the skip mask is 0x51 (1010001) and the target is 16. For example, flags of
                // 16 skip when G() is true, while flags of 17 or 0 run the body.
                if (($changed2 & 0x51) == 16 && (skippingComposer = (w0.o_2) $composer2).G()) {
                    skippingComposer.U();
                } else {
                    S_2 viewModel = (S_2) this.captured1;
                    // Each step of the chain is null-checked. If Y is null, or its d0 is null, or
                    // that object's Y is null, nothing is emitted for this frame.
                    We.o_2 inner = viewModel.b.Y;
                    We.n_2 detail = inner != null ? inner.d0 : null;
                    String label = detail != null ? detail.Y : null;
                    if (label != null) {
                        U_2 checkedState = (U_2) this.captured2;
                        // The checked value comes from captured2 and the second Boolean from the
                        // O0_2 in captured3. The change callback B1.c_2 gets both the view model
                        // and the checked state, so it can update the same U_2 it reads.
                        P.e_2.f(null, null, (Boolean) checkedState.getValue(), label,
                                (Boolean) ((O0_2) this.captured3).getValue(),
                                new B1.c_2(24, viewModel, checkedState), $composer2, 0, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            // Modifier factory. It remembers an interaction source and chains a_2.d with a
            // callback built from the keyboard controller, a state holder and a focus target.
            case 3: {
                I0.o_2 composed = (I0.o_2) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                w0.o_2 composerImpl = (w0.o_2) composer;
                // k receives two keys. The remembered slot value is compared with w0.l_2.a, the
                // marker this file treats as "nothing stored". On that marker a new interaction
                // source is produced by Yc.a_2.h; otherwise the stored one is reused across
                // recompositions.
                Object remembered = Yc.a_2.k(composerImpl, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl) : remembered);
                // Each modifier case calls t(false) once after the lookup and once before
                // returning. Cases 4, 6, 7, 8 and 11 repeat this exact sequence, so any edit must
                // keep the two calls matched with the k call.
                composerImpl.t(false);
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.captured1;
                U_2 state = (U_2) this.captured2;
                M0.e_2 focusTarget = (M0.e_2) this.captured3;
                // The trailing 28 and the three null or false arguments are kept identical in
                // every modifier case. Only the receiver, the interaction source and the E1.n_2
                // callback vary.
                I0.o_2 modifierC1 = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null,
                        new E1.n_2(controller, state, focusTarget, 6), 28);
                composerImpl.t(false);
                return modifierC1;
            }
            // Same modifier pattern as kind 3. Its callback is built from the U0.a_2 handler, the
            // quote response and the list of quotes.
            case 4: {
                I0.o_2 composed2 = (I0.o_2) p0;
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                w0.o_2 composerImpl2 = (w0.o_2) composer2;
                Object remembered = Yc.a_2.k(composerImpl2, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl2) : remembered);
                composerImpl2.t(false);
                // Captures are read in the order the callback needs, not in field order: response
                // and quotes come from captured2 and captured3, while the handler comes from
                // captured1.
                InsuranceServiceOuterClass$QuoteResponse response = (InsuranceServiceOuterClass$QuoteResponse) this.captured2;
                ArrayList quotes = (ArrayList) this.captured3;
                U0.a_2 handler = (U0.a_2) this.captured1;
                I0.o_2 modifierC12 = androidx.compose.foundation.a_2.d(composed2, interactionSource, null, false, null,
                        new E1.n_2(handler, response, quotes), 28);
                composerImpl2.t(false);
                return modifierC12;
            }
            // Bottom sheet with a close icon row on top. Below it is a column holding a title, the
            // insurance options and an action button.
            case 5: {
                e0.y_2 ModalBottomSheetLayout = (e0.y_2) p0;
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                w0.o_2 skippingComposer;
                if (($changed3 & 0x51) == 16 && (skippingComposer = (w0.o_2) $composer3).G()) {
                    skippingComposer.U();
                } else {
                    I0.l_2 modifierCompanion = I0.l_2.X;
                    I0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    float padding = 15;
                    // The row gets 15 on three of its padding parameters, leaves the first at
                    // 0.0F, and passes mask 1.
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierF, 0.0F, padding, padding, padding, 1);
                    e0.f_2 horizontal = e0.n_2.b;
                    w0.o_2 composer3 = (w0.o_2) $composer3;
                    composer3.a0(693286680);
                    b1.J_2 rowPolicy = f0_2.a(horizontal, I0.b_2.i0, composer3);
                    composer3.a0(-1323940314);
                    int rowKeyHash = composer3.P;
                    w0.f0_2 rowLocalMap = composer3.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 rowContent = Y_2.j(rowModifier);
                    // The applier type check is done once and reused for the column below. If the
                    // applier is not a w0.d_2, w0.q_2.L() is called and the throw stops the body.
                    boolean validApplier = composer3.a instanceof w0.d_2;
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer3.d0();
                    // Depending on O, the node factory is passed to o, or p0 is called instead.
                    // Both row and column follow this same two-way step.
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    // The measure policy and the local map are applied before the key hash, and
                    // the key hash is written only when O is set or P() differs from the current
                    // hash. This order is the same for every layout block in this file.
                    w0.q_2.Z(setMeasurePolicy, composer3, rowPolicy);
                    d1.h_2 setLocalMap = d1.i_2.d;
                    w0.q_2.Z(setLocalMap, composer3, rowLocalMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.P(), rowKeyHash)) {
                        Qa.b_2.n(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(composer3), composer3, 2058660585);
                    // The close icon comes from a fixed drawable resource and is sized 32. Its
                    // click lambda P5.q_2 receives the coroutine-style scope and the sheet state
                    // from captured1 and captured2.
                    R0.b_2 closePainter = M7.i_2.S(2131231177, composer3);
                    long textColor = ThemeColors.primaryText;
                    I0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
                    q1_2 sheetState = (q1_2) this.captured2;
                    Yg.e_2 scope = (Yg.e_2) this.captured1;
                    P0_2.a(closePainter, null, I0.a_2.b(iconModifier, new app.sheet.ModalSheetLambda(scope, sheetState, 4)), textColor, composer3, 3128, 0);
                    // The row ends here, so the title and everything after it are laid out in the
                    // column, not beside the close icon.
                    Qa.b_2.q(composer3, false, true, false, false);
                    I0.o_2 columnModifier = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), U9.b_2.Q(composer3));
                    composer3.a0(-483455358);
                    b1.J_2 columnPolicy = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composer3);
                    composer3.a0(-1323940314);
                    int columnKeyHash = composer3.P;
                    w0.f0_2 columnLocalMap = composer3.p();
                    E0.d_2 columnContent = Y_2.j(columnModifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, composer3, columnPolicy);
                    w0.q_2.Z(setLocalMap, composer3, columnLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.P(), columnKeyHash)) {
                        Qa.b_2.n(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, columnContent, new w0_2(composer3), composer3, 2058660585);
                    // Title metrics are 25 for font size, 27 for line height and -0.02 for letter
                    // spacing. The title uses the theme's title font and primary text colour.
                    long fontSize = M7.q_2.C(25);
                    long lineHeight = M7.q_2.C(27);
                    long letterSpacing = M7.q_2.B(-0.02);
                    q1.q_2 fontFamily = ThemeTypography.titleFontFamily;
                    t3_2.b("Select Insurance", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2), textColor, fontSize,
                            null, null, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer3, 14159286, 6, 129840);
                    composer3.a0(414512006);
                    Ji.a_2 koinScope = yi.b_2.a(composer3);
                    composer3.a0(1274527078);
                    composer3.t(false);
                    composer3.a0(1274527144);
                    // The view model is cached in a composer slot. It is resolved again when
                    // either g call reports a change, or when the slot still holds the w0.l_2.a
                    // marker. Otherwise the instance from the earlier pass is reused.
                    boolean changed = composer3.g(null) | composer3.g(koinScope);
                    Object viewModel = composer3.P();
                    if (changed || viewModel == w0.l_2.a) {
                        // The scope resolves an instance by class. Both qualifier and parameters
                        // are passed as null, so there is one lookup per scope for
                        // RentalFlowViewModel.
                        viewModel = koinScope.a(null, null, Reflection.getOrCreateKotlinClass(RentalFlowViewModel.class));
                        composer3.m0(viewModel);
                    }
                    composer3.t(false);
                    composer3.t(false);
                    // The options list is driven by the view model resolved above, while the
                    // action button below is bound to the RentalFlowViewModel in captured3. The
                    // two are separate references and need not be the same instance.
                    InsuranceScreenKt.InsuranceOptions((RentalFlowViewModel) viewModel, true, InsuranceListMode.SELECT, composer3, 440, 0);
                    RentalFlowViewModel rentalFlowViewModel = (RentalFlowViewModel) this.captured3;
                    InsuranceScreenKt.InsuranceActionButton(new app.camera2.ActionHandler(rentalFlowViewModel, 22), composer3, 0);
                    // This closing run of t calls balances the a0 calls opened for the column and
                    // its view-model lookup. Its length and order have to change together with
                    // those openers.
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                }
                return Unit.INSTANCE;
            }
            // Same modifier pattern as kind 3. The callback gets the handler, a text value and the
            // policy response, in that order, with variant 14.
            case 6: {
                I0.o_2 composed3 = (I0.o_2) p0;
                Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                w0.o_2 composerImpl3 = (w0.o_2) composer7;
                Object remembered = Yc.a_2.k(composerImpl3, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl3) : remembered);
                composerImpl3.t(false);
                U0.a_2 handler = (U0.a_2) this.captured1;
                String text = (String) this.captured2;
                InsuranceServiceOuterClass$GetInsurancePolicyResponse policy = (InsuranceServiceOuterClass$GetInsurancePolicyResponse) this.captured3;
                I0.o_2 modifierC13 = androidx.compose.foundation.a_2.d(composed3, interactionSource, null, false, null,
                        new E1.n_2(handler, text, policy, 14), 28);
                composerImpl3.t(false);
                return modifierC13;
            }
            // Same modifier pattern as kind 3. The callback is built from a Context, a clipboard
            // object and a U_2 state, with the Context taken from captured1 although it is passed
            // first.
            case 7: {
                I0.o_2 composed4 = (I0.o_2) p0;
                Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed4, "$this$composed");
                w0.o_2 composerImpl4 = (w0.o_2) composer8;
                Object remembered = Yc.a_2.k(composerImpl4, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl4) : remembered);
                composerImpl4.t(false);
                a0_2 clipboard = (a0_2) this.captured2;
                U_2 state = (U_2) this.captured3;
                Context context = (Context) this.captured1;
                I0.o_2 modifierC14 = androidx.compose.foundation.a_2.d(composed4, interactionSource, null, false, null,
                        new E1.n_2(context, clipboard, state, 16), 28);
                composerImpl4.t(false);
                return modifierC14;
            }
            // Same modifier pattern as kind 3. The callback receives the captured list, a Tg.C_2
            // scope and the SelectionState, with variant 17.
            case 8: {
                I0.o_2 composed5 = (I0.o_2) p0;
                Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed5, "$this$composed");
                w0.o_2 composerImpl5 = (w0.o_2) composer9;
                Object remembered = Yc.a_2.k(composerImpl5, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl5) : remembered);
                composerImpl5.t(false);
                List list = (List) this.captured1;
                Tg.C_2 scope = (Tg.C_2) this.captured2;
                Object selection = this.captured3;
                I0.o_2 modifierC15 = androidx.compose.foundation.a_2.d(composed5, interactionSource, null, false, null,
                        new E1.n_2(list, scope, selection, 17), 28);
                composerImpl5.t(false);
                return modifierC15;
            }
            // Brand dropdown. It shows a header text, then a fixed "unknown" entry, then one entry
            // for each brand in captured3. The selected brand is marked by identity comparison.
            case 9: {
                e0.y_2 DropdownMenu = (e0.y_2) p0;
                Composer $composer5 = (Composer) p1;
                int $changed4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                w0.o_2 skippingComposer;
                if (($changed4 & 0x51) == 16 && (skippingComposer = (w0.o_2) $composer5).G()) {
                    skippingComposer.U();
                } else {
                    // The header text comes from a string resource and is padded with 13 and 5.
                    // Every other style argument is left at its default, which the mask 131068
                    // passes along.
                    t3_2.b(O7.c_2.k0(2131952951, $composer5),
                            androidx.compose.foundation.layout.a_2.k(I0.l_2.X, 13, 5), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131068);
                    String unknownLabel = O7.c_2.k0(2131952950, $composer5);
                    Ge.h_2 unknownBrand = Ge.h_2.Unknown;
                    Ge.h_2 selectedBrand = (Ge.h_2) this.captured1;
                    // The unknown row is marked selected only when the captured selection is
                    // exactly Ge.h_2.Unknown. Any other selection, including null, leaves it
                    // unmarked.
                    boolean unknownSelected = selectedBrand == unknownBrand;
                    w0.P0_2 colorsLocal = X_2.a;
                    w0.o_2 composerImpl = (w0.o_2) $composer5;
                    // The text colour is read from the current X_2.a local on every pass, so a
                    // colour change in that local reaches the entries without rebuilding this
                    // lambda.
                    long textColor = ((V_2) composerImpl.m(colorsLocal)).e();
                    composerImpl.a0(1157296644);
                    Function1 onBrandSelected = (Function1) this.captured2;
                    boolean changed = composerImpl.g(onBrandSelected);
                    Object onUnknownClick = composerImpl.P();
                    P_2 empty = w0.l_2.a;
                    // The unknown-row callback is cached. It is rebuilt only when onBrandSelected
                    // changes, or when the slot holds the empty marker, so a stable callback keeps
                    // the same Function0 across recompositions.
                    if (changed || onUnknownClick == empty) {
                        onUnknownClick = new app.dispatch3.Y_2(5, onBrandSelected);
                        composerImpl.m0(onUnknownClick);
                    }
                    composerImpl.t(false);
                    i1_2.c(2131231511, unknownLabel, unknownSelected, textColor, (Function0) onUnknownClick, composerImpl, 0);
                    // An empty brand list leaves only the header and the unknown row. A list that
                    // also contains Unknown gives it a second row, and both of those rows are
                    // marked when Unknown is selected.
                    for (Ge.h_2 brand : (List<Ge.h_2>) this.captured3) {
                        int iconRes = brand.Z;
                        boolean brandSelected = brand == selectedBrand;
                        long brandTextColor = ((V_2) composerImpl.m(X_2.a)).e();
                        composerImpl.a0(511388516);
                        // Each brand's click lambda is keyed on both the callback and that brand.
                        // Swapping the order of brands makes g report changes and rebuilds the
                        // affected lambdas.
                        boolean brandChanged = composerImpl.g(onBrandSelected) | composerImpl.g(brand);
                        Object onBrandClick = composerImpl.P();
                        if (brandChanged || onBrandClick == empty) {
                            onBrandClick = new app.dispatch3.DispatchLambda(27, onBrandSelected, brand);
                            composerImpl.m0(onBrandClick);
                        }
                        composerImpl.t(false);
                        Function0 callback2 = (Function0) onBrandClick;
                        // The icon comes from brand.Z and the label from brand.Y. For example,
                        // with brands A and B and B selected, only B's row gets a true selected
                        // flag.
                        i1_2.c(iconRes, brand.Y, brandSelected, brandTextColor, callback2, composerImpl, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Top bar row: an optional navigation icon, a title block built from the Row receiver,
            // and an actions slot.
            case 10: {
                g0_2 Row = (g0_2) p0;
                Composer $composer7 = (Composer) p1;
                int $changed5 = ((Number) p2).intValue();
                w0.o_2 skippingComposer;
                // The flag handling of case 0 is done inline here. The Row bits are filled in from
                // g(Row) when they are unset, and the skip test is still masked result 18 together
                // with G().
                if (((($changed5 & 0xe) == 0 ? $changed5 | (((w0.o_2) $composer7).g(Row) ? 4 : 2) : $changed5) & 0x5b)
                        == 18 && (skippingComposer = (w0.o_2) $composer7).G()) {
                    skippingComposer.U();
                } else {
                    I0.f_2 vertical = I0.b_2.j0;
                    Function2 navigationIcon = (Function2) this.captured1;
                    // With no navigation icon, jc.h_2.e is emitted with O_2.c in its own group.
                    // With an icon, a small row with modifier O_2.d hosts it. The two branches use
                    // different a0 keys so they stay distinct.
                    if (navigationIcon == null) {
                        w0.o_2 composerImpl = (w0.o_2) $composer7;
                        composerImpl.a0(-512812154);
                        jc.h_2.e(O_2.c, composerImpl);
                        composerImpl.t(false);
                    } else {
                        w0.o_2 composerImpl6 = (w0.o_2) $composer7;
                        composerImpl6.a0(-512812095);
                        I0.o_2 iconModifier = O_2.d;
                        composerImpl6.a0(693286680);
                        b1.J_2 rowPolicy = f0_2.a(e0.n_2.a, vertical, composerImpl6);
                        composerImpl6.a0(-1323940314);
                        int keyHash = composerImpl6.P;
                        w0.f0_2 localMap = composerImpl6.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 rowContent = Y_2.j(iconModifier);
                        if (!(composerImpl6.a instanceof w0.d_2)) {
                            w0.q_2.L();
                            throw null;
                        }
                        composerImpl6.d0();
                        if (composerImpl6.O) {
                            composerImpl6.o(nodeFactory);
                        } else {
                            composerImpl6.p0();
                        }
                        w0.q_2.Z(d1.i_2.e, composerImpl6, rowPolicy);
                        w0.q_2.Z(d1.i_2.d, composerImpl6, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.P(), keyHash)) {
                            Qa.b_2.n(keyHash, composerImpl6, keyHash, setKeyHash);
                        }
                        Qa.b_2.m(0, rowContent, new w0_2(composerImpl6), composerImpl6, 2058660585);
                        // The icon is supplied under a content-alpha value from d7.b_2.I(6, ...),
                        // so it is drawn with that alpha rather than the surrounding one.
                        w0.q_2.a(e0_2.a.a(d7.b_2.I(6, composerImpl6)), navigationIcon, composerImpl6, 0);
                        Qa.b_2.q(composerImpl6, false, true, false, false);
                        composerImpl6.t(false);
                    }
                    // The title row's modifier comes from Row.b, given 1.0F and true, on top of
                    // the base modifier, which ties the title's size to the receiver row.
                    I0.o_2 titleModifier = Row.b(androidx.compose.foundation.layout.d_2.c(I0.l_2.X, 1.0F), 1.0F, true);
                    w0.o_2 composerImpl7 = (w0.o_2) $composer7;
                    composerImpl7.a0(693286680);
                    b1.J_2 rowPolicy = f0_2.a(e0.n_2.a, vertical, composerImpl7);
                    composerImpl7.a0(-1323940314);
                    int keyHash = composerImpl7.P;
                    w0.f0_2 localMap = composerImpl7.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 rowContent = Y_2.j(titleModifier);
                    if (!(composerImpl7.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl7.d0();
                    if (composerImpl7.O) {
                        composerImpl7.o(nodeFactory);
                    } else {
                        composerImpl7.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl7, rowPolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl7, localMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.P(), keyHash)) {
                        Qa.b_2.n(keyHash, composerImpl7, keyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(composerImpl7), composerImpl7, 2058660585);
                    // The title style is the field f of the u3_2 read from local v3_2.b. The
                    // captured title content is wrapped in ContentLambda (kind 5) so that style applies to it.
                    l1.C_2 titleStyle = ((u3_2) composerImpl7.m(v3_2.b)).f;
                    E0.d_2 title = (E0.d_2) this.captured2;
                    t3_2.a(titleStyle, E0.i_2.b(composerImpl7, -1654084516, new app.screen.ContentLambda(title, 5)), composerImpl7, 48);
                    Qa.b_2.q(composerImpl7, false, true, false, false);
                    // Actions get their own content-alpha value from d7.b_2.J. The Function3 in
                    // captured3 is wrapped in K_2 with variant 0.
                    w0.ProvidedValue contentAlpha = e0_2.a.a(d7.b_2.J(composerImpl7));
                    Function3 actions = (Function3) this.captured3;
                    w0.q_2.a(contentAlpha, E0.i_2.b(composerImpl7, 2129753671, new K_2(actions, 0)), composerImpl7, 48);
                }
                return Unit.INSTANCE;
            }
            // Same modifier pattern as kind 3. The callback receives a map entry, the scope and
            // the sheet state, with the entry taken from captured1.
            case 11: {
                I0.o_2 composed6 = (I0.o_2) p0;
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(composed6, "$this$composed");
                w0.o_2 composerImpl8 = (w0.o_2) composer13;
                Object remembered = Yc.a_2.k(composerImpl8, 1495261838, 1119244633);
                d0.l_2 interactionSource = (d0.l_2) (remembered == w0.l_2.a ? Yc.a_2.h(composerImpl8) : remembered);
                composerImpl8.t(false);
                Yg.e_2 scope = (Yg.e_2) this.captured2;
                Map.Entry entry = (Map.Entry) this.captured1;
                q1_2 sheetState = (q1_2) this.captured3;
                I0.o_2 modifierC16 = androidx.compose.foundation.a_2.d(composed6, interactionSource, null, false, null,
                        new E1.n_2(entry, scope, sheetState, 21), 28);
                composerImpl8.t(false);
                return modifierC16;
            }
            // Second bottom sheet: a close icon row, then a column with two upper-cased text
            // actions separated by a divider-like element.
            case 12: {
                e0.y_2 ModalBottomSheetLayout2 = (e0.y_2) p0;
                Composer $composer8 = (Composer) p1;
                int $changed6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheetLayout2, "$this$ModalBottomSheetLayout");
                w0.o_2 skippingComposer;
                if (($changed6 & 0x51) == 16 && (skippingComposer = (w0.o_2) $composer8).G()) {
                    skippingComposer.U();
                } else {
                    I0.l_2 modifierCompanion = I0.l_2.X;
                    // The row's padding call passes 14 with mask 13. The row fills the width and
                    // arranges its children with e0.n_2.b.
                    I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                            1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                    I0.f_2 vertical2 = I0.b_2.j0;
                    e0.f_2 horizontal2 = e0.n_2.b;
                    w0.o_2 composer14 = (w0.o_2) $composer8;
                    composer14.a0(693286680);
                    b1.J_2 rowPolicy = f0_2.a(horizontal2, vertical2, composer14);
                    composer14.a0(-1323940314);
                    int rowKeyHash = composer14.P;
                    w0.f0_2 rowLocalMap = composer14.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 rowContent = Y_2.j(rowModifier);
                    boolean validApplier = composer14.a instanceof w0.d_2;
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer14.d0();
                    if (composer14.O) {
                        composer14.o(nodeFactory);
                    } else {
                        composer14.p0();
                    }
                    d1.h_2 setMeasurePolicy = d1.i_2.e;
                    w0.q_2.Z(setMeasurePolicy, composer14, rowPolicy);
                    d1.h_2 setLocalMap = d1.i_2.d;
                    w0.q_2.Z(setLocalMap, composer14, rowLocalMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composer14.O || !Intrinsics.areEqual(composer14.P(), rowKeyHash)) {
                        Qa.b_2.n(rowKeyHash, composer14, rowKeyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, rowContent, new w0_2(composer14), composer14, 2058660585);
                    R0.b_2 closePainter = M7.i_2.S(2131231177, composer14);
                    Yg.e_2 scope = (Yg.e_2) this.captured1;
                    // The close icon uses the same drawable as kind 5 but is sized 40 with 15 on
                    // its padding call. Its click goes through l6.l_2 with the scope from
                    // captured1.
                    P0_2.a(closePainter, null,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.p(I0.a_2.b(modifierCompanion,
                            new l6.l_2(scope, 12)), 40), 0.0F, 0.0F, 15, 0.0F, 11), ThemeColors.primaryText, composer14, 3128, 0);
                    Qa.b_2.q(composer14, false, true, false, false);
                    I0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    I0.e_2 horizontal3 = I0.b_2.m0;
                    composer14.a0(-483455358);
                    b1.J_2 columnPolicy = e0.x_2.a(e0.n_2.c, horizontal3, composer14);
                    composer14.a0(-1323940314);
                    int columnKeyHash = composer14.P;
                    w0.f0_2 columnLocalMap = composer14.p();
                    E0.d_2 columnContent = Y_2.j(columnModifier);
                    if (!validApplier) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer14.d0();
                    if (composer14.O) {
                        composer14.o(nodeFactory);
                    } else {
                        composer14.p0();
                    }
                    w0.q_2.Z(setMeasurePolicy, composer14, columnPolicy);
                    w0.q_2.Z(setLocalMap, composer14, columnLocalMap);
                    if (composer14.O || !Intrinsics.areEqual(composer14.P(), columnKeyHash)) {
                        Qa.b_2.n(columnKeyHash, composer14, columnKeyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, columnContent, new w0_2(composer14), composer14, 2058660585);
                    String firstLabel = O7.c_2.k0(2131953294, composer14);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device locale. Without
                    // it, a Turkish default locale would turn "i" into a dotted capital I.
                    String strUpperCase = firstLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    long fontSize = M7.q_2.C(20);
                    long lineHeight = M7.q_2.C(30);
                    q1.q_2 fontFamily = ThemeTypography.actionFontFamily;
                    long actionColor = ThemeColors.actionText;
                    // The value 24 is used as the top padding of the first action and the bottom
                    // padding of the second, so the pair is framed evenly while the gap between
                    // them comes from the divider.
                    float verticalPadding = 24;
                    I0.o_2 firstModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F);
                    H5.i_2 onFirstClick = (H5.i_2) this.captured2;
                    // The first action's click is wrapped as q0(2, ...) around the H5.i_2 in
                    // captured2, while the second is wrapped as q0(3, ...) around the H5.h_2 in
                    // captured3. The variant numbers must stay paired with their capture types.
                    t3_2.b(strUpperCase, I0.a_2.b(firstModifier, new q0(2, onFirstClick)), actionColor, fontSize, null, null, fontFamily, 0L, null,
                            new w1.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer14, 1576320, 6, 129456);
                    // The element between the two actions uses 17 on its padding call and default
                    // values for its other arguments.
                    H0_2.g(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 17, 1), 0.0F, 0L, composer14, 6, 6);
                    String strUpperCase2 = O7.c_2.k0(2131951952, composer14).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                    long fontSize2 = M7.q_2.C(20);
                    long lineHeight2 = M7.q_2.C(30);
                    I0.o_2 secondModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0F, 0.0F, 0.0F, verticalPadding, 7), 1.0F);
                    H5.h_2 onSecondClick = (H5.h_2) this.captured3;
                    t3_2.b(strUpperCase2, I0.a_2.b(secondModifier, new q0(3, onSecondClick)), actionColor, fontSize2, null, null, fontFamily, 0L, null,
                            new w1.i_2(3), lineHeight2, 0, false, 0, 0, null, null, composer14, 1576320, 6, 129456);
                    Qa.b_2.q(composer14, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Profile screen body inside a scaffold-like slot. It applies paddingValues, fills the
            // box through d_2.c, then draws the profile content and actions.
            default: {
                e0.Y_2 paddingValues = (e0.Y_2) p0;
                Composer $composer10 = (Composer) p1;
                int $changed7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                w0.o_2 skippingComposer;
                // The flag handling matches case 10, but the low bits describe paddingValues, so
                // new padding values lead g to report a change and the body runs again.
                if (((($changed7 & 0xe) == 0 ? $changed7 | (((w0.o_2) $composer10).g(paddingValues) ? 4 : 2) : $changed7) & 0x5b)
                        == 18 && (skippingComposer = (w0.o_2) $composer10).G()) {
                    skippingComposer.U();
                } else {
                    I0.o_2 modifierL = androidx.compose.foundation.layout.a_2.i(I0.l_2.X, paddingValues)
                            .l(androidx.compose.foundation.layout.d_2.c);
                    w0.o_2 composer15 = (w0.o_2) $composer10;
                    composer15.a0(733328855);
                    b1.J_2 boxPolicy = e0.s_2.c(I0.b_2.X, false, composer15);
                    composer15.a0(-1323940314);
                    int keyHash = composer15.P;
                    w0.f0_2 localMap = composer15.p();
                    d1.j_2.Q.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 boxContent = Y_2.j(modifierL);
                    if (!(composer15.a instanceof w0.d_2)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composer15.d0();
                    if (composer15.O) {
                        composer15.o(nodeFactory);
                    } else {
                        composer15.p0();
                    }
                    w0.q_2.Z(d1.i_2.e, composer15, boxPolicy);
                    w0.q_2.Z(d1.i_2.d, composer15, localMap);
                    d1.h_2 setKeyHash = d1.i_2.f;
                    if (composer15.O || !Intrinsics.areEqual(composer15.P(), keyHash)) {
                        Qa.b_2.n(keyHash, composer15, keyHash, setKeyHash);
                    }
                    Qa.b_2.m(0, boxContent, new w0_2(composer15), composer15, 2058660585);
                    // The same H5.h_2 callback from captured1 is given to both ProfileContent and
                    // ProfileActions, so both react through one handler. Content also gets the
                    // H5.f_2 from captured2, and actions the H5.i_2 from captured3.
                    H5.h_2 sharedCallback = (H5.h_2) this.captured1;
                    ProfileScreenKt.ProfileContent(0, (H5.f_2) this.captured2, sharedCallback, composer15);
                    ProfileScreenKt.ProfileActions(sharedCallback, (H5.i_2) this.captured3, composer15, 0);
                    Qa.b_2.q(composer15, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
