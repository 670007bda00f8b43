/*
 * Builds the marketplace screen as composable functions over the Compose runtime. showContent
 * stores the MarketplaceViewModel in the static viewModel field, colors the status bar and hands
 * two content lambdas to O1_2.b. showMarketplace lays out a column holding the header from
 * showTitle and the pager from showProgramList. showProgramList crosses the view model's program
 * list with names from the "marketplace-programs" LaunchDarkly flag. showProgramCard renders one
 * program with its cheapest current monthly rent. showContent must run before any getViewModel
 * call, because getViewModel throws while the field is null.
 */
package app.marketplace;

import E0.i_2;

import I0.o_2;

import Ig.m_2;

import M7.q_2;

import O0.D_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui4.FlagUpdateListener;
import app.camera2.ComponentRenderer;
import app.helpers.AppHelpers;
import app.marketplace.ui.ContentLambda;
import app.screens.DeepLinkNavigator;

import b1.J_2;
import b1.Y_2;


import app.vehicle.CarColor;
import app.vehicle.PricingPlanSelector;
import app.vehicle.TextAlign;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.android.w_2;
import com.jalrario.billing_service.BillingServiceOuterClass$DatedProgramPricing;
import com.jalrario.billing_service.BillingServiceOuterClass$PricingOption;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;

import composables.ComposableScreenLambda;


import e0.I_2;
import e0.K_2;
import e0.L_2;
import e0.Z_2;
import e0.f0_2;
import e0.s_2;
import e0.x_2;

import e1.H_2;

import ha.v0_2;

import i0.A_2;
import i0.B_2;
import i0.F_2;
import i0.y_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l1.C_2;

import app.core3.O1_2;
import app.core3.P0_2;
import app.core3.t3_2;

import app.configurator.PricingScreenKt;

import theme.ThemeColors;
import theme.ThemeTypography;

import vg.n_2;

import w0.P_2;
import w0.U_2;
import w0.k0_2;
import w0.w0_2;

import widgets.Spacers;

/**
 * A static-only holder: no instance state exists, and every function reaches the view model
 * through the shared viewModel field.
 */
public abstract class MarketplaceScreen
{
    /**
     * Shared by every function here. It is reassigned on each showContent call and read through
     * getViewModel. Because it is static, the most recent MarketplaceViewModel passed to
     * showContent is the one all other functions see.
     */
    public static MarketplaceViewModel viewModel;

    /**
     * A header for the marketplace page
     *
     * @param modifier The modifier that this header will use
     */
    public static final void showTitle(final o_2 modifier, Composer composer, final int i)
    {
        int i2;
        w0.o_2 q = (w0.o_2) composer;
        q.b0(2015619666);
        // Bits 0xE of i describe modifier. When they are zero, bit 4 or bit 2 is set from
        // q.g(modifier). Shifting the result left by 3 and masking with 0x70 moves those bits into
        // the second-argument slot of t3_2.b. For example, i2 = 4 becomes 32, which is then ORed
        // with 0xD80D80.
        if ((i & 0xE) == 0)
        {
            if (q.g(modifier))
            {
                i2 = i | 4;
            }
            else
            {
                i2 = i | 2;
            }
        }
        else
            i2 = i;
        // Drawing is replaced by q.U() only when (i2 & 0xB) equals 2 and q.G() holds. i2 = 2 gives
        // 2 and can skip; i2 = 4 gives 0 and always draws.
        if ((i2 & 0xB) == 2 && q.G())
            q.U();
        else
        {
            // The header text is a string resource drawn with titleText and primaryFont. The
            // values q_2.C(20) and q_2.B(-0.04) fill two of the style positions.
            t3_2.b(O7.c_2.k0(2131952270, q), modifier, ThemeColors.titleText, q_2.C(20), null, null, ThemeTypography.primaryFont, q_2.B(-0.04), null, null, 0L, 0, false, 0, 0, null, null, q, i2 << 3 & 0x70 | 0xD80D80, 0, 130864);
        }
        // The stored ComponentRenderer captures the same modifier and the caller's original i, not
        // the adjusted i2.
        k0_2 y = q.x();
        if (y != null)
            y.d = new ComponentRenderer(modifier, i, 7);
    }

    /**
     * @param marketplaceViewModel The {@link MarketplaceViewModel} used in this screen.
     * @param parentNavigator      The {@link DeepLinkNavigator} passed to the top bar content.
     * @param innerNavigator       The {@link DeepLinkNavigator} passed to the screen content.
     */
    public static final void showContent(final MarketplaceViewModel marketplaceViewModel, final DeepLinkNavigator parentNavigator, final DeepLinkNavigator innerNavigator, Composer composer, final int i)
    {
        w0.o_2 q = (w0.o_2) composer;
        q.b0(482512745);
        // Assigned before anything else, so the getViewModel reads on the next two lines, and in
        // showProgramList, find a value. Passing null here makes all of those reads throw.
        MarketplaceScreen.viewModel = marketplaceViewModel;
        // asMainActivity may yield null. That case is checked below: only the status-bar step is
        // skipped, and the rest of the screen still renders.
        final MainActivity mainActivity = AppHelpers.asMainActivity((Context) q.m(AndroidCompositionLocals_androidKt.b));
        // bitmap and flag are read from the view model through S7.l_2.v. The bitmap reaches
        // BillingComposableLambda together with parentNavigator; the flag reaches BooleanContent
        // together with innerNavigator.
        final Bitmap bitmap = (Bitmap) S7.l_2.v(getViewModel().bitmap, q).getValue();
        final boolean booleanValue = ((Boolean) S7.l_2.v(getViewModel().flag, q).getValue()).booleanValue();
        q.a0(1784171491);
        if (mainActivity != null)
            mainActivity.setStatusBarColor(ThemeColors.background, true, q, 566, 0);
        q.t(false);
        // O1_2.b receives two lambdas wrapped by i_2.b under fixed integer keys. The top-bar
        // lambda uses parentNavigator, the body lambda uses innerNavigator, and
        // ThemeColors.background is passed between them.
        O1_2.b(null, null, i_2.b(q, 556954542, new MarketplaceTopBar(bitmap, parentNavigator, mainActivity, 11)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ThemeColors.background, 0L, i_2.b(q, 1197940007, new BooleanContent(booleanValue, innerNavigator)), q, 384, 12779520, 98299);
        k0_2 scopeUpdate = q.x();
        if (scopeUpdate != null)
            scopeUpdate.d = new ShowContentLambda(
                    marketplaceViewModel,
                    parentNavigator,
                    innerNavigator,
                    i,
                    16
            );
    }

    /**
     * A pager of the programs named by the "marketplace-programs" flag, followed by a row of page indicators.
     */
    public static final void showProgramList(final DeepLinkNavigator navigator, Composer composer, final int i) {
        int i2;
        w0.o_2 q = (w0.o_2) composer;
        q.b0(-943682460);
        // Same change-bit pattern as showTitle, except navigator is tested with q.i instead of
        // q.g.
        if ((i & 0xE) == 0)
            i2 = (q.i(navigator) ? 4 : 2) | i;
        else
            i2 = i;
        if ((i2 & 0xB) == 2 && q.G())
            q.U();
        else {
            q.a0(-1947958717);
            Object remembered = q.P();
            P_2 empty = w0.l_2.a;
            // getViewModel().programs is read only on the path where the stored slot equals empty;
            // on later passes the stored object is cast to List and reused. The view model must
            // already be set by showContent, or getViewModel throws here.
            if (remembered == empty) {
                remembered = getViewModel().programs;
                q.m0(remembered);
            }
            List list = (List) remembered;
            Object flagRemembered = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.h(q, false, -1947958647);
            // The flagged-name state is built only when its slot equals empty, so the flag is
            // requested on that path alone.
            if (flagRemembered == empty) {
                w_2 lDClient = app.ui3.AppHelpers.launchDarklyClient;
                LDValue variation;
                Iterable programValues;
                LDValue firstValue;
                Iterable flaggedNames;
                // Requests key "marketplace-programs" with a JSON default whose "programs" array
                // holds a single name. Every step is null-checked: the client, the variation, its
                // q() values, the first of those taken through n_2.v0, and that value's q()
                // values. Any null leaves flaggedNames null, and the matching loop then adds
                // nothing.
                if (lDClient != null && (variation = lDClient.l("marketplace-programs",
                        LDValue.k("{\n  \"programs\": [\n    \"TeslaModel3\"\n  ]\n}"))) != null
                        && (programValues = variation.q()) != null && (firstValue = (LDValue) n_2.v0(programValues)) != null) {
                    flaggedNames = firstValue.q();
                } else {
                    flaggedNames = null;
                }
                // The names are wrapped in a state object with policy P_2.d0. Later replacements
                // from the update listener therefore flow to the flaggedNamesState.getValue() read
                // below.
                flagRemembered = w0.q_2.Q(flaggedNames, P_2.d0);
                q.m0(flagRemembered);
            }
            final U_2 flaggedNamesState = (U_2) flagRemembered;
            q.t(false);
            q.a0(-1947958214);
            w_2 lDClient2 = app.ui3.AppHelpers.launchDarklyClient;
            // A FlagUpdateListener for the same key is registered only when the client exists and
            // h() holds. It forwards through a StateSetter over flaggedNamesState; that setter is
            // built once, on the path where its slot equals empty, and the listener is registered
            // on that pass alone, so a recomposition adds no second listener.
            if (lDClient2 != null && lDClient2.h()) {
                q.a0(-1947958066);
                Object setterRemembered = q.P();
                boolean firstRegistration = setterRemembered == empty;
                if (setterRemembered == empty) {
                    setterRemembered = new StateSetter(flaggedNamesState, 8);
                    q.m0(setterRemembered);
                }
                Hg.c_2 stateSetter = (Hg.c_2) setterRemembered;
                q.t(false);
                FlagUpdateListener flagUpdateListener = new FlagUpdateListener(stateSetter, 1);
                w_2 lDClient3 = app.ui3.AppHelpers.launchDarklyClient;
                if (lDClient3 != null && firstRegistration)
                    lDClient3.o("marketplace-programs", flagUpdateListener);
            }
            q.t(false);
            final ArrayList programs = new ArrayList<>();
            // Builds programs in flag order. For each flagged name, the first program in list for
            // which Rg.m_2.Z(program name, flagged string, true) holds is appended. Names with no
            // match are dropped, and a name listed twice adds its program twice. Example: names
            // [X, Y] with list containing only a match for Y gives [Y's program].
            Iterable iterable = (Iterable) flaggedNamesState.getValue();
            if (iterable != null) {
                for (Object lDValue : iterable) {
                    Iterator it = ((Iterable) list).iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            BillingServiceOuterClass$Program billingServiceOuterClass$Program = (BillingServiceOuterClass$Program) obj;
                            String name = billingServiceOuterClass$Program.getName();
                            m_2.f(name, "getName(...)");
                            // o() supplies the LDValue's string, which is compared against each
                            // program name in turn until a match ends the inner loop.
                            String string = ((LDValue) lDValue).o();
                            m_2.f(string, "stringValue(...)");
                            if (Rg.m_2.Z(name, string, true)) {
                                break;
                            }
                        }
                    }
                    BillingServiceOuterClass$Program matchedProgram = (BillingServiceOuterClass$Program) obj;
                    if (matchedProgram != null) {
                        programs.add(matchedProgram);
                    }
                }
            }
            // A placeholder entry always follows the flagged programs
            BillingServiceOuterClass$Program.Builder builderNewBuilder = BillingServiceOuterClass$Program.newBuilder();
            // This entry is appended unconditionally, so programs always has at least one element.
            // With no flagged matches, the pager shows a single page and the indicator row shows a
            // single dot.
            builderNewBuilder.setId("99999");
            builderNewBuilder.setName("MoreCarsSoon");
            builderNewBuilder.setDescription("JackNothing");
            builderNewBuilder.setMake("Your");
            builderNewBuilder.setModel("Mom");
            GeneratedMessageLite placeholder = builderNewBuilder.build();
            m_2.f(placeholder, "build(...)");
            programs.add(placeholder);
            // pagerState is built from programs through A_2 and F_2.a. It also serves below as
            // listState for the indicator colors.
            final B_2 pagerState = F_2.a(new A_2(programs, 3), q);
            q.a0(-1947957019);
            boolean changed = q.g(pagerState);
            Object effectRemembered = q.P();
            // RegistrationHost is rebuilt when q.g(pagerState) reports true or nothing is stored
            // yet. It is then handed to w0.q_2.e together with pagerState.
            if (changed || effectRemembered == empty) {
                effectRemembered = new RegistrationHost(pagerState, null);
                q.m0(effectRemembered);
            }
            Hg.e_2 function2 = (Hg.e_2) effectRemembered;
            q.t(false);
            w0.q_2.e(function2, q, pagerState);
            int screenWidthDp = ((Configuration) q.m(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // Only contentPadding, spacing, pageContent and the full-width modifier feed the pager
            // call.
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 60);
            I0.l_2 companion = I0.l_2.X;
            o_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            E0.d_2 pageContent = i_2.b(q, -491320895, new ProgramListLambda(programs, pagerState, navigator, 1));
            // spacing (10) is used twice: as a gap argument to G.i_2.d and as the size given to
            // d_2.p for every indicator dot.
            float spacing = 10;
            final y_2 listState = pagerState;
            // pageContent wraps ProgramListLambda over the same programs list, pagerState and
            // navigator, so the pages and the dots count the same entries.
            G.i_2.d(pagerState, modifierF, contentPadding, null, 0, spacing, null, null, false, false, null, null, pageContent, q, 197040, 384, 4056);
            // The indicator row spans the full width and gets 40 through a_2.l. It is a row node
            // built from f0_2.a with arrangement e0.n_2.e.
            o_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F,
                    40, 1);
            e0.e_2 arrangement = e0.n_2.e;
            q.a0(693286680);
            J_2 measurePolicy = f0_2.a(arrangement, I0.b_2.i0, q);
            q.a0(-1323940314);
            int hash = q.P;
            w0.f0_2 localMap = q.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 skippableContent = Y_2.j(indicatorRowModifier);
            // Throws when q.a is not a w0.d_2. The same guard precedes every layout node in this
            // class.
            if (!(q.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(d1.i_2.e, q, measurePolicy);
            w0.q_2.Z(d1.i_2.d, q, localMap);
            d1.h_2 setHash = d1.i_2.f;
            // The stored hash is rewritten only when q.O holds or the stored value differs from
            // hash.
            if (q.O || !m_2.b(q.P(), hash)) {
                Qa.b_2.n(hash, q, hash, setHash);
            }
            Qa.b_2.m(0, skippableContent, new w0_2(q), q, 2058660585);
            q.a0(-1947954451);
            // One dot per entry, including the placeholder: three matched programs give four dots,
            // indices 0 to 3. The dot whose index equals m() read from listState.e.c gets
            // ThemeColors.accent; every other dot gets the fixed color from D_2.d.
            int size = programs.size();
            for (int page = 0; page < size; page++) {
                long color = ((w0.Z_2) listState.e.c).m() == page ? ThemeColors.accent : D_2.d(4292467161L);
                s_2.a(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.a_2.b(v0_2.s(androidx.compose.foundation.layout.a_2.j(companion,
                        2), l0.i_2.a), color, D_2.a), spacing), q, 0);
            }
            Qa.b_2.q(q, false, false, true, false);
            q.t(false);
        }
        k0_2 scopeUpdate = q.x();
        if (scopeUpdate != null) {
            // ContentLambda captures navigator and the original i. showMarketplace uses the same
            // class with 22 instead of 23.
            scopeUpdate.d = new ContentLambda(navigator, i, 23);
        }
    }

    /**
     * An empty-state placeholder with an image and two lines of text
     */
    public static final void showEmptyState(final int i, Composer composer) {
        w0.o_2 q = (w0.o_2) composer;
        q.b0(2137993933);
        // With no parameters to test, this function skips drawing only when i is exactly 0 and
        // q.G() holds.
        if (i == 0 && q.G()) {
            q.U();
        } else {
            I0.l_2 companion = I0.l_2.X;
            o_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // padding (15) serves three roles: the column's outer padding via a_2.l, the surface's
            // horizontal padding, and the space under the title.
            float padding = 15;
            o_2 modifierM = androidx.compose.foundation.layout.a_2.l(modifierF, 0.0F, padding, 1);
            q.a0(-483455358);
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, q);
            q.a0(-1323940314);
            int hash = q.P;
            w0.f0_2 localMap = q.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 skippableContent = Y_2.j(modifierM);
            // hasApplier is computed once and reused for the nested box, so both nodes share one
            // guard result.
            boolean hasApplier = q.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, q, columnPolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, q, localMap);
            d1.h_2 setHash = d1.i_2.f;
            if (q.O || !m_2.b(q.P(), hash)) {
                Qa.b_2.n(hash, q, hash, setHash);
            }
            Qa.b_2.m(0, skippableContent, new w0_2(q), q, 2058660585);
            o_2 boxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            q.a0(733328855);
            // A box with alignment I0.b_2.X stacks the surface and the image; boxScope.a later
            // aligns the image inside it.
            J_2 boxPolicy = s_2.c(I0.b_2.X, false, q);
            q.a0(-1323940314);
            int boxHash = q.P;
            w0.f0_2 boxLocalMap = q.p();
            E0.d_2 boxContent = Y_2.j(boxModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(setMeasurePolicy, q, boxPolicy);
            w0.q_2.Z(setLocalMap, q, boxLocalMap);
            if (q.O || !m_2.b(q.P(), boxHash)) {
                Qa.b_2.n(boxHash, q, boxHash, setHash);
            }
            Qa.b_2.m(0, boxContent, new w0_2(q), q, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.h_2 shape = l0.i_2.b(5);
            long surfaceColor = ThemeColors.surface;
            // The surface fills the width, gets height 121, uses shape l0.i_2.b(5) and
            // surfaceColor, and draws MarketplaceScreenLambdas.lambdaEmptyState as its content.
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 121), padding, 0.0F, 2), shape, surfaceColor, 0L, null, 0, MarketplaceScreenLambdas.lambdaEmptyState, q, 1769862, 24);
            // The image comes from a drawable resource through M7.i_2.S. It is placed in the box
            // with I0.b_2.g0 and receives 80 as the second padding value of a_2.n.
            S7.l_2.e(M7.i_2.S(2131231167, q), null,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    I0.b_2.g0), 0.0F, 80, 0.0F, 0.0F, 13), null, b1.i_2.d, 0.0F, null, q, 24632, 104);
            // Closes the box's nesting, so the following texts are emitted into the outer column
            // rather than into the box.
            Qa.b_2.q(q, false, true, false, false);
            // The title is a string resource styled by titleStyle: size 25, line height 21,
            // primaryFont and a fixed color from D_2.d. It gets 30 and padding through a_2.n, then
            // 25 horizontally through a_2.l.
            String title = O7.c_2.k0(2131952272, q);
            long titleSize = q_2.C(25);
            long titleLineHeight = q_2.C(21);
            q1.q_2 primaryFont = ThemeTypography.primaryFont;
            long titleColor = D_2.d(4279571998L);
            C_2 titleStyle = new C_2(titleColor, titleSize, null, null, primaryFont, 0L, null, 0, titleLineHeight, 16646108);
            o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 30, 0.0F, padding, 5);
            float horizontalPadding = 25;
            t3_2.b(title, androidx.compose.foundation.layout.a_2.l(titleModifier, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, q, 48, 0, 65532);
            // The subtitle uses size 13, line height 17 and secondaryFont, with the same 25
            // horizontal padding as the title so both lines start at the same inset.
            String subtitle = O7.c_2.k0(2131952273, q);
            long subtitleSize = q_2.C(13);
            long subtitleLineHeight = q_2.C(17);
            q1.q_2 secondaryFont = ThemeTypography.secondaryFont;
            long subtitleColor = D_2.d(4285756280L);
            C_2 subtitleStyle = new C_2(subtitleColor, subtitleSize, null, null, secondaryFont, 0L, null, 0, subtitleLineHeight, 16646108);
            t3_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, q, 48, 0, 65532);
            Qa.b_2.q(q, false, true, false, false);
        }
        k0_2 scopeUpdate = q.x();
        if (scopeUpdate != null) {
            // ComposableScreenLambda captures only the original i, since this function takes no
            // other arguments.
            scopeUpdate.d = new ComposableScreenLambda(i, 7);
        }
    }

    /**
     * Returns the static field when it is set. While showContent has not assigned it, control
     * reaches m_2.l with the field name and then throw null, so callers never receive null.
     */
    public static final MarketplaceViewModel getViewModel() {
        MarketplaceViewModel marketplaceViewModel = viewModel;
        if (marketplaceViewModel != null) {
            return marketplaceViewModel;
        }

        m_2.l("viewModel");
        throw null;
    }

    /**
     * The main composable for this screen
     *
     * @param navigator A {@link DeepLinkNavigator} passed on to the program list.
     */
    public static final void showMarketplace(final DeepLinkNavigator navigator, Composer composer, final int i) {
        int i2;
        w0.o_2 q = (w0.o_2) composer;
        q.b0(-1391193975);
        // Same change-bit pattern as showProgramList, applied to navigator in bits 0xE.
        if ((i & 0xE) == 0)
            i2 = (q.i(navigator) ? 4 : 2) | i;
        else
            i2 = i;
        if ((i2 & 0xB) == 2 && q.G())
            q.U();
        else {
            I0.l_2 companion = I0.l_2.X;
            // The column fills the width and passes through U9.b_2.X with U9.b_2.Q(q). Its
            // vertical arrangement e0.n_2.c and horizontal alignment I0.b_2.l0 are kept in locals
            // so the header can reuse the alignment.
            o_2 modifierU = U9.b_2.X(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), U9.b_2.Q(q));
            q.a0(-483455358);
            e0.d_2 verticalArrangement = e0.n_2.c;
            I0.e_2 horizontalAlignment = I0.b_2.l0;
            J_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, q);
            q.a0(-1323940314);
            int hash = q.P;
            w0.f0_2 localMap = q.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 skippableContent = Y_2.j(modifierU);
            if (!(q.a instanceof w0.d_2)) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(d1.i_2.e, q, measurePolicy);
            w0.q_2.Z(d1.i_2.d, q, localMap);
            d1.h_2 setHash = d1.i_2.f;
            if (q.O || !m_2.b(q.P(), hash)) {
                Qa.b_2.n(hash, q, hash, setHash);
            }
            Qa.b_2.m(0, skippableContent, new w0_2(q), q, 2058660585);
            // A spacer padded by 15 through a_2.n sits above the header.
            Spacers.spacer(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 15, 0.0F, 0.0F, 13), q);
            o_2 modifierW = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
            float headerPadding = 30;
            // The header gets 30 in two padding positions of a_2.n, the column's own
            // horizontalAlignment via HorizontalAlignElement, and the label "marketPlaceHeader"
            // through H_2.H. Passing 0 as change bits makes showTitle test modifier itself.
            showTitle(H_2.H(androidx.compose.foundation.layout.a_2.n(modifierW, headerPadding, 0.0F, 0.0F, headerPadding, 6)
                    .l(new HorizontalAlignElement(horizontalAlignment)), "marketPlaceHeader"), q, 0);
            // Forwards only the navigator bits, i2 & 0xE. navigator is the first parameter of both
            // functions, so the bits line up without shifting.
            showProgramList(navigator, q, i2 & 0xE);
            q.t(false);
            q.t(true);
            q.t(false);
            q.t(false);
        }
        k0_2 scopeUpdate = q.x();
        if (scopeUpdate != null) {
            // The stored ContentLambda carries navigator and the original i.
            scopeUpdate.d = new ContentLambda(navigator, i, 22);
        }
    }

    /**
     * A card showing a marketplace program
     *
     * @param program   Program details
     * @param navigator A {@link DeepLinkNavigator} used by the "Learn more" action.
     */
    public static final void showProgramCard(final BillingServiceOuterClass$Program program, final DeepLinkNavigator navigator, Composer composer, final int i) {
        int i2;
        w0.o_2 q = (w0.o_2) composer;
        q.b0(-1716350909);
        if ((i & 0xE) == 0)
            i2 = (q.g(program) ? 4 : 2) | i;
        else
            i2 = i;
        // Bits 0x70 describe navigator: when the caller left them zero, 32 or 16 is added from
        // q.i(navigator). Skipping needs (i3 & 0x5B) == 18. Example: i3 = 2 | 16 = 18 may skip,
        // while i3 = 4 | 16 = 20 masks to 16 and draws.
        int i3 = (i & 0x70) == 0 ? i2 | (q.i(navigator) ? 32 : 16) : i2;
        if ((i3 & 0x5B) == 18 && q.G())
            q.U();
        else {
            String name = program.getName();
            m_2.f(name, "getName(...)");
            String shortName;
            // shortName comes from Rg.m_2.B0 over the name with an Og.j_2 built from 0 and 4 or
            // from 0 and 6, chosen by the first name test. It is both the card's first line and
            // the key passed to PricingPlanSelector.featuresOf.
            if (Rg.m_2.Z(name, "Tesla", false)) {
                String name2 = program.getName();
                m_2.f(name2, "getName(...)");
                shortName = Rg.m_2.B0(name2, new Og.j_2(0, 4, 1));
            } else {
                String name2 = program.getName();
                m_2.f(name2, "getName(...)");
                shortName = Rg.m_2.B0(name2, new Og.j_2(0, 6, 1));
            }

            String name3 = program.getName();
            m_2.f(name3, "getName(...)");
            boolean isVinFast = Rg.m_2.Z(name3, "VinFast", false);
            TextAlign front = TextAlign.FRONT;
            String imageUrl;
            // Three name tests pick one of three image paths. A name matching none of them falls
            // back to the same path as the second test.
            if (isVinFast) {
                imageUrl = M7.i_2.A("vinfast/vf-8", "white", front);
            } else {
                String name4 = program.getName();
                m_2.f(name4, "getName(...)");

                if (Rg.m_2.Z(name4, "Model3", false)) {
                    imageUrl = M7.i_2.A("tesla/model-3", "white", front);
                } else {
                    String name5 = program.getName();
                    m_2.f(name5, "getName(...)");

                    imageUrl = Rg.m_2.Z(name5, "ModelY", false)
                            ? M7.i_2.A("tesla/model-y", "white", front)
                            : M7.i_2.A("tesla/model-3", "white", front);
                }
            }

            String name6 = program.getName();
            m_2.f(name6, "getName(...)");
            String modelName;
            // Picks one of three model labels. Any name matching neither of the first two tests
            // gets the third label, which is later tested for "City" to choose the brand line.
            if (Rg.m_2.Z(name6, "Model3", false)) {
                modelName = "Model 3";
            } else {
                String name7 = program.getName();
                m_2.f(name7, "getName(...)");
                modelName = Rg.m_2.Z(name7, "ModelY", false) ? "Model Y" : "VF 8 City Ed.";
            }

            List<BillingServiceOuterClass$DatedProgramPricing> pricingOptionsList = program.getPricingOptionsList();
            Integer monthlyRent;
            if (pricingOptionsList != null) {
                // Last pricing whose end date is still in the future
                ListIterator<BillingServiceOuterClass$DatedProgramPricing> listIterator = pricingOptionsList.listIterator(pricingOptionsList.size());
                Object obj;
                do {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                } while (!ZonedDateTime.ofInstant(Instant.ofEpochMilli(((BillingServiceOuterClass$DatedProgramPricing) obj)
                        .getToDate()), ZoneId.systemDefault()).isAfter(ZonedDateTime.now(ZoneId.systemDefault())));
                BillingServiceOuterClass$DatedProgramPricing billingServiceOuterClass$DatedProgramPricing = (BillingServiceOuterClass$DatedProgramPricing) obj;
                // A missing level (no list, no pricing ending in the future, or no options) leaves
                // monthlyRent null.
                if (billingServiceOuterClass$DatedProgramPricing != null) {
                    List<BillingServiceOuterClass$PricingOption> pricingOptionsList2 = billingServiceOuterClass$DatedProgramPricing.getPricingOptionsList();
                    if (pricingOptionsList2 != null) {
                        // Cheapest option by monthly rent
                        Iterator iterator = ((Iterable) pricingOptionsList2).iterator();
                        Object cheapest;
                        if (!iterator.hasNext()) {
                            cheapest = null;
                        } else {
                            cheapest = iterator.next();
                            // Keeps the first option with the lowest getMonthlyRent, replacing it
                            // only on a strictly smaller rent, so ties keep the earlier option.
                            // Rents [120, 90, 90] select the second entry. A single option is
                            // taken without any comparison.
                            if (iterator.hasNext()) {
                                int minRent = ((BillingServiceOuterClass$PricingOption) cheapest).getMonthlyRent();
                                do {
                                    Object next = iterator.next();
                                    int rent = ((BillingServiceOuterClass$PricingOption) next).getMonthlyRent();
                                    if (minRent > rent) {
                                        cheapest = next;
                                        minRent = rent;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption = (BillingServiceOuterClass$PricingOption) cheapest;
                        if (billingServiceOuterClass$PricingOption != null) {
                            monthlyRent = billingServiceOuterClass$PricingOption.getMonthlyRent();
                        } else {
                            monthlyRent = null;
                        }
                    } else {
                        monthlyRent = null;
                    }
                } else {
                    monthlyRent = null;
                }
            } else {
                monthlyRent = null;
            }

            I0.l_2 companion = I0.l_2.X;
            float largePadding = 40;
            float horizontalPadding = 25;
            // The outer column is padded 25 and 40 through a_2.k; largePadding (40) also spaces
            // the brand line and the details column below.
            o_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, largePadding);
            q.a0(-483455358);
            e0.d_2 verticalArrangement = e0.n_2.c;
            I0.e_2 horizontalAlignment = I0.b_2.l0;
            J_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, q);
            q.a0(-1323940314);
            int hash = q.P;
            w0.f0_2 localMap = q.p();
            d1.j_2.Q.getClass();
            d1.n_2 constructor = d1.i_2.b;
            E0.d_2 skippableContent = Y_2.j(modifierK);
            boolean hasApplier = q.a instanceof w0.d_2;
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            d1.h_2 setMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(setMeasurePolicy, q, measurePolicy);
            d1.h_2 setLocalMap = d1.i_2.d;
            w0.q_2.Z(setLocalMap, q, localMap);
            d1.h_2 setHash = d1.i_2.f;
            if (q.O || !m_2.b(q.P(), hash)) {
                Qa.b_2.n(hash, q, hash, setHash);
            }
            Qa.b_2.m(0, skippableContent, new w0_2(q), q, 2058660585);
            long titleSize = q_2.C(25);
            q1.q_2 primaryFont = ThemeTypography.primaryFont;
            long titleColor = ThemeColors.titleText;
            // shortName and modelName are drawn in titleColor with primaryFont, with the second
            // line sized 42 versus 25 for the first.
            t3_2.b(shortName, companion, titleColor, titleSize, null, null, primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 1576368, 0,
                    130992);
            t3_2.b(modelName, companion, titleColor, q_2.C(42), null, null, primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 1576368,
                    0, 130992);
            l0.h_2 badgeShape = l0.i_2.a(100);
            long badgeColor = ThemeColors.badgeBackground;
            // The badge uses shape l0.i_2.a(100) and badgeBackground, and draws
            // MarketplaceScreenLambdas.lambdaProgramCard as its content.
            Bf.b_2.q(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 12, 1), badgeShape, badgeColor, 0L, null, 0.0F, MarketplaceScreenLambdas.lambdaProgramCard, q,
                    1573254, 56);
            o_2 brandModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, largePadding, 7);
            q.a0(-1670642988);
            // When modelName passes the "City" test, the brand line uses a string resource in
            // secondaryText; otherwise it uses a fixed uppercase literal in brandText. Both
            // conditions evaluate the same test, so text and color always agree.
            String brand = Rg.m_2.Z(modelName, "City", false) ? O7.c_2.k0(2131952274, q) : "TESLA";
            q.t(false);
            long brandSize = q_2.C(17);
            t3_2.b(brand, brandModifier, Rg.m_2.Z(modelName, "City", false) ? ThemeColors.secondaryText : ThemeColors.brandText, brandSize, null, null, primaryFont, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, q, 1575984, 0, 130992);
            // The image at imageUrl is loaded through app.util3.AppHelpers.networkImage across the
            // full width.
            app.util3.AppHelpers.networkImage(androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.d_2.f(companion, 1.0F)), imageUrl,
                    null, null, b1.i_2.e, q, 24966, 8);
            o_2 featuresModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 16);
            // The feature flow row spaces items by 5 in both directions and receives
            // Integer.MAX_VALUE as its third argument.
            o_2 alignedFeaturesModifier = com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(I0.b_2.m0, featuresModifier);
            float featureSpacing = 5;
            e0.i_2 horizontalArrangement = e0.n_2.i(featureSpacing, I0.b_2.n0);
            e0.i_2 verticalSpacing = e0.n_2.j(featureSpacing, I0.b_2.i0);
            q.a0(1098475987);
            K_2 flowPolicy = I_2.c(horizontalArrangement, verticalSpacing, Integer.MAX_VALUE, q);
            q.a0(-1323940314);
            int flowHash = q.P;
            w0.f0_2 flowLocalMap = q.p();
            E0.d_2 flowContent = Y_2.j(alignedFeaturesModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(constructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(setMeasurePolicy, q, flowPolicy);
            w0.q_2.Z(setLocalMap, q, flowLocalMap);
            if (q.O || !m_2.b(q.P(), flowHash)) {
                Qa.b_2.n(flowHash, q, flowHash, setHash);
            }
            Qa.b_2.m(0, flowContent, new w0_2(q), q, 2058660585);
            L_2 flowScope = L_2.a;
            q.a0(-1670641963);
            // One 14-sized icon is drawn per CarColor returned by featuresOf(shortName), using the
            // drawable from iconOf. Changing the shortName ranges above therefore changes which
            // icons appear.
            Iterator iterator = PricingPlanSelector.featuresOf(shortName).iterator();
            while (iterator.hasNext()) {
                S7.l_2.e(M7.i_2.S(PricingPlanSelector.iconOf((CarColor) iterator.next()), q), null,
                        androidx.compose.foundation.layout.d_2.p(companion, 14), null, null, 0.0F, null, q, 440, 120);
            }
            Qa.b_2.q(q, false, false, true, false);
            q.t(false);
            // The details column starts 40 below the features through a_2.n and holds the price
            // label, the price row and the "Learn more" row.
            o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 0.0F,
                    largePadding, 0.0F, 0.0F, 13);
            q.a0(-483455358);
            J_2 detailsPolicy = x_2.a(e0.n_2.c, horizontalAlignment, q);
            q.a0(-1323940314);
            int detailsHash = q.P;
            w0.f0_2 detailsLocalMap = q.p();
            d1.j_2.Q.getClass();
            d1.n_2 detailsConstructor = d1.i_2.b;
            E0.d_2 detailsContent = Y_2.j(detailsModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(detailsConstructor);
            } else {
                q.p0();
            }
            d1.h_2 detailsSetMeasurePolicy = d1.i_2.e;
            w0.q_2.Z(detailsSetMeasurePolicy, q, detailsPolicy);
            d1.h_2 detailsSetLocalMap = d1.i_2.d;
            w0.q_2.Z(detailsSetLocalMap, q, detailsLocalMap);
            d1.h_2 detailsSetHash = d1.i_2.f;
            if (q.O || !m_2.b(q.P(), detailsHash)) {
                Qa.b_2.n(detailsHash, q, detailsHash, detailsSetHash);
            }
            Qa.b_2.m(0, detailsContent, new w0_2(q), q, 2058660585);
            // The label resource is styled by labelSize 13, labelLineHeight 15, letter spacing
            // -0.01, secondaryFont and secondaryText.
            String priceLabel = O7.c_2.k0(2131952269, q);
            long labelSize = q_2.C(13);
            long labelLineHeight = q_2.C(15);
            long labelLetterSpacing = q_2.B(-0.01);
            q1.q_2 secondaryFont = ThemeTypography.secondaryFont;
            t3_2.b(priceLabel, companion, ThemeColors.secondaryText, labelSize, null, null, secondaryFont, labelLetterSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, null, q, 14159280,
                    6, 129840);
            o_2 priceRowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            e0.d_2 priceRowVertical = e0.n_2.d;
            e0.e_2 priceRowHorizontal = e0.n_2.g;
            q.a0(1098475987);
            // The price row is a flow built from e0.n_2.g and e0.n_2.d. It holds the formatted
            // price and the clickable "Learn more" row.
            K_2 priceRowPolicy = I_2.c(priceRowHorizontal, priceRowVertical, Integer.MAX_VALUE, q);
            q.a0(-1323940314);
            int priceRowHash = q.P;
            w0.f0_2 priceRowLocalMap = q.p();
            E0.d_2 priceRowContent = Y_2.j(priceRowModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(detailsConstructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(detailsSetMeasurePolicy, q, priceRowPolicy);
            w0.q_2.Z(detailsSetLocalMap, q, priceRowLocalMap);
            if (q.O || !m_2.b(q.P(), priceRowHash)) {
                Qa.b_2.n(priceRowHash, q, priceRowHash, detailsSetHash);
            }
            Qa.b_2.m(0, priceRowContent, new w0_2(q), q, 2058660585);
            L_2 priceRowScope = L_2.a;
            // monthlyRent is formatted by PricingScreenKt.formatPrice and inserted into a format
            // resource. With no current price, a single space is supplied so the resource still
            // receives its one argument.
            String localizedString = O7.c_2.l0(2131952271, new Object[]{monthlyRent != null ? PricingScreenKt.formatPrice(monthlyRent.intValue()) : " "}, q);
            long priceSize = q_2.C(25);
            q1.q_2 priceFont = ThemeTypography.primaryFont;
            t3_2.b(localizedString, companion, ThemeColors.titleText, priceSize, null, null, priceFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q, 1576368, 0,
                    130992);
            q.a0(359978765);
            // changed is 1 when the navigator bits equal 32 or the program bits equal 4. In that
            // case, or when nothing is stored yet, a new ProgramClickHandler capturing the current
            // program and navigator replaces the stored handler.
            int changed = ((i3 & 0x70) == 32 ? 1 : 0) | ((i3 & 0xE) == 4 ? 1 : 0);
            Object remembered = q.P();
            if (changed != 0 || remembered == w0.l_2.a) {
                remembered = new ProgramClickHandler(program, navigator, 1);
                q.m0(remembered);
            }
            Hg.a_2 onClick = (Hg.a_2) remembered;
            q.t(false);
            // onClick is attached through androidx.compose.foundation.a_2.e to the row's modifier,
            // so it covers both the "Learn more" text and the icon inside that row.
            o_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            q.a0(693286680);
            J_2 learnMorePolicy = f0_2.a(e0.n_2.a, verticalAlignment, q);
            q.a0(-1323940314);
            int learnMoreHash = q.P;
            w0.f0_2 learnMoreLocalMap = q.p();
            E0.d_2 learnMoreContent = Y_2.j(clickableModifier);
            if (!hasApplier) {
                w0.q_2.L();
                throw null;
            }
            q.d0();
            if (q.O) {
                q.o(detailsConstructor);
            } else {
                q.p0();
            }
            w0.q_2.Z(detailsSetMeasurePolicy, q, learnMorePolicy);
            w0.q_2.Z(detailsSetLocalMap, q, learnMoreLocalMap);
            if (q.O || !m_2.b(q.P(), learnMoreHash)) {
                Qa.b_2.n(learnMoreHash, q, learnMoreHash, detailsSetHash);
            }
            Qa.b_2.m(0, learnMoreContent, new w0_2(q), q, 2058660585);
            long learnMoreSize = q_2.C(15);
            long accent = ThemeColors.accent;
            t3_2.b("Learn more", null, accent, learnMoreSize, null, null, priceFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, q,
                    1576326, 0, 130994);
            // The trailing icon is a drawable resource sized 14 and tinted with the same accent as
            // the "Learn more" text.
            P0_2.a(M7.i_2.S(2131231147, q), null, androidx.compose.foundation.layout.d_2.p(companion, 14), accent, q, 3512, 0);
            Qa.b_2.q(q, false, true, false, false);
            Qa.b_2.q(q, false, true, false, false);
            Qa.b_2.q(q, false, true, false, false);
            Qa.b_2.q(q, false, true, false, false);
        }
        k0_2 scopeUpdate = q.x();
        if (scopeUpdate != null) {
            // ProgramCardLambda captures program, navigator and the original i rather than i3.
            scopeUpdate.d = new ProgramCardLambda(program, navigator, i, 8);
        }
    }
}
