/*
 * Draws a vehicle details screen as a set of composable functions that all read one
 * PricingViewModel through the static viewModel field. VehicleDetailsScreen must run first because
 * it assigns that field, and every reader throws while the field is null. The screen stacks a
 * scrolling body (media pager, title, VehicleSummary, PricingCard), the PricingFooter and the
 * TopBar, or a spinner while loading. It then adds a checkout sheet and a dialog when their flags
 * allow. Shared static states isExpanded, isPlusTrim and tintColorState steer what several
 * children draw, and currentTint() is the only reader of the tint.
 */
package app.pricing3;

import O0.C_2;
import O0.D_2;

import i0.A_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import b1.J_2;
import b1.Y_2;

import app.billing.ui5.AccountViewModel;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import common.ScreenHelpers;

import e0.I_2;
import e0.K_2;
import e0.L_2;
import e0.Z_2;
import e0.s_2;
import e0.x_2;

import e1.H_2;

import app.configurator.PricingScreenKt;

import i0.B_2;
import i0.F_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import app.core3.A0_2;
import app.core3.E1_2;
import app.core3.P0_2;
import app.core3.Q_2;
import app.core3.g0_2;
import app.core3.t3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme.AppColors;
import theme.AppFonts;

import app.ui.visibility.H0_2;

import app.vehicle.CarColor;
import app.vehicle.CouponViewModel;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;
import vehicle.VehicleInteriorColor;

import w0.P_2;
import w0.U_2;
import w0.c0_2;
import w0.f0_2;
import w0.k0_2;
import w0.q_2;
import w0.w0_2;

/**
 * Only static members, so all composables here share the fields below rather than instance state.
 */
public abstract class VehicleConfigScreen {
    /**
     * VehicleDetailsScreen is the only writer, on each of its compositions. Every other function
     * reads it and ends with Ig.m_2.l("viewModel") followed by throw null when it is null, so
     * composing any child before the screen has run fails.
     */
    public static PricingViewModel viewModel;
    /**
     * Replaced on each VehicleDetailsScreen composition with the BillingViewModel resolved from
     * the current ViewModelStoreOwner. No other function in this class reads it.
     */
    public static AccountViewModel sharedViewModel;
    /**
     * Read only by VehicleSummary. Its Boolean chooses the toggle text, icon and icon size, and
     * whether the colour swatches and spec items are drawn. It starts false, and nothing in this
     * class writes it.
     */
    public static final c0_2 isExpanded;
    /**
     * Holds an O0.p_2 wrapping a colour long, initially AppColors.defaultTint. Every tint decision
     * in this class unwraps it through currentTint() and tests it against AppColors.defaultTint.
     */
    public static final c0_2 tintColorState;
    /**
     * Not final because VehicleDetailsScreen points it at its own cached state on every
     * composition. Until that first composition, TrimSelector would read the state built by the
     * static initializer.
     */
    public static U_2 isPlusTrim;

    static {
        // All three states are built by q_2.Q with the same policy P_2.d0. isExpanded and
        // isPlusTrim both start from Boolean.FALSE.
        Boolean initial = Boolean.FALSE;
        P_2 policy = P_2.d0;
        isExpanded = q_2.Q(initial, policy);
        long defaultTint = AppColors.defaultTint;
        tintColorState = q_2.Q(new O0.p_2(defaultTint), policy);
        isPlusTrim = q_2.Q(initial, policy);
    }

    /**
     * Draws the bottom bar: monthly rent and start fee of the selected pricing option on one side
     * and a button on the other. When (changed & 0xe) is 0, the comp.g(modifier) result adds 4 or
     * 2. A masked value of 2 (& 0xb) together with comp.G() takes the comp.U() branch. Example:
     * changed 0 and comp.g false give 2, so nothing is emitted if comp.G() is true.
     */
    public static final void PriceSection(I0.o_2 modifier, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(1484762145);
        if ((((changed & 0xe) == 0 ? (comp.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // A null option is accepted here; both price strings below then format 0 instead of
            // failing.
            BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) S7.l_2.v(vm.pricingOption,
                    comp).getValue();
            // The caller's modifier is widened with fraction 1.0F and given the
            // AppColors.surfaceLight background with shape D_2.a before the column uses it.
            I0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    AppColors.surfaceLight, D_2.a);
            comp.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 policy1 = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int hash1 = comp.P;
            f0_2 locals1 = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content1 = Y_2.j(background);
            // This one validApplier result guards all three nested layouts in the method. When
            // comp.a is not a w0.d_2, the method ends through q_2.L() and throw null.
            boolean validApplier = comp.a instanceof w0.d_2;
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            // Every layout node in this class repeats this order: branch on comp.O between
            // comp.o(constructor) and comp.p0(), then write the policy and locals through q_2.Z,
            // then the hash. Keep the hash write after those two, as every block here does.
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            d1.h_2 setPolicy = d1.i_2.e;
            q_2.Z(setPolicy, comp, policy1);
            d1.h_2 setLocals = d1.i_2.d;
            q_2.Z(setLocals, comp, locals1);
            d1.h_2 setHash = d1.i_2.f;
            // The hash is written only when comp.O is set or the value read back from comp.P() no
            // longer equals hash1; an unchanged node skips the write.
            if (comp.O || !Ig.m_2.b(comp.P(), hash1)) {
                Qa.b_2.n(hash1, comp, hash1, setHash);
            }
            Qa.b_2.m(0, content1, new w0_2(comp), comp, 2058660585);
            // H0_2.g is drawn first in the column, with null, 0.0F and 0L arguments, above the
            // price row.
            H0_2.g(null, 0.0F, 0L, comp, 0, 7);
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 20;
            I0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding);
            e0.e_2 spaceBetween = e0.n_2.g;
            comp.a0(1098475987);
            // The row uses the spaceBetween arrangement, the same top value and Integer.MAX_VALUE.
            // Both children below pass the same 0.3F and true to flowScope.b.
            K_2 policy2 = I_2.c(spaceBetween, top, Integer.MAX_VALUE, comp);
            comp.a0(-1323940314);
            int hash2 = comp.P;
            f0_2 locals2 = comp.p();
            E0.d_2 content2 = Y_2.j(padded);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy2);
            q_2.Z(setLocals, comp, locals2);
            if (comp.O || !Ig.m_2.b(comp.P(), hash2)) {
                Qa.b_2.n(hash2, comp, hash2, setHash);
            }
            Qa.b_2.m(0, content2, new w0_2(comp), comp, 2058660585);
            L_2 flowScope = L_2.a;
            // The price column starts from d_2.v with 105 before flowScope.b adds 0.3F and true.
            I0.o_2 priceModifier = flowScope.b(androidx.compose.foundation.layout.d_2.v(companion, 105, 0.0F, 2), 0.3F, true);
            comp.a0(-483455358);
            J_2 policy3 = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int hash3 = comp.P;
            f0_2 locals3 = comp.p();
            E0.d_2 content3 = Y_2.j(priceModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy3);
            q_2.Z(setLocals, comp, locals3);
            if (comp.O || !Ig.m_2.b(comp.P(), hash3)) {
                Qa.b_2.n(hash3, comp, hash3, setHash);
            }
            Qa.b_2.m(0, content3, new w0_2(comp), comp, 2058660585);
            // Resource 2131953339 is filled with the PriceFormatter result. An option with monthly
            // rent 0 and a null option both produce formatPrice(0).
            String monthlyRent = O7.c_2.l0(2131953339,
                    new Object[]{PricingScreenKt.formatPrice(pricingOption != null ? pricingOption.getMonthlyRent() : 0)}, comp);
            long textColor = AppColors.surfaceDark;
            q1.q_2 font = AppFonts.primary;
            long rentSize = M7.q_2.C(21);
            long rentLineHeight = M7.q_2.C(21);
            t3_2.b(monthlyRent, null, textColor, rentSize, null, null, font, M7.q_2.B(-0.04), null, null, rentLineHeight, 0,
                    false, 1, 0, null, null, comp, 14159232, 3078, 121650);
            // The start fee follows the same null rule: a null option gives formatPrice(0).
            String startFee = O7.c_2.l0(2131953342,
                    new Object[]{PricingScreenKt.formatPrice(pricingOption != null ? pricingOption.getStartFee() : 0)}, comp);
            long feeSize = M7.q_2.C(13);
            long feeLineHeight = M7.q_2.C(15);
            long feeSpacing = M7.q_2.B(-0.01);
            // The fee text gets a padding of 5 through a_2.n and a smaller size and line height
            // (13 and 15) than the rent line (21 and 21).
            t3_2.b(startFee, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), textColor, feeSize,
                    null, null, font, feeSpacing, null, null, feeLineHeight, 0, false, 1, 0, null, null, comp, 14159280, 3078,
                    121648);
            // Ends the price column. The two identical calls after the button end the row and then
            // the outer column, in the reverse of the order they were opened.
            Qa.b_2.q(comp, false, true, false, false);
            String buttonText = O7.c_2.k0(2131952426, comp);
            I0.o_2 buttonModifier = flowScope.b(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.v(companion, 210, 0.0F, 2), 49, 0.0F, 2), 0.3F, true);
            // Button text comes from resource 2131952426, and k.Y is passed as its second
            // argument. Its modifier stacks d_2.v with 210 and d_2.j with 49 before the same
            // flowScope.b weighting as the price column.
            v4.f_2.d(buttonText, ScreenActions.startActivation, buttonModifier, font, 17, 19, null, 0, false, false, 0L, comp, 224304, 0, 1984);
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
        }
        // When comp.x() returns a scope, a J5.l_2 capturing exactly this call's modifier and
        // changed is stored in scope.d; a null scope stores nothing.
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new app.camera2.ComponentRenderer(modifier, changed, 9);
        }
    }

    /**
     * Draws a rounded clickable surface after asking the view model to select the program for the
     * trim held in isPlusTrim. On the non-skipping path, the background argument is overwritten
     * with one of two fixed colours from the tint test. The caller's value is kept only when
     * (changed & 1) is set and comp.E() is false.
     */
    public static final void ProgramSelector(float startPadding, int changed, long background, Composer composer) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(131300622);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.d(startPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only startPadding is probed through comp.d. When (changed & 0x70) is 0, the background
        // bits are set to 0x10 without asking comp. Example: changed 0 and comp.d false give 2 |
        // 0x10 = 18, and 18 & 0x5b = 18 allows the skip.
        if ((((changed & 0x70) == 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            comp.W();
            if ((changed & 1) != 0 && !comp.E()) {
                comp.U();
            } else {
                // The choice follows O0.p_2.c(currentTint(), AppColors.defaultTint), so the
                // surface colour switches with the screen tint.
                background = O0.p_2.c(currentTint(), AppColors.defaultTint) ? D_2.c(1090519039) : D_2.d(4294243572L);
            }
            comp.u();
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // programs may be null; both branches below then leave program null, and selectProgram
            // is not called.
            List programs = (List) S7.l_2.v(vm.programList, comp).getValue();
            comp.a0(-2065692172);
            Object cached = comp.P();
            // The interaction source is built by Yc.a_2.h only when the slot read back equals
            // w0.l_2.a; otherwise the cached one is reused.
            d0.l_2 interactionSource = (d0.l_2) (cached == w0.l_2.a ? Yc.a_2.h(comp) : cached);
            comp.t(false);
            // Runs on every non-skipped composition. The first program for which
            // Ig.m_2.b(getName(), literal) holds is selected by id, even when it is already the
            // selection. With no match, nothing is selected.
            if ((Boolean) isPlusTrim.getValue()) {
                BillingServiceOuterClass$Program program;
                if (programs != null) {
                    Iterator iterator = ((Iterable) programs).iterator();
                    // Linear search that breaks at the first match, so a later program with the
                    // same name is never chosen. An exhausted iterator yields null.
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!Ig.m_2.b(((BillingServiceOuterClass$Program) candidate).getName(), "VinFastVf8Plus")) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        program = (BillingServiceOuterClass$Program) candidate;
                        break;
                    }
                } else {
                    program = null;
                }
                if (program != null) {
                    PricingViewModel selectVm = viewModel;
                    if (selectVm == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    String id = program.getId();
                    Ig.m_2.f(id, "getId(...)");
                    selectVm.selectProgram(id);
                }
            } else {
                // The same search with the other trim literal, taken while isPlusTrim is false,
                // which is also its starting value.
                BillingServiceOuterClass$Program program;
                if (programs != null) {
                    Iterator iterator = ((Iterable) programs).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!Ig.m_2.b(((BillingServiceOuterClass$Program) candidate).getName(), "VinFastVf8Eco")) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        program = (BillingServiceOuterClass$Program) candidate;
                        break;
                    }
                } else {
                    program = null;
                }
                if (program != null) {
                    PricingViewModel selectVm = viewModel;
                    if (selectVm == null) {
                        Ig.m_2.l("viewModel");
                        throw null;
                    }
                    String id = program.getId();
                    Ig.m_2.f(id, "getId(...)");
                    selectVm.selectProgram(id);
                }
            }
            // Shape from l0.i_2.b(25). The modifier chain applies d_2.y(), then click handling
            // from k.Z tied to interactionSource, then startPadding as the only non-zero padding.
            l0.h_2 shape = l0.i_2.b(25);
            Bf.b_2.q(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.y(), interactionSource, null, false, null, ScreenActions.togglePlusTrim, 28), startPadding,
                    0.0F, 0.0F, 0.0F, 14), shape, background, 0L, null, 0.0F, BottomBarComposables.barRow, comp, 1572864, 56);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            // Captures background as it stands here, which is the recomputed colour whenever the
            // body ran.
            scope.d = new PricingContent(startPadding, changed, background);
        }
    }

    /**
     * Draws one label above one value, with 12 of padding below the pair. Example: changed 0 with
     * comp.g false for both strings gives 2 | 16 = 18, and 18 & 0x5b = 18 lets comp.G() decide a
     * skip. If only the label differs, 4 | 16 = 20 and 20 & 0x5b = 16 forces drawing.
     */
    public static final void SpecItem(String label, String value, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(376585982);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value bits are folded into bits 0x30: 32 when comp.g(value) is true, 16 when it is
        // false, and untouched when the caller already set them.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (comp.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            comp.a0(-483455358);
            J_2 policy = x_2.a(e0.n_2.c, I0.b_2.l0, comp);
            comp.a0(-1323940314);
            int hash = comp.P;
            f0_2 locals = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content = Y_2.j(itemModifier);
            if (!(comp.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(d1.i_2.e, comp, policy);
            q_2.Z(d1.i_2.d, comp, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), hash)) {
                Qa.b_2.n(hash, comp, hash, setHash);
            }
            Qa.b_2.m(0, content, new w0_2(comp), comp, 2058660585);
            long labelSize = M7.q_2.C(13);
            long labelLineHeight = M7.q_2.C(15);
            long labelSpacing = M7.q_2.B(-0.02);
            q1.q_2 labelFont = AppFonts.secondary;
            long labelColor = AppColors.secondaryText;
            // dirtyAll & 0xe forwards the label bits into the text call's first slot. The value
            // call below shifts dirtyAll right by 3, so the value bits land in that same slot; for
            // example, 32 >> 3 = 4.
            t3_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 5, 7), labelColor, labelSize,
                    null, null, labelFont, labelSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, comp,
                    dirtyAll & 0xe | 0xd80db0, 6, 129840);
            long valueSize = M7.q_2.C(15);
            long valueLineHeight = M7.q_2.C(18);
            long valueSpacing = M7.q_2.B(-0.01);
            q1.q_2 valueFont = AppFonts.primary;
            t3_2.b(value, null, AppColors.surfaceLight, valueSize, null, null, valueFont, valueSpacing, null, null,
                    valueLineHeight, 0, false, 0, 0, null, null, comp, dirtyAll >> 3 & 0xe | 0xd80d80, 6, 129842);
            Qa.b_2.q(comp, false, true, false, false);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(label, value, changed, 6);
        }
    }

    /**
     * Builds the scrolling main body: a 450-high media pager with an overlay carrying the make, a
     * page badge and the display name, followed by VehicleSummary and PricingCard. A null vehicle
     * or null fields become empty strings, so the body still renders with blank text.
     */
    public static final void VehicleDetailsContent(Function1 checkoutAction, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(-2040906973);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.i(checkoutAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // The vehicle is read through S7.l_2.v. make and displayName below each fall back to
            // "" in two steps: a null vehicle, then a null field.
            CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vm.vehicle, comp).getValue();
            String make;
            if (vehicle != null) {
                make = vehicle.make;
            } else {
                make = null;
            }
            if (make == null) {
                make = "";
            }
            String name;
            if (vehicle != null) {
                name = vehicle.displayName;
            } else {
                name = null;
            }
            String displayName = name == null ? "" : name;
            // Two fixed media arrays, one entry per pager page. Index 0 is a stream address,
            // indices 1 to 3 are angle and colour images, and the rest come from M7.i_2.F with a
            // path and a label. The 8-entry array is only completed after the 9-entry one is
            // turned into a list.
            String[] teslaMedia = new String[8];
            teslaMedia[0] = "https://www.media-host.example/media/vdp/tesla/model-3/prog_index.m3u8";
            String[] vinFastMedia = new String[9];
            vinFastMedia[0] = "https://www.media-host.example/media/vdp/vinfast/vf-8/prog_index.m3u8";
            TextAlign frontQuarterLeft = TextAlign.FRONT_QUARTER_LEFT;
            vinFastMedia[1] = M7.i_2.A("vinfast/vf-8", "White", frontQuarterLeft);
            vinFastMedia[2] = "https://img.media-host.example/vinfast/vf-8/white/12.png";
            TextAlign front = TextAlign.FRONT;
            vinFastMedia[3] = M7.i_2.A("vinfast/vf-8", "white", front);
            vinFastMedia[4] = M7.i_2.F("vinfast/vf-8", "interior0");
            vinFastMedia[5] = M7.i_2.F("vinfast/vf-8", "interior1");
            vinFastMedia[6] = M7.i_2.F("vinfast/vf-8", "interior2");
            vinFastMedia[7] = M7.i_2.F("vinfast/vf-8", "charging");
            vinFastMedia[8] = M7.i_2.F("vinfast/vf-8", "top");
            // vg.o_2.Y turns the filled array into the list handed to the pager content.
            List vinFastPages = vg.o_2.Y(vinFastMedia);
            teslaMedia[1] = M7.i_2.A("tesla/model-3", "white", frontQuarterLeft);
            teslaMedia[2] = "https://img.media-host.example/tesla/model-3/white/12.png";
            teslaMedia[3] = M7.i_2.A("tesla/model-3", "white", front);
            teslaMedia[4] = M7.i_2.F("tesla/model-3", "interior0");
            teslaMedia[5] = M7.i_2.F("tesla/model-3", "interior1");
            teslaMedia[6] = M7.i_2.F("tesla/model-3", "interior2");
            teslaMedia[7] = M7.i_2.F("tesla/model-3", "interior3");
            List teslaPages = vg.o_2.Y(teslaMedia);
            // Last valid page index from the list picked by the make test: the 8-entry list gives
            // 7 and the 9-entry list gives 8. Both the pager count object and the badge depend on
            // this value.
            int lastPage = (Rg.m_2.Z(make, "Tesla", false) ? teslaPages.size() : vinFastPages.size()) - 1;
            comp.a0(1188699532);
            Object cachedPage = comp.P();
            P_2 empty = w0.l_2.a;
            P_2 policy = P_2.d0;
            // pageState is created with 0 only when the slot holds the empty marker and is stored
            // with comp.m0; later compositions reuse the same state object.
            if (cachedPage == empty) {
                cachedPage = q_2.Q(0, policy);
                comp.m0(cachedPage);
            }
            U_2 pageState = (U_2) cachedPage;
            // The colour slot is fetched through a_2.h with the composer, false and the next group
            // key. When empty, it is seeded with AppColors.surfaceLight. The make text, the badge
            // and the display name all draw in this colour.
            Object cachedColor = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(comp, false, 1188699585);
            if (cachedColor == empty) {
                long initialColor = AppColors.surfaceLight;
                cachedColor = q_2.Q(new O0.p_2(initialColor), policy);
                comp.m0(cachedColor);
            }
            U_2 textColorState = (U_2) cachedColor;
            comp.t(false);
            I0.l_2 companion = I0.l_2.X;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The fill element is combined with U9.b_2.Q(comp) through U9.b_2.X and then given the
            // AppColors.surfaceDark background with shape D_2.a.
            I0.o_2 scrollable = U9.b_2.X(fillMaxSize, U9.b_2.Q(comp));
            long backgroundColor = AppColors.surfaceDark;
            C_2 rectangle = D_2.a;
            I0.o_2 background = androidx.compose.foundation.a_2.b(scrollable, backgroundColor, rectangle);
            comp.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 policy1 = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int hash1 = comp.P;
            f0_2 locals1 = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content1 = Y_2.j(background);
            boolean validApplier = comp.a instanceof w0.d_2;
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            d1.h_2 setPolicy = d1.i_2.e;
            q_2.Z(setPolicy, comp, policy1);
            d1.h_2 setLocals = d1.i_2.d;
            q_2.Z(setLocals, comp, locals1);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), hash1)) {
                Qa.b_2.n(hash1, comp, hash1, setHash);
            }
            Qa.b_2.m(0, content1, new w0_2(comp), comp, 2058660585);
            float padding = 20;
            // Box that holds the pager and the overlay, with 20 of padding applied on one side
            // through a_2.n.
            I0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 0.0F, 0.0F, padding, 7);
            comp.a0(733328855);
            J_2 policy2 = s_2.c(I0.b_2.X, false, comp);
            comp.a0(-1323940314);
            int hash2 = comp.P;
            f0_2 locals2 = comp.p();
            E0.d_2 content2 = Y_2.j(boxModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy2);
            q_2.Z(setLocals, comp, locals2);
            if (comp.O || !Ig.m_2.b(comp.P(), hash2)) {
                Qa.b_2.n(hash2, comp, hash2, setHash);
            }
            Qa.b_2.m(0, content2, new w0_2(comp), comp, 2058660585);
            comp.a0(-1704315650);
            // pageCount is rebuilt as new A_2(lastPage, 3) whenever lastPageChanged is true or the
            // slot holds the empty marker. A make change therefore yields a count object built
            // from the new lastPage, while an unchanged one reuses the cached object.
            boolean lastPageChanged = comp.e(lastPage);
            Object cachedCount = comp.P();
            if (lastPageChanged || cachedCount == empty) {
                cachedCount = new A_2(lastPage, 3);
                comp.m0(cachedCount);
            }
            Hg.a_2 pageCount = (Hg.a_2) cachedCount;
            comp.t(false);
            // F_2.a turns the count object into pagerState, which both the pager and its page
            // content receive.
            B_2 pagerState = F_2.a(pageCount, comp);
            float mediaHeight = 450;
            // Page content is a screens.o_2 holding pagerState, make, both media lists and
            // pageState, wrapped by E0.i_2.b under key 284179396. The pager height is the same 450
            // used for the overlay.
            G.i_2.d(pagerState, androidx.compose.foundation.layout.d_2.h(companion, mediaHeight), null, null, 0, 0.0F, null,
                    null, false, false, null, null,
                    E0.i_2.b(comp, 284179396, new GalleryPage(pagerState, make, teslaPages, vinFastPages, pageState, 1)), comp,
                    48, 384, 4092);
            // The overlay has the same 450 height as the pager, is filled with the D_2.c colour
            // and shape D_2.a, and its column uses spaceBetween.
            I0.o_2 overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), mediaHeight), D_2.c(1711276032), rectangle);
            e0.e_2 spaceBetween = e0.n_2.g;
            comp.a0(-483455358);
            J_2 policy3 = x_2.a(spaceBetween, start, comp);
            comp.a0(-1323940314);
            int hash3 = comp.P;
            f0_2 locals3 = comp.p();
            E0.d_2 content3 = Y_2.j(overlay);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy3);
            q_2.Z(setLocals, comp, locals3);
            if (comp.O || !Ig.m_2.b(comp.P(), hash3)) {
                Qa.b_2.n(hash3, comp, hash3, setHash);
            }
            Qa.b_2.m(0, content3, new w0_2(comp), comp, 2058660585);
            I0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 40, 80, padding, 0.0F, 8);
            comp.a0(1529178499);
            // A g6.f_2 holding textColorState is created once and reused. It is attached to the
            // title block through androidx.compose.ui.layout.a_2.d, so the title colour state is
            // what that callback receives.
            Object cachedPositioned = comp.P();
            if (cachedPositioned == empty) {
                cachedPositioned = new g6.f_2(textColorState, 9);
                comp.m0(cachedPositioned);
            }
            Hg.c_2 onPositioned = (Hg.c_2) cachedPositioned;
            comp.t(false);
            I0.o_2 titleModifier = androidx.compose.ui.layout.a_2.d(titlePadding, onPositioned);
            comp.a0(-483455358);
            J_2 policy4 = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int hash4 = comp.P;
            f0_2 locals4 = comp.p();
            E0.d_2 content4 = Y_2.j(titleModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy4);
            q_2.Z(setLocals, comp, locals4);
            if (comp.O || !Ig.m_2.b(comp.P(), hash4)) {
                Qa.b_2.n(hash4, comp, hash4, setHash);
            }
            Qa.b_2.m(0, content4, new w0_2(comp), comp, 2058660585);
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            I0.f_2 centerVertically = I0.b_2.j0;
            comp.a0(693286680);
            // The make row uses spaceBetween with vertical centring, so the make text and the
            // badge sit at opposite ends of the full width.
            J_2 policy5 = e0.f0_2.a(spaceBetween, centerVertically, comp);
            comp.a0(-1323940314);
            int hash5 = comp.P;
            f0_2 locals5 = comp.p();
            E0.d_2 content5 = Y_2.j(fillWidth);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy5);
            q_2.Z(setLocals, comp, locals5);
            if (comp.O || !Ig.m_2.b(comp.P(), hash5)) {
                Qa.b_2.n(hash5, comp, hash5, setHash);
            }
            // This row calls content5.b and comp.a0 directly instead of Qa.b_2.m. It is later
            // closed by four plain comp.t calls rather than by Qa.b_2.q.
            content5.b(new w0_2(comp), comp, 0);
            comp.a0(2058660585);
            I0.o_2 makeModifier = androidx.compose.foundation.layout.d_2.y();
            q1.q_2 font = AppFonts.primary;
            long makeSize = M7.q_2.C(20);
            long makeLineHeight = M7.q_2.C(21);
            long makeSpacing = M7.q_2.B(-0.04);
            // The make colour is read from textColorState on each composition, so any change to
            // that state redraws the make, the badge and the name with the new colour.
            t3_2.b(make, makeModifier, ((O0.p_2) textColorState.getValue()).a, makeSize, null, null, font, makeSpacing, null,
                    null, makeLineHeight, 0, false, 0, 0, null, null, comp, 14158896, 6, 129840);
            l0.h_2 badgeShape = l0.i_2.b(5);
            long titleColor = ((O0.p_2) textColorState.getValue()).a;
            long defaultTint = AppColors.defaultTint;
            // The badge fill uses the title colour only while that colour matches
            // AppColors.defaultTint; otherwise it uses a fixed colour. Its content ke.j_2 receives
            // lastPage, pageState and textColorState.
            android.support.v4.media.session.b_2.g(null, badgeShape,
                    O0.p_2.c(titleColor, defaultTint) ? ((O0.p_2) textColorState.getValue()).a : D_2.d(2568295966L),
                    defaultTint, null, 0, E0.i_2.b(comp, 719324436, new ke.j_2(lastPage, pageState, textColorState)), comp,
                    1772544, 17);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
            I0.o_2 nameModifier = androidx.compose.foundation.layout.d_2.y();
            long nameSize = M7.q_2.C(42);
            long nameLineHeight = M7.q_2.C(44);
            long nameSpacing = M7.q_2.B(-0.04);
            // The display name uses the same font and colour state as the make, at size 42 with
            // line height 44.
            t3_2.b(displayName, nameModifier, ((O0.p_2) textColorState.getValue()).a, nameSize, null, null, font, nameSpacing,
                    null, null, nameLineHeight, 0, false, 0, 0, null, null, comp, 14158896, 6, 129840);
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
            // VehicleSummary receives 0 as changed, so its skip decision rests only on comp.G().
            // PricingCard receives the checkoutAction bits as dirty & 0xe.
            SpecsSection(0, comp);
            PricingCard(checkoutAction, comp, dirty & 0xe);
            comp.t(false);
            comp.t(true);
            comp.t(false);
            comp.t(false);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            // O5.f_2 captures checkoutAction and changed with 4 as its last argument; PricingCard
            // stores the same class with 5.
            scope.d = new VehicleConfigRestart(checkoutAction, changed, 4);
        }
    }

    /**
     * Same bit handling as SpecItem, but the value is drawn first, in AppFonts.secondary, and the
     * label is drawn under it, in AppFonts.primary; SpecItem uses the opposite order and fonts.
     */
    public static final void SummaryStat(String label, String value, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(-2120444236);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike TrimSelector, the second argument is probed here: comp.g(value) chooses 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= comp.g(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 statModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            comp.a0(-483455358);
            J_2 policy = x_2.a(e0.n_2.c, I0.b_2.l0, comp);
            comp.a0(-1323940314);
            int hash = comp.P;
            f0_2 locals = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content = Y_2.j(statModifier);
            if (!(comp.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(d1.i_2.e, comp, policy);
            q_2.Z(d1.i_2.d, comp, locals);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), hash)) {
                Qa.b_2.n(hash, comp, hash, setHash);
            }
            Qa.b_2.m(0, content, new w0_2(comp), comp, 2058660585);
            long valueSize = M7.q_2.C(17);
            long valueLineHeight = M7.q_2.C(17);
            long valueSpacing = M7.q_2.B(-0.01);
            q1.q_2 valueFont = AppFonts.secondary;
            // As in SpecItem, dirty >> 3 & 0xe moves the value bits into the text call's first
            // slot.
            t3_2.b(value, null, AppColors.surfaceLight, valueSize, null, null, valueFont, valueSpacing, null, null,
                    valueLineHeight, 0, false, 0, 0, null, null, comp, dirty >> 3 & 0xe | 0xd80d80, 6, 129842);
            long labelSize = M7.q_2.C(13);
            long labelLineHeight = M7.q_2.C(15);
            long labelSpacing = M7.q_2.B(-0.02);
            q1.q_2 labelFont = AppFonts.primary;
            long labelColor = AppColors.secondaryText;
            t3_2.b(label, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 5, 7), labelColor, labelSize,
                    null, null, labelFont, labelSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, comp,
                    dirty & 0xe | 0xd80db0, 6, 129840);
            Qa.b_2.q(comp, false, true, false, false);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(label, value, changed, 7);
        }
    }

    /**
     * Draws a card in AppColors.surfaceLight with 25 passed for both corner values to l0.i_2.d and
     * -100 passed to a_2.h. Its content is a C1.q_2 built with 26, make and checkoutAction under
     * key 1659811742.
     */
    public static final void PricingCard(Function1 checkoutAction, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(633911393);
        if ((((changed & 0xe) == 0 ? (comp.i(checkoutAction) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // make falls back to "" for a null vehicle or a null make, as in
            // VehicleDetailsContent.
            CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vm.vehicle, comp).getValue();
            String make;
            if (vehicle != null) {
                make = vehicle.make;
            } else {
                make = null;
            }
            if (make == null) {
                make = "";
            }
            PricingViewModel optionVm = viewModel;
            if (optionVm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) S7.l_2.v(
                    optionVm.pricingOption, comp).getValue();
            PricingViewModel itemsVm = viewModel;
            if (itemsVm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            List checkoutItems = (List) S7.l_2.v(itemsVm.checkoutItems, comp).getValue();
            float cornerRadius = 25;
            l0.h_2 cardShape = l0.i_2.d(cornerRadius, cornerRadius);
            long cardColor = AppColors.surfaceLight;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.d_2.f(I0.l_2.X, 1.0F), 0.0F, -100, 1), cardShape, cardColor, 0L, null,
                    0.0F, E0.i_2.b(comp, 1659811742, new DetailsCardContent(26, make, checkoutAction)), comp, 1573254, 56);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(checkoutAction, changed, 5);
        }
    }

    /**
     * Draws the top row: a back icon on one side and, on the other, two icons with a 20 spacer
     * between them. The inner row paints currentTint() behind itself. VehicleDetailsScreen also
     * paints currentTint() behind the modifier it passes in.
     */
    public static final void TopBar(I0.o_2 modifier, Function0 backAction, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(435758306);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.i(backAction) ? 32 : 16;
        }
        // Both arguments are probed. If neither differs, 2 | 16 = 18 and 18 & 0x5b = 18, so
        // comp.G() alone decides the skip.
        if ((dirty & 0x5b) == 18 && comp.G()) {
            comp.U();
        } else {
            // activity is null when ScreenHelpers.findMainActivity finds no MainActivity. It is
            // passed to the two right-hand icon actions without a check here.
            MainActivity activity = ScreenHelpers.findMainActivity((Context) comp.m(AndroidCompositionLocals_androidKt.b));
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vm.vehicle, comp).getValue();
            comp.a0(693286680);
            J_2 policy1 = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, comp);
            comp.a0(-1323940314);
            int hash1 = comp.P;
            f0_2 locals1 = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content1 = Y_2.j(modifier);
            boolean validApplier = comp.a instanceof w0.d_2;
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            d1.h_2 setPolicy = d1.i_2.e;
            q_2.Z(setPolicy, comp, policy1);
            d1.h_2 setLocals = d1.i_2.d;
            q_2.Z(setLocals, comp, locals1);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), hash1)) {
                Qa.b_2.n(hash1, comp, hash1, setHash);
            }
            Qa.b_2.m(0, content1, new w0_2(comp), comp, 2058660585);
            I0.l_2 companion = I0.l_2.X;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float padding = 15;
            // Inner bar: full width with 15 on both sides through a_2.l, then 40 and 15 through
            // a_2.n, then the tint background.
            I0.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0F, 2), 0.0F, 40, 0.0F, padding, 5),
                    currentTint(), D_2.a);
            e0.e_2 spaceBetween = e0.n_2.g;
            I0.f_2 centerVertically = I0.b_2.j0;
            comp.a0(693286680);
            J_2 policy2 = e0.f0_2.a(spaceBetween, centerVertically, comp);
            comp.a0(-1323940314);
            int hash2 = comp.P;
            f0_2 locals2 = comp.p();
            E0.d_2 content2 = Y_2.j(barModifier);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy2);
            q_2.Z(setLocals, comp, locals2);
            if (comp.O || !Ig.m_2.b(comp.P(), hash2)) {
                Qa.b_2.n(hash2, comp, hash2, setHash);
            }
            content2.b(new w0_2(comp), comp, 0);
            comp.a0(2058660585);
            long tint = currentTint();
            long defaultTint = AppColors.defaultTint;
            // Icons are dark on any non-default tint and light when the tint equals
            // AppColors.defaultTint.
            long iconColor = !O0.p_2.c(tint, defaultTint) ? AppColors.surfaceDark : AppColors.surfaceLight;
            comp.a0(-394470653);
            // backChanged is 1 only when the backAction bits equal 32, which happens when
            // comp.i(backAction) gave true or the caller passed 32. Then the ActionLambda wrapper is
            // rebuilt and stored; otherwise the cached one is reused.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = comp.P();
            if (backChanged != 0 || cached == w0.l_2.a) {
                cached = new app.payment.ActionLambda((Hg.a_2) backAction, 1);
                comp.m0(cached);
            }
            Hg.a_2 onBack = (Hg.a_2) cached;
            comp.t(false);
            F.m_2.f(2131231203, iconColor, onBack, comp, 6, 0);
            e0.f_2 endArrangement = e0.n_2.b;
            comp.a0(693286680);
            J_2 policy3 = e0.f0_2.a(endArrangement, centerVertically, comp);
            comp.a0(-1323940314);
            int hash3 = comp.P;
            f0_2 locals3 = comp.p();
            E0.d_2 content3 = Y_2.j(companion);
            if (!validApplier) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy3);
            q_2.Z(setLocals, comp, locals3);
            if (comp.O || !Ig.m_2.b(comp.P(), hash3)) {
                Qa.b_2.n(hash3, comp, hash3, setHash);
            }
            content3.b(new w0_2(comp), comp, 0);
            comp.a0(2058660585);
            // The second icon's A0_2 captures vehicle and activity, and the third icon's MainActivityAction
            // captures only activity. Unlike onBack, neither object is cached, so both are created
            // anew on each composition.
            F.m_2.f(2131231246, !O0.p_2.c(currentTint(), defaultTint) ? AppColors.surfaceDark : AppColors.surfaceLight,
                    new A0_2(4, vehicle, activity), comp, 6, 0);
            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 20), comp);
            // This icon always uses AppColors.accent and does not follow the tint test.
            F.m_2.f(2131231157, AppColors.accent, new app.marketplace.ui.MainActivityAction(activity, 3), comp, 54, 0);
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
            Qa.b_2.q(comp, false, true, false, false);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(modifier, backAction, changed);
        }
    }

    /**
     * Entry point of the screen and the only writer of viewModel, sharedViewModel and isPlusTrim;
     * every composable called below relies on these being set first. While isLoading is true, only
     * a spinner and the TopBar are drawn. Otherwise the content and footer come before the TopBar.
     * The checkout sheet and the dialog are added after the box closes.
     */
    public static final void showScreen(PricingViewModel pricingViewModel, Function0 backAction,
            Function1 checkoutAction, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(-770301548);
        // Assigned before any child call, so every read of viewModel during this composition sees
        // the instance passed in.
        viewModel = pricingViewModel;
        comp.a0(-1614864554);
        // Without a ViewModelStoreOwner, the screen fails at once with an IllegalStateException.
        z0_2 owner = D2.b_2.a(comp);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        C2.c_2 extras = U9.b_2.B(owner, comp);
        Ji.a_2 koinScope = yi.b_2.a(comp);
        // BillingViewModel is resolved by M7.q_2.Q against the owner's ViewModelStore, the extras
        // from U9.b_2.B and the scope from yi.b_2.a.
        t0_2 resolved = M7.q_2.Q(Ig.A_2.a(AccountViewModel.class), owner.getViewModelStore(), extras, koinScope);
        comp.t(false);
        sharedViewModel = (AccountViewModel) resolved;
        comp.a0(1069197143);
        Object cached = comp.P();
        // A fresh false state is created only when the slot is empty, and isPlusTrim is then
        // pointed at this cached object. The state from the static initializer is therefore
        // replaced on the first composition of this screen.
        if (cached == w0.l_2.a) {
            cached = q_2.Q(Boolean.FALSE, P_2.d0);
            comp.m0(cached);
        }
        U_2 plusTrim = (U_2) cached;
        comp.t(false);
        isPlusTrim = plusTrim;
        MainActivity activity = ScreenHelpers.findMainActivity((Context) comp.m(AndroidCompositionLocals_androidKt.b));
        comp.a0(1069197247);
        // System bar colouring is skipped when no MainActivity is found. Its Boolean argument is
        // the negation of the tint test used throughout this class.
        if (activity != null) {
            activity.ApplySystemBarColor(currentTint(), !O0.p_2.c(currentTint(), AppColors.defaultTint), comp, 512, 0);
        }
        comp.t(false);
        PricingViewModel vehicleVm = viewModel;
        if (vehicleVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vehicleVm.vehicle, comp).getValue();
        PricingViewModel optionVm = viewModel;
        if (optionVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        BillingServiceOuterClass$PricingOption pricingOption = (BillingServiceOuterClass$PricingOption) S7.l_2.v(
                optionVm.pricingOption, comp).getValue();
        PricingViewModel itemsVm = viewModel;
        if (itemsVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        List checkoutItems = (List) S7.l_2.v(itemsVm.checkoutItems, comp).getValue();
        PricingViewModel loadingVm = viewModel;
        if (loadingVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        // isUiFinish holds the isLoading value; true selects the spinner branch.
        boolean isUiFinish = (Boolean) S7.l_2.v(loadingVm.progress, comp).getValue();
        I0.l_2 companion = I0.l_2.X;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        comp.a0(733328855);
        J_2 policy = s_2.c(I0.b_2.X, false, comp);
        comp.a0(-1323940314);
        int hash = comp.P;
        f0_2 locals = comp.p();
        d1.j_2.Q.getClass();
        d1.n_2 constructor = d1.i_2.b;
        E0.d_2 content = Y_2.j(fillMaxSize);
        if (!(comp.a instanceof w0.d_2)) {
            q_2.L();
            throw null;
        }
        comp.d0();
        if (comp.O) {
            comp.o(constructor);
        } else {
            comp.p0();
        }
        q_2.Z(d1.i_2.e, comp, policy);
        q_2.Z(d1.i_2.d, comp, locals);
        d1.h_2 setHash = d1.i_2.f;
        if (comp.O || !Ig.m_2.b(comp.P(), hash)) {
            Qa.b_2.n(hash, comp, hash, setHash);
        }
        Qa.b_2.m(0, content, new w0_2(comp), comp, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Both branches live inside the one box. TopBar is added after either branch, so it is
        // always the last child of the box.
        if (isUiFinish) {
            comp.a0(1873092094);
            long spinnerColor = AppColors.accent;
            E1_2.a(boxScope.a(companion, I0.b_2.d0), spinnerColor, 0.0F, 0L, 0, comp, 48, 28);
            comp.t(false);
        } else {
            comp.a0(1873092246);
            // changed >> 6 & 0xe moves the checkoutAction bits (the third parameter's slot) into
            // VehicleDetailsContent's first slot; for example, 0x100 >> 6 = 4.
            VehicleDetailsContent(checkoutAction, comp, changed >> 6 & 0xe);
            // The footer is aligned with I0.b_2.g0 inside the box and given 100 through d_2.j. It
            // receives 0 as changed, so its skip decision rests on comp.g and comp.G().
            PriceSection(androidx.compose.foundation.layout.d_2.j(boxScope.a(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), I0.b_2.g0), 100, 0.0F, 2), comp, 0);
            comp.t(false);
        }
        // TopBar receives changed & 0x70, so only the backAction bits pass through. Its modifier
        // carries I0.b_2.Y alignment and the currentTint() background.
        TopBar(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(boxScope.a(companion, I0.b_2.Y),
                1.0F), currentTint(), D_2.a), backAction, comp, changed & 0x70);
        Qa.b_2.q(comp, false, true, false, false);
        comp.a0(1069198445);
        PricingViewModel checkoutVm = viewModel;
        if (checkoutVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        // The sheet needs all three values. If the view model's expanded (refreshPricing flips it)
        // is true but vehicle, checkoutItems or pricingOption is still null, nothing is shown. The
        // flag is read directly through getValue rather than through S7.l_2.v.
        if ((Boolean) checkoutVm.expanded.getValue() && (vehicle != null && checkoutItems != null && pricingOption != null)) {
            PricingViewModel sheetVm = viewModel;
            if (sheetVm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            // changed & 0x380 forwards the checkoutAction bits, and 8 is set in the lowest slot.
            CheckoutScreenKt.CheckoutSheet(sheetVm, vehicle, checkoutAction, comp, changed & 0x380 | 8);
        }
        comp.t(false);
        PricingViewModel dialogVm = viewModel;
        if (dialogVm == null) {
            Ig.m_2.l("viewModel");
            throw null;
        }
        // showDialog is also read directly through getValue; when true, G.i_2.j receives the view
        // model with 8.
        if ((Boolean) dialogVm.showDisclaimer.getValue()) {
            PricingViewModel shownDialogVm = viewModel;
            if (shownDialogVm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            DisclaimerDialog.show(shownDialogVm, comp, 8);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(pricingViewModel, backAction, checkoutAction, changed, 18);
        }
    }

    /**
     * Draws the summary panel: an optional trims section, three stats, an expand toggle and, while
     * isExpanded is true, colour swatches, six spec items and a button. With changed 0, it skips
     * only when comp.G() is true, and the only caller here passes 0.
     */
    public static final void SpecsSection(int changed, Composer composer) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(802412792);
        if (changed == 0 && comp.G()) {
            comp.U();
        } else {
            PricingViewModel vm = viewModel;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vm.vehicle, comp).getValue();
            String make;
            if (vehicle != null) {
                make = vehicle.make;
            } else {
                make = null;
            }
            if (make == null) {
                make = "";
            }
            String modelName;
            if (vehicle != null) {
                modelName = vehicle.model;
            } else {
                modelName = null;
            }
            // modelCode falls back to "" and is used only by the spec value choice further down.
            String modelCode = modelName == null ? "" : modelName;
            I0.l_2 companion = I0.l_2.X;
            // The value passed to a_2.h is -100 when Rg.m_2.Z(make, literal, true) holds and -80
            // otherwise.
            I0.o_2 offset = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, Rg.m_2.Z(make, "VinFast", true) ? -100 : -80, 1);
            // A two-stop list from D_2.c(0) to a fixed colour goes to M7.e_2.T with 80.0F and 10.
            // The result is applied through androidx.compose.foundation.a_2.a before m_2.X is
            // attached.
            O0.p_2[] gradientColors = new O0.p_2[2];
            long transparent = D_2.c(0);
            gradientColors[0] = new O0.p_2(transparent);
            long black = D_2.d(4278190080L);
            gradientColors[1] = new O0.p_2(black);
            I0.o_2 summaryModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.a(offset,
                    M7.e_2.T(vg.o_2.Y(gradientColors), 80.0F, 10)), LayoutWidthListener.widthCheck);
            comp.a0(-483455358);
            e0.d_2 top = e0.n_2.c;
            I0.e_2 start = I0.b_2.l0;
            J_2 policy1 = x_2.a(top, start, comp);
            comp.a0(-1323940314);
            int hash1 = comp.P;
            f0_2 locals1 = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 content1 = Y_2.j(summaryModifier);
            w0.d_2 applier = comp.a;
            if (!(applier instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            d1.h_2 setPolicy = d1.i_2.e;
            q_2.Z(setPolicy, comp, policy1);
            d1.h_2 setLocals = d1.i_2.d;
            q_2.Z(setLocals, comp, locals1);
            d1.h_2 setHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), hash1)) {
                Qa.b_2.n(hash1, comp, hash1, setHash);
            }
            Qa.b_2.m(0, content1, new w0_2(comp), comp, 2058660585);
            comp.a0(135620624);
            // Trims are offered only while the tint matches AppColors.defaultTint. AvailableTrims
            // itself also draws nothing unless its make test passes.
            if (O0.p_2.c(currentTint(), AppColors.defaultTint)) {
                AvailableTrims(0.0F, comp, 0);
            }
            comp.t(false);
            I0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float horizontalPadding = 40;
            float bottomPadding = 15;
            I0.o_2 statsModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F, 18, bottomPadding,
                    2);
            e0.e_2 spaceBetween = e0.n_2.g;
            comp.a0(1098475987);
            // The stats row uses spaceBetween with Integer.MAX_VALUE, inside 40 and 18 of side
            // padding and 15 below.
            K_2 policy2 = I_2.c(spaceBetween, top, Integer.MAX_VALUE, comp);
            comp.a0(-1323940314);
            int hash2 = comp.P;
            f0_2 locals2 = comp.p();
            E0.d_2 content2 = Y_2.j(statsModifier);
            if (!(applier instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy2);
            q_2.Z(setLocals, comp, locals2);
            if (comp.O || !Ig.m_2.b(comp.P(), hash2)) {
                Qa.b_2.n(hash2, comp, hash2, setHash);
            }
            Qa.b_2.m(0, content2, new w0_2(comp), comp, 2058660585);
            L_2 statsScope = L_2.a;
            String leadingLabel = O7.c_2.k0(2131951978, comp);
            String leadingStat;
            if (vehicle != null) {
                leadingStat = vehicle.leadingStat;
            } else {
                leadingStat = null;
            }
            // Each stat falls back to "" when the vehicle or its field is null, so three
            // SummaryStat entries are always drawn, in the order leading, middle, trailing.
            SummaryStat(leadingLabel, leadingStat == null ? "" : leadingStat, comp, 0);
            String middleLabel = O7.c_2.k0(2131953366, comp);
            String middleStat;
            if (vehicle != null) {
                middleStat = vehicle.middleStat;
            } else {
                middleStat = null;
            }
            SummaryStat(middleLabel, middleStat == null ? "" : middleStat, comp, 0);
            String trailingLabel = O7.c_2.k0(2131952569, comp);
            String trailingStat;
            if (vehicle != null) {
                trailingStat = vehicle.trailingStat;
            } else {
                trailingStat = null;
            }
            SummaryStat(trailingLabel, trailingStat == null ? "" : trailingStat, comp, 0);
            // The toggle column is centred horizontally and carries a_2(3, 5) through I0.a_2.b.
            I0.o_2 toggleModifier = I0.a_2.b(androidx.compose.foundation.layout.d_2.y(), new ModalSheetLambda(3, 5));
            I0.e_2 centerHorizontally = I0.b_2.m0;
            comp.a0(-483455358);
            J_2 policy3 = x_2.a(top, centerHorizontally, comp);
            comp.a0(-1323940314);
            int hash3 = comp.P;
            f0_2 locals3 = comp.p();
            E0.d_2 content3 = Y_2.j(toggleModifier);
            if (!(applier instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(constructor);
            } else {
                comp.p0();
            }
            q_2.Z(setPolicy, comp, policy3);
            q_2.Z(setLocals, comp, locals3);
            if (comp.O || !Ig.m_2.b(comp.P(), hash3)) {
                Qa.b_2.n(hash3, comp, hash3, setHash);
            }
            Qa.b_2.m(0, content3, new w0_2(comp), comp, 2058660585);
            comp.a0(-1431896813);
            c0_2 expanded = isExpanded;
            // Collapsed: resource 2131952725 is drawn above the icon, and the icon is 12.
            // Expanded: the other icon is 24 and resource 2131951826 follows it.
            if (!(Boolean) expanded.getValue()) {
                t3_2.b(O7.c_2.k0(2131952725, comp), null, AppColors.accent, M7.q_2.C(13), null, null, AppFonts.primary,
                        M7.q_2.B(-0.02), null, new w1.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 14159232, 0, 130354);
            }
            comp.t(false);
            R0.b_2 toggleIcon = M7.i_2.S(((Boolean) expanded.getValue()).booleanValue() ? 2131231177 : 2131231146, comp);
            long accent = AppColors.accent;
            P0_2.a(toggleIcon, null,
                    androidx.compose.foundation.layout.d_2.p(companion,
                    ((Boolean) expanded.getValue()).booleanValue() ? (float) 24 : 12), accent, comp, 3128, 0);
            comp.a0(-1368519232);
            if ((Boolean) expanded.getValue()) {
                t3_2.b(O7.c_2.k0(2131951826, comp), null, accent, M7.q_2.C(13), null, null, AppFonts.primary,
                        M7.q_2.B(-0.02), null, null, 0L, 0, false, 0, 0, null, null, comp, 14159232, 0, 130866);
            }
            Qa.b_2.q(comp, false, false, true, false);
            Qa.b_2.q(comp, false, false, true, false);
            comp.t(false);
            comp.a0(-125113471);
            // Everything from here to the button exists only while isExpanded is true. Its padding
            // uses 40 and 70 through a_2.n.
            if ((Boolean) expanded.getValue()) {
                I0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 70, 0.0F,
                        10);
                comp.a0(-483455358);
                J_2 policy4 = x_2.a(top, start, comp);
                comp.a0(-1323940314);
                int hash4 = comp.P;
                f0_2 locals4 = comp.p();
                E0.d_2 content4 = Y_2.j(detailsModifier);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(constructor);
                } else {
                    comp.p0();
                }
                q_2.Z(setPolicy, comp, policy4);
                q_2.Z(setLocals, comp, locals4);
                if (comp.O || !Ig.m_2.b(comp.P(), hash4)) {
                    Qa.b_2.n(hash4, comp, hash4, setHash);
                }
                Qa.b_2.m(0, content4, new w0_2(comp), comp, 2058660585);
                // Divider drawn with H0_2.g in a fixed colour with 15 below it; the same colour is
                // reused for the two later dividers.
                H0_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, bottomPadding, 7), 0.0F, D_2.d(4282400832L), comp, 390, 2);
                I0.o_2 exteriorRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                I0.f_2 verticalTop = I0.b_2.i0;
                comp.a0(693286680);
                J_2 policy5 = e0.f0_2.a(spaceBetween, verticalTop, comp);
                comp.a0(-1323940314);
                int hash5 = comp.P;
                f0_2 locals5 = comp.p();
                E0.d_2 content5 = Y_2.j(exteriorRowModifier);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(constructor);
                } else {
                    comp.p0();
                }
                q_2.Z(setPolicy, comp, policy5);
                q_2.Z(setLocals, comp, locals5);
                if (comp.O || !Ig.m_2.b(comp.P(), hash5)) {
                    Qa.b_2.n(hash5, comp, hash5, setHash);
                }
                Qa.b_2.m(0, content5, new w0_2(comp), comp, 2058660585);
                long exteriorSize = M7.q_2.C(13);
                long exteriorLineHeight = M7.q_2.C(15);
                long exteriorSpacing = M7.q_2.B(-0.02);
                q1.q_2 exteriorFont = AppFonts.secondary;
                t3_2.b("Exterior\nColors", null, AppColors.secondaryText, exteriorSize, null, null, exteriorFont,
                        exteriorSpacing, null, null, exteriorLineHeight, 0, false, 0, 0, null, null, comp, 14159238, 6,
                        129842);
                // Both swatch rows use 5 of spacing in each direction with end alignment, and 4 as
                // the I_2.c count argument.
                float swatchSpacing = 5;
                I0.e_2 end = I0.b_2.n0;
                e0.i_2 horizontalSpacing = e0.n_2.i(swatchSpacing, end);
                e0.i_2 verticalSpacing = e0.n_2.j(swatchSpacing, verticalTop);
                comp.a0(1098475987);
                K_2 policy6 = I_2.c(horizontalSpacing, verticalSpacing, 4, comp);
                comp.a0(-1323940314);
                int hash6 = comp.P;
                f0_2 locals6 = comp.p();
                E0.d_2 content6 = Y_2.j(companion);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(constructor);
                } else {
                    comp.p0();
                }
                q_2.Z(setPolicy, comp, policy6);
                q_2.Z(setLocals, comp, locals6);
                if (comp.O || !Ig.m_2.b(comp.P(), hash6)) {
                    Qa.b_2.n(hash6, comp, hash6, setHash);
                }
                Qa.b_2.m(0, content6, new w0_2(comp), comp, 2058660585);
                comp.a0(-1431894002);
                // One 24-size image per ExteriorColor returned by ExteriorColors.forMake(make). An
                // empty result leaves the swatch area empty beside its caption.
                Iterator iterator = PricingPlanSelector.featuresOf(make).iterator();
                while (iterator.hasNext()) {
                    S7.l_2.e(M7.i_2.S(PricingPlanSelector.iconOf((CarColor) iterator.next()), comp), null,
                            androidx.compose.foundation.layout.d_2.p(companion, 24), null, null, 0.0F, null, comp, 440, 120);
                }
                Qa.b_2.q(comp, false, false, true, false);
                Qa.b_2.q(comp, false, false, true, false);
                comp.t(false);
                I0.o_2 dividerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                float dividerPadding = 17;
                // The divider padding of 17 goes through a_2.l and is reused for the divider after
                // the interior swatches.
                H0_2.g(androidx.compose.foundation.layout.a_2.l(dividerWidth, 0.0F, dividerPadding, 1), 0.0F,
                        D_2.d(4282400832L), comp, 390, 2);
                I0.o_2 interiorRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                e0.e_2 interiorArrangement = e0.n_2.g;
                comp.a0(693286680);
                J_2 policy7 = e0.f0_2.a(interiorArrangement, verticalTop, comp);
                comp.a0(-1323940314);
                int hash7 = comp.P;
                f0_2 locals7 = comp.p();
                d1.j_2.Q.getClass();
                d1.n_2 interiorConstructor = d1.i_2.b;
                E0.d_2 content7 = Y_2.j(interiorRowModifier);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(interiorConstructor);
                } else {
                    comp.p0();
                }
                d1.h_2 interiorSetPolicy = d1.i_2.e;
                q_2.Z(interiorSetPolicy, comp, policy7);
                d1.h_2 interiorSetLocals = d1.i_2.d;
                q_2.Z(interiorSetLocals, comp, locals7);
                d1.h_2 interiorSetHash = d1.i_2.f;
                if (comp.O || !Ig.m_2.b(comp.P(), hash7)) {
                    Qa.b_2.n(hash7, comp, hash7, interiorSetHash);
                }
                Qa.b_2.m(0, content7, new w0_2(comp), comp, 2058660585);
                long interiorSize = M7.q_2.C(13);
                long interiorLineHeight = M7.q_2.C(15);
                long interiorSpacing = M7.q_2.B(-0.02);
                q1.q_2 interiorFont = AppFonts.secondary;
                t3_2.b("Interior\nColors", null, AppColors.secondaryText, interiorSize, null, null, interiorFont,
                        interiorSpacing, null, null, interiorLineHeight, 0, false, 0, 0, null, null, comp, 14159238, 6,
                        129842);
                e0.i_2 interiorHorizontalSpacing = e0.n_2.i(swatchSpacing, end);
                e0.i_2 interiorVerticalSpacing = e0.n_2.j(swatchSpacing, verticalTop);
                comp.a0(1098475987);
                K_2 policy8 = I_2.c(interiorHorizontalSpacing, interiorVerticalSpacing, 4, comp);
                comp.a0(-1323940314);
                int hash8 = comp.P;
                f0_2 locals8 = comp.p();
                E0.d_2 content8 = Y_2.j(companion);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(interiorConstructor);
                } else {
                    comp.p0();
                }
                q_2.Z(interiorSetPolicy, comp, policy8);
                q_2.Z(interiorSetLocals, comp, locals8);
                if (comp.O || !Ig.m_2.b(comp.P(), hash8)) {
                    Qa.b_2.n(hash8, comp, hash8, interiorSetHash);
                }
                Qa.b_2.m(0, content8, new w0_2(comp), comp, 2058660585);
                L_2 interiorScope = L_2.a;
                comp.a0(-1431892329);
                ArrayList list;
                // Interior entries come from VehicleInteriorColor.$ENTRIES, filtered by testing
                // each name() with Rg.m_2.Z against the literal that matches the make test. A
                // fresh ArrayList is built on each composition.
                if (Rg.m_2.Z(make, "Tesla", false)) {
                    Bg.a_2 entries = VehicleInteriorColor.$ENTRIES;
                    list = new ArrayList<>();
                    entries.getClass();
                    Ig.b_2 entryIterator = new Ig.b_2(entries, 7);
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (Rg.m_2.Z(((VehicleInteriorColor) entry).name(), "Tesla", false)) {
                            list.add(entry);
                        }
                    }
                } else {
                    Bg.a_2 entries = VehicleInteriorColor.$ENTRIES;
                    list = new ArrayList<>();
                    entries.getClass();
                    Ig.b_2 entryIterator = new Ig.b_2(entries, 7);
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if (Rg.m_2.Z(((VehicleInteriorColor) entry).name(), "Vinfast", false)) {
                            list.add(entry);
                        }
                    }
                }
                for (VehicleInteriorColor interiorColor : (ArrayList<VehicleInteriorColor>) list) {
                    Ig.m_2.g(interiorColor, "vehicleInteriorColor");
                    // Icon by ordinal: 0 maps to 2131231342, and 1 and 2 map to 2131231546. Any
                    // entry with ordinal 3 or more that passes the filter throws A9.B_2 here.
                    int ordinal = interiorColor.ordinal();
                    int iconId;
                    if (ordinal != 0) {
                        iconId = 2131231546;
                        if (ordinal != 1 && ordinal != 2) {
                            throw new A9.B_2();
                        }
                    } else {
                        iconId = 2131231342;
                    }
                    S7.l_2.e(M7.i_2.S(iconId, comp), null, androidx.compose.foundation.layout.d_2.p(companion, 24), null, null,
                            0.0F, null, comp, 440, 120);
                }
                Qa.b_2.q(comp, false, false, true, false);
                Qa.b_2.q(comp, false, false, true, false);
                comp.t(false);
                H0_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                        0.0F, dividerPadding, 1), 0.0F, D_2.d(4282400832L), comp, 390, 2);
                I0.o_2 specsModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                e0.e_2 specsArrangement = e0.n_2.g;
                // The spec row holds two columns spaced with spaceBetween and 10 vertically, with
                // Integer.MAX_VALUE as the count argument.
                e0.i_2 specsSpacing = e0.n_2.j(10, verticalTop);
                comp.a0(1098475987);
                K_2 policy9 = I_2.c(specsArrangement, specsSpacing, Integer.MAX_VALUE, comp);
                comp.a0(-1323940314);
                int hash9 = comp.P;
                f0_2 locals9 = comp.p();
                d1.j_2.Q.getClass();
                d1.n_2 specsConstructor = d1.i_2.b;
                E0.d_2 content9 = Y_2.j(specsModifier);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(specsConstructor);
                } else {
                    comp.p0();
                }
                d1.h_2 specsSetPolicy = d1.i_2.e;
                q_2.Z(specsSetPolicy, comp, policy9);
                d1.h_2 specsSetLocals = d1.i_2.d;
                q_2.Z(specsSetLocals, comp, locals9);
                d1.h_2 specsSetHash = d1.i_2.f;
                if (comp.O || !Ig.m_2.b(comp.P(), hash9)) {
                    Qa.b_2.n(hash9, comp, hash9, specsSetHash);
                }
                Qa.b_2.m(0, content9, new w0_2(comp), comp, 2058660585);
                L_2 specsScope = L_2.a;
                comp.a0(-483455358);
                e0.d_2 specsTop = e0.n_2.c;
                J_2 policy10 = x_2.a(specsTop, start, comp);
                comp.a0(-1323940314);
                int hash10 = comp.P;
                f0_2 locals10 = comp.p();
                E0.d_2 content10 = Y_2.j(companion);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(specsConstructor);
                } else {
                    comp.p0();
                }
                q_2.Z(specsSetPolicy, comp, policy10);
                q_2.Z(specsSetLocals, comp, locals10);
                if (comp.O || !Ig.m_2.b(comp.P(), hash10)) {
                    Qa.b_2.n(hash10, comp, hash10, specsSetHash);
                }
                Qa.b_2.m(0, content10, new w0_2(comp), comp, 2058660585);
                // In the first column, labels and two values are fixed; only the second value
                // switches on the make test.
                SpecItem(O7.c_2.k0(2131953278, comp), O7.c_2.k0(2131951693, comp), comp, 0);
                SpecItem(O7.c_2.k0(2131953260, comp), O7.c_2.k0(Rg.m_2.Z(make, "Tesla", false) ? 2131953267 : 2131953352, comp),
                        comp, 0);
                SpecItem(O7.c_2.k0(2131952709, comp), O7.c_2.k0(2131952708, comp), comp, 0);
                Qa.b_2.q(comp, false, true, false, false);
                comp.a0(-483455358);
                J_2 policy11 = x_2.a(specsTop, start, comp);
                comp.a0(-1323940314);
                int hash11 = comp.P;
                f0_2 locals11 = comp.p();
                E0.d_2 content11 = Y_2.j(companion);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(specsConstructor);
                } else {
                    comp.p0();
                }
                q_2.Z(specsSetPolicy, comp, policy11);
                q_2.Z(specsSetLocals, comp, locals11);
                if (comp.O || !Ig.m_2.b(comp.P(), hash11)) {
                    Qa.b_2.n(hash11, comp, hash11, specsSetHash);
                }
                Qa.b_2.m(0, content11, new w0_2(comp), comp, 2058660585);
                // Three-way value choice on modelCode: it is tested against the two literals in
                // order, and resource 2131953270 is the fallback when neither test holds,
                // including for an empty modelCode.
                SpecItem(O7.c_2.k0(2131953360, comp),
                        O7.c_2.k0(Rg.m_2.Z(modelCode, "VF", false) ? 2131953353
                        : Rg.m_2.Z(modelCode, "3", false) ? 2131953269 : 2131953270, comp), comp, 0);
                // The label and the value of the last two items switch together on the same make
                // test.
                SpecItem(O7.c_2.k0(Rg.m_2.Z(make, "Tesla", false) ? 2131953355 : 2131951817, comp),
                        O7.c_2.k0(Rg.m_2.Z(make, "Tesla", false) ? 2131953268 : 2131953349, comp), comp, 0);
                SpecItem(O7.c_2.k0(Rg.m_2.Z(make, "Tesla", false) ? 2131951812 : 2131952297, comp),
                        O7.c_2.k0(Rg.m_2.Z(make, "Tesla", false) ? 2131953266 : 2131953350, comp), comp, 0);
                Qa.b_2.q(comp, false, true, false, false);
                Qa.b_2.q(comp, false, true, false, false);
                // The button gets a 1-wide AppColors.accent border, shape value 100, colours from
                // Q_2.c with AppColors.defaultTint and 25 of padding below. k.d0 is its first
                // argument.
                a0.s_2 border = M7.q_2.e(1, AppColors.accent);
                l0.h_2 buttonShape = l0.i_2.b(100);
                Z_2 buttonDefaults = Q_2.a;
                g0_2 buttonColors = Q_2.c(AppColors.defaultTint, comp, 6);
                I0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 25, 7);
                a.a_2.m(ScreenActions.openWebPage, buttonModifier, null, buttonShape, border, buttonColors, BottomBarComposables.outlinedButtonContent, comp, 806879286, 284);
                Qa.b_2.q(comp, false, true, false, false);
            }
            Qa.b_2.q(comp, false, false, true, false);
            comp.t(false);
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new composables.ComposableScreenLambda(changed, 11);
        }
    }

    /**
     * Draws the "Available in" caption, the TrimSelector and a 12 spacer, only when Rg.m_2.Z(make,
     * literal, true) holds; otherwise nothing is emitted. dirty is changed | 6, so changed 0 gives
     * 6, and 6 & 0xb = 2 leaves the skip to comp.G().
     */
    public static final void AvailableTrims(float startPadding, Composer composer, int changed) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(-25624218);
        int dirty = changed | 6;
        if ((dirty & 0xb) == 2 && comp.G()) {
            comp.U();
        } else {
            // On the drawing path, the padding is 40 whatever was passed. The value later captured
            // in y_2 is therefore 40 after a draw and the original argument after a skip.
            startPadding = 40;
            PricingViewModel vm = viewModel;
            String make = null;
            if (vm == null) {
                Ig.m_2.l("viewModel");
                throw null;
            }
            CouponViewModel vehicle = (CouponViewModel) S7.l_2.v(vm.vehicle, comp).getValue();
            if (vehicle != null) {
                make = vehicle.make;
            }
            if (Rg.m_2.Z(make == null ? "" : make, "VinFast", true)) {
                q1.q_2 font = AppFonts.primary;
                long fontSize = M7.q_2.C(15);
                long lineHeight = M7.q_2.C(18);
                long letterSpacing = M7.q_2.B(-0.01);
                // Light text on the default tint and dark otherwise, which is the same pairing the
                // TopBar icons use.
                long textColor = O0.p_2.c(currentTint(), AppColors.defaultTint) ? AppColors.surfaceLight : AppColors.surfaceDark;
                I0.l_2 companion = I0.l_2.X;
                t3_2.b("Available in", androidx.compose.foundation.layout.a_2.n(companion, startPadding, 0.0F, 0.0F, 0.0F, 14),
                        textColor, fontSize, null, null, font, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null,
                        null, comp, 14158854, 6, 129840);
                // dirty & 0xe is 6 here, so bit 1 is clear and TrimSelector takes its branch that
                // recomputes the background, replacing the 0L passed.
                ProgramSelector(startPadding, dirty & 0xe, 0L, comp);
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 12), comp);
            }
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new VehicleConfigRestart(startPadding, changed, 1);
        }
    }

    /**
     * Draws a title, one row per string of array resource 2130903052 (icon, 10 spacer, text), a
     * learn-more row tagged "learnMoreTag", and a footer text. It skips only when changed is 0 and
     * comp.G() is true.
     */
    public static final void LearnMoreFooter(int changed, Composer composer) {
        w0.o_2 comp = (w0.o_2) composer;
        comp.b0(1704625202);
        if (changed != 0 || !comp.G()) {
            I0.l_2 companion = I0.l_2.X;
            float spacing = 15;
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(companion, spacing), comp);
            String title = O7.c_2.k0(2131953302, comp);
            long titleSize = M7.q_2.C(18);
            long titleLineHeight = M7.q_2.C(21);
            q1.q_2 font = AppFonts.primary;
            long titleColor = D_2.d(4279571998L);
            // Colour, size, font and line height travel in an l1.C_2 style, so the separate colour
            // and size arguments to t3_2.b are 0L here.
            l1.C_2 titleStyle = new l1.C_2(titleColor, titleSize, null, null, font, 0L, null, 0, titleLineHeight, 16646108);
            float horizontalPadding = 40;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 48, 0, 65532);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(companion, spacing), comp);
            comp.a0(-1343627130);
            String[] items = strings.ResourceStrings.stringArray(2130903052, comp);
            int length = items.length;
            int index = 0;
            I0.f_2 centerVertically;
            w0.d_2 applier;
            // centerVertically and applier are assigned at the top of every pass, including the
            // final one that breaks. Both are therefore set for the learn-more row even when the
            // array is empty.
            while (true) {
                centerVertically = I0.b_2.j0;
                applier = comp.a;
                if (index >= length) {
                    break;
                }
                String item = items[index];
                I0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion,
                        horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                comp.a0(693286680);
                J_2 itemPolicy = e0.f0_2.a(e0.n_2.a, centerVertically, comp);
                comp.a0(-1323940314);
                int itemHash = comp.P;
                f0_2 itemLocals = comp.p();
                d1.j_2.Q.getClass();
                d1.n_2 itemConstructor = d1.i_2.b;
                E0.d_2 itemContent = Y_2.j(itemModifier);
                if (!(applier instanceof w0.d_2)) {
                    q_2.L();
                    throw null;
                }
                comp.d0();
                if (comp.O) {
                    comp.o(itemConstructor);
                } else {
                    comp.p0();
                }
                q_2.Z(d1.i_2.e, comp, itemPolicy);
                q_2.Z(d1.i_2.d, comp, itemLocals);
                d1.h_2 itemSetHash = d1.i_2.f;
                if (comp.O || !Ig.m_2.b(comp.P(), itemHash)) {
                    Qa.b_2.n(itemHash, comp, itemHash, itemSetHash);
                }
                Qa.b_2.m(0, itemContent, new w0_2(comp), comp, 2058660585);
                // Each item row shows image 2131231179 at size 32 before the spacer and the item
                // text.
                S7.l_2.e(M7.i_2.S(2131231179, comp), null, androidx.compose.foundation.layout.d_2.p(companion, 32), null, null,
                        0.0F, null, comp, 440, 120);
                jc.h_2.e(androidx.compose.foundation.layout.d_2.p(companion, 10), comp);
                long itemSize = M7.q_2.C(15);
                long itemLineHeight = M7.q_2.C(18);
                q1.q_2 itemFont = AppFonts.primary;
                // Item text takes its size, font and line height from itemStyle but its colour
                // from the separate fixed-colour argument, unlike the title, whose style carries
                // the colour.
                l1.C_2 itemStyle = new l1.C_2(0L, itemSize, null, null, itemFont, 0L, null, 0, itemLineHeight, 16646109);
                t3_2.b(item, null, D_2.d(4279571998L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        itemStyle, comp, 384, 0, 65530);
                comp.t(false);
                comp.t(true);
                comp.t(false);
                comp.t(false);
                index++;
            }
            comp.t(false);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(companion, 5), comp);
            // The learn-more row gets full width, 20 of padding below, ModalSheetLambda(3, 3) through I0.a_2.b
            // and the tag "learnMoreTag" through H_2.H.
            I0.o_2 learnMoreModifier = H_2.H(I0.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7), new ModalSheetLambda(3, 3)),
                    "learnMoreTag");
            comp.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, centerVertically, comp);
            comp.a0(-1323940314);
            int rowHash = comp.P;
            f0_2 rowLocals = comp.p();
            d1.j_2.Q.getClass();
            d1.n_2 rowConstructor = d1.i_2.b;
            E0.d_2 rowContent = Y_2.j(learnMoreModifier);
            if (!(applier instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            comp.d0();
            if (comp.O) {
                comp.o(rowConstructor);
            } else {
                comp.p0();
            }
            q_2.Z(d1.i_2.e, comp, rowPolicy);
            q_2.Z(d1.i_2.d, comp, rowLocals);
            d1.h_2 rowSetHash = d1.i_2.f;
            if (comp.O || !Ig.m_2.b(comp.P(), rowHash)) {
                Qa.b_2.n(rowHash, comp, rowHash, rowSetHash);
            }
            Qa.b_2.m(0, rowContent, new w0_2(comp), comp, 2058660585);
            String learnMore = O7.c_2.k0(2131952182, comp);
            long linkSize = M7.q_2.C(15);
            long linkLineHeight = M7.q_2.C(22);
            long linkSpacing = M7.q_2.B(-0.01);
            q1.q_2 linkFont = AppFonts.primary;
            long accent = AppColors.accent;
            t3_2.b(learnMore, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 10, 0.0F, 10),
                    accent, linkSize, null, null, linkFont, linkSpacing, null, new w1.i_2(5), linkLineHeight, 0, false, 0, 0,
                    null, null, comp, 14159280, 6, 129328);
            // The trailing image 2131231140 is 14 in size and shares AppColors.accent with the
            // learn-more text.
            P0_2.a(M7.i_2.S(2131231140, comp), null, androidx.compose.foundation.layout.d_2.p(companion, 14), accent, comp,
                    3512, 0);
            Qa.b_2.q(comp, false, true, false, false);
            String footer = O7.c_2.k0(2131953314, comp);
            long footerSize = M7.q_2.C(17);
            long footerLineHeight = M7.q_2.C(19);
            long footerColor = D_2.d(4279571998L);
            // The footer style reuses the link font with the same fixed colour as the title, at
            // size 17 and line height 19.
            l1.C_2 footerStyle = new l1.C_2(footerColor, footerSize, null, null, linkFont, 0L, null, 0, footerLineHeight,
                    16646108);
            t3_2.b(footer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 25, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, footerStyle, comp, 48, 0, 65532);
        } else {
            comp.U();
        }
        k0_2 scope = comp.x();
        if (scope != null) {
            scope.d = new composables.ComposableScreenLambda(changed, 10);
        }
    }

    /**
     * Unwraps the colour long a from the O0.p_2 held in tintColorState. The tint tests in TopBar,
     * the system bar call, TrimSelector, AvailableTrims and VehicleSummary all go through here, so
     * a new state value changes them together.
     */
    public static final long currentTint() {
        return ((O0.p_2) tintColorState.getValue()).a;
    }
}
