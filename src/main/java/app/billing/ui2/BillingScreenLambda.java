/*
 * One Function2 object whose caseIndex selects one of twelve bodies, and each body reads the five
 * stored inputs as its own types. Most bodies emit UI through the composer passed as the first
 * argument: columns of labeled amounts, a centered header with image, text and button, a row of up
 * to two slots, a header row with avatar and program logo, two flow rows of options, an expandable
 * clickable row, and an expandable card of parsed contract amounts. Cases 0, 4 and 8 emit no UI.
 * They build and hand off an upload callback, a log event and a view event, and case 6 applies one
 * zoom step to shared scale and scroll state. Callers must pass inputs in the order and types the
 * chosen case casts to, or the first cast throws ClassCastException. Every body runs inside one
 * try block whose catch rethrows any Throwable unchanged.
 */
package app.billing.ui2;

import G0.r_2;

import Hg.Function2;

import I0.l_2;

import Ig.Intrinsics;
import Ig.Lambda;

import Tg.CoroutineScope;

import app.billing.reservation.BillingScreen;
import app.billing.reservation.BitmapComposableLambda;
import app.billing.reservation.ClickableModifierLambda;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.ViewModelActionLambda;

import V7.f_2;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.M_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.BillingServiceOuterClass$InvoiceFE;
import com.jalrario.billing_service.BillingServiceOuterClass$LineItemFE;
import com.jalrario.billing_service.BillingServiceOuterClass$Program;
import com.jalrario.subscription.Subscription$ContractProperties;

import d1.h_2;
import d1.i_2;
import d1.j_2;

import e0.I_2;
import e0.L_2;
import e0.x_2;

import java.io.File;
import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import app.billing.ui.BillingComposeLambda;
import app.billing.ui.MultiActionLambda;
import app.screen.ContentLambda;

import app.billing.ui5.DocumentScreenKt;

import l7.N_2;

import app.core3.P0_2;
import app.core3.q1_2;
import app.core3.t3_2;

import s7.B_2;
import s7.D_2;
import s7.p_2;
import s7.s_2;
import s7.t_2;
import s7.u_2;
import s7.w_2;

import app.ui.visibility.H0_2;
import app.ui.visibility.K_2;
import app.ui.visibility.V1_2;
import app.ui.visibility.i2_2;

import ug.Unit;

import app.util4.k;

import w0.O0_2;
import w0.U_2;
import w0.Z_2;
import w0.CompositionLocalMap;
import w0.ComposerImpl;
import w0.q_2;
import w0.w0_2;

import y7.g_2;

/**
 * The five inputs are untyped and each case casts them itself, so one slot means different things
 * in different cases. For example, input1 is a registration host in case 0, a logger in case 4, a
 * scale state in case 6 and an expanded flag in the default case.
 */
public final class BillingScreenLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction. Values 0 to 10 reach a named case, and every other value, negatives
     * included, runs the default card body.
     */
    public final int caseIndex;
    /**
     * No case checks these for null before its cast. A case ignores any slot it does not read, and
     * some cases cast a slot to a concrete class (ArrayList, LinkedHashMap, Yg.e_2) rather than an
     * interface.
     */
    public final Object input1;
    public final Object input2;
    public final Object input3;
    public final Object input4;
    public final Object input5;

    /**
     * The argument order here is the order the cases read them, with caseIndex last. A caller
     * building a lambda for one case must fill exactly the slots that case reads.
     */
    public BillingScreenLambda(Object input1, Object input2, Object input3, Object input4, Object input5, int caseIndex) {
        // Arity 2 matches invoke(Object, Object). Nothing reads caseIndex until invoke runs.
        super(2);
        this.caseIndex = caseIndex;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
    }

    /**
     * Reached from case 7, with o as the composer and o1 as the int flag word. It emits a
     * full-width column of up to three amount rows through ComposeUtils.SummaryRow: the base amount of input1, an
     * optional row for input5, and a tax row summing both items.
     */
    private final Object renderPriceBreakdown(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        // When the flag word masked with 0xb equals 2 and ComposerImpl.G() returns true, U() is
        // called and nothing is emitted. Otherwise the whole column is rebuilt. The same test
        // opens every composable body in this class except renderDualSlots.
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).G()) {
            skipping.U();
        } else {
            I0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(l_2.X, 1.0F),
                    15);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.a0(-483455358);
            // Every column in this class builds its measure policy from the same pair, e0.n_2.c
            // and I0.b_2.l0, so all columns share one arrangement and alignment.
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
            impl.a0(-1323940314);
            // The key hash is read from impl.P before the node is entered and compared again
            // after, which decides whether i_2.f must be rewritten.
            int columnKeyHash = impl.P;
            CompositionLocalMap columnLocals = impl.p();
            j_2.Q.getClass();
            d1.n_2 nodeFactory = i_2.b;
            E0.d_2 columnContent = Y_2.j(columnModifier);
            boolean hasApplier = impl.a instanceof w0.d_2;
            Integer lineTax = null;
            // Node emission requires impl.a to be a w0.d_2. If it is not, q_2.L() runs and throw
            // null follows, so this body never emits into any other applier.
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            impl.d0();
            // impl.O picks between entering the node through impl.o with nodeFactory and through
            // impl.p0(). The setters that follow run on both paths.
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            // The measure policy is written first and the locals second. The key hash goes through
            // i_2.f only when impl.O is set or impl.P() differs from columnKeyHash.
            q_2.Z(i_2.e, impl, columnPolicy);
            q_2.Z(i_2.d, impl, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            // The content from Y_2.j(columnModifier) is passed to ComposerInternals.m along with a
            // w0_2 wrapping impl and the key 2058660585. That key follows every node start in this
            // class, and the rows below are emitted after it.
            Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
            String baseLabel = O7.c_2.k0(2131952354, impl);
            // input1 may be null. In that case the base amount is 0 and its tax share below is
            // also 0. Example: input1 and input5 both null give a base row of 0 and a tax row of
            // 0.
            BillingServiceOuterClass$LineItemFE lineItem = (BillingServiceOuterClass$LineItemFE) input1;
            Integer lineBase;
            if (lineItem != null) {
                lineBase = lineItem.getBaseAmount();
            } else {
                lineBase = null;
            }
            Integer baseAmount = lineBase != null ? lineBase.intValue() : 0;
            String brand = (String) input2;
            // The detail map comes from input3 when brand is non-null and Rg.m_2.Z(brand, the
            // literal, true) holds, and from input4 otherwise. A null brand always selects input4.
            screens.ComposeUtils.SummaryRow(baseLabel, baseAmount, brand != null && Rg.m_2.Z(brand, "tesla", true) ? (Map) input3 : (Map) input4, 0L, true, null, impl,
                    25088, 40);
            H0_2.g(null, 0.0F, 0L, impl, 0, 7);
            // The optional extra row sits between a0(960121300) and t(false) whether or not it is
            // emitted, so both paths open and close the same keyed call.
            impl.a0(960121300);
            BillingServiceOuterClass$LineItemFE extraItem = (BillingServiceOuterClass$LineItemFE) this.input5;
            // The extra row and its H0_2.g separator appear only when input5 is non-null and its
            // base amount is not 0. A zero-base item still adds its tax to the row below.
            if (extraItem != null && extraItem.getBaseAmount() != 0) {
                screens.ComposeUtils.SummaryRow(O7.c_2.k0(2131952352, impl), extraItem.getBaseAmount(), null, 0L, false, null, impl, 0, 60);
                H0_2.g(null, 0.0F, 0L, impl, 0, 7);
            }
            impl.t(false);
            String taxLabel = O7.c_2.k0(2131952355, impl);
            Integer extraTax;
            if (extraItem != null) {
                extraTax = extraItem.getTaxAmount();
            } else {
                extraTax = null;
            }
            int extraTaxAmount = extraTax != null ? extraTax.intValue() : 0;
            if (lineItem != null) {
                lineTax = lineItem.getTaxAmount();
            }
            // The tax row is plain int addition of the two tax amounts, each 0 when its item is
            // null. Example: line tax 120 with input5 null gives 120. With an input5 tax of 30 it
            // gives 150.
            screens.ComposeUtils.SummaryRow(taxLabel, extraTaxAmount + (lineTax != null ? lineTax.intValue() : 0), null, 0L, false, null, impl, 0, 60);
            // Closes the column opened above. The arguments false, true, false, false follow every
            // single-column body in this class.
            Qa.ComposerInternals.q(impl, false, true, false, false);
        }
        return Unit.a;
    }

    /**
     * Reached from case 8. It builds one view event from inputs 1 to 3, input4 and the context
     * argument, then writes it with input5.h(eventBatchWriter, event). Both arguments are
     * null-checked by name before anything is built.
     */
    private final Object sendRumEvent(Object o, Object o1) {
        y7.a_2 datadogContext = (y7.a_2) o;
        x7.a_2 eventBatchWriter = (x7.a_2) o1;
        Intrinsics.g(datadogContext, "datadogContext");
        Intrinsics.g(eventBatchWriter, "eventBatchWriter");
        // The timestamp comes from field q of input1, not from the clock. Repeated calls with the
        // same input1 reuse the same time while the event id changes.
        long timestamp = ((N_2) input1).q;
        // A fresh random UUID on each call, so two events built from identical inputs still get
        // different ids.
        String eventId = UUID.randomUUID().toString();
        // All four counters start at 0L, and this body never increments them.
        p_2 actionCounts = new p_2(0L);
        s7.i_2 errorCounts = new s7.i_2(0L);
        s_2 longTaskCounts = new s_2(0L);
        w_2 resourceCounts = new w_2(0L);
        Long startTime = ((l7.j_2) input2).c0;
        // The view section receives the constant 6, the new id, the start time from input2's field
        // c0 (which may be null), and the four zeroed counters.
        s7.a_2 eventView = new s7.a_2(6, eventId, startTime, null, null, actionCounts, errorCounts, longTaskCounts, resourceCounts);
        j7.a_2 rumContext = (j7.a_2) input3;
        String viewIdValue = rumContext.d;
        // The view id and url fall back to the empty string when the context field is null. The
        // view name from field e is passed through unchanged, null included.
        String viewId = viewIdValue == null ? "" : viewIdValue;
        String viewUrlValue = rumContext.f;
        String viewUrl = viewUrlValue == null ? "" : viewUrlValue;
        String viewName = rumContext.e;
        B_2 view = new B_2(viewId, null, viewUrl, viewName, null);
        g_2 userInfo = datadogContext.l;
        s7.A_2 usr;
        // A user block exists only when userInfo.a() returns true. Its properties map goes through
        // vg.B_2.I0. Otherwise usr stays null and the event carries no user.
        if (userInfo.a()) {
            Object usrCompanion = s7.A_2.e;
            LinkedHashMap userProperties = vg.B_2.I0(userInfo.d);
            String userEmail = userInfo.c;
            String userId = userInfo.a;
            String userName = userInfo.b;
            usr = new s7.A_2(userId, userName, userEmail, userProperties);
        } else {
            usr = null;
        }
        String applicationId = rumContext.a;
        s7.d_2 application = new s7.d_2(applicationId);
        Boolean sessionFlag = Boolean.FALSE;
        String sessionId = rumContext.b;
        // The session is always built with the constant 1 and flag false here. Only its id varies,
        // and it comes from rumContext.b.
        s7.c_2 session = new s7.c_2(sessionId, 1, sessionFlag);
        // The source and device-type values are derived from context fields by f_2.v0 and f_2.o0,
        // so whatever values those return go into the event unchanged.
        int source = f_2.v0(datadogContext.f);
        y7.b_2 deviceInfo = datadogContext.k;
        String osName = deviceInfo.f;
        String osVersion = deviceInfo.h;
        String osMajorVersion = deviceInfo.g;
        t_2 os = new t_2(osName, osVersion, osMajorVersion);
        int deviceType = f_2.o0(deviceInfo.d);
        String deviceBrand = deviceInfo.b;
        String architecture = deviceInfo.i;
        String deviceName = deviceInfo.a;
        String deviceModel = deviceInfo.c;
        s7.n_2 device = new s7.n_2(deviceType, deviceName, deviceModel, deviceBrand, architecture);
        // input4 must be a Map, and it becomes the event's context attributes as given.
        Map attributes = (Map) this.input4;
        s7.h_2 contextAttributes = new s7.h_2(attributes);
        u_2 planValue = u_2.Y;
        s7.m_2 ddSession = new s7.m_2(planValue);
        // The dd section always carries u_2.Y as its plan, with its other two parts left null.
        s7.j_2 dd = new s7.j_2(ddSession, null, null);
        s7.g_2 connectivity = f_2.n0(datadogContext.j_3);
        String service = datadogContext.b;
        String version = datadogContext.d;
        // The order of constructor arguments matters: timestamp, application, service, version,
        // session, source, view, user, connectivity, three nulls, os, device, dd, attributes, and
        // the view section.
        D_2 viewEvent = new D_2(timestamp, application, service, version, session, source, view, usr, connectivity, null, null, null, os, device, dd,
                contextAttributes, eventView);
        ((D7.g_2) input5).h(eventBatchWriter, viewEvent);
        return Unit.a;
    }

    /**
     * Reached from case 9. It emits a padded column with an image, a centered logo, a title, a
     * subtitle, a large amount and a full-width button. input1 is the amount, and inputs 2 to 5
     * are captured only by the button's action.
     */
    private final Object renderProgramHeader(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).G()) {
            skipping.U();
        } else {
            l_2 baseModifier = l_2.X;
            I0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.w(baseModifier), 1.0F);
            // horizontalPadding 20 is used twice: for the column (with 24 as the second value) and
            // again for the image, so changing it moves both.
            float horizontalPadding = 20;
            I0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 24);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.a0(-483455358);
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            CompositionLocalMap columnLocals = impl.p();
            j_2.Q.getClass();
            d1.n_2 nodeFactory = i_2.b;
            E0.d_2 columnContent = Y_2.j(columnModifier);
            if (!(impl.a instanceof w0.d_2)) {
                q_2.L();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            q_2.Z(i_2.e, impl, columnPolicy);
            q_2.Z(i_2.d, impl, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
            DocumentScreenKt.w(app.vehicle.TextAlign.FRONT_QUARTER_LEFT,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), horizontalPadding,
                    0.0F, 2), impl, 54);
            // gap 12 separates the image, logo, title and amount. The title-to-subtitle space is
            // 8, and the space before the button is 18.
            float gap = 12;
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, gap), impl);
            R0.b_2 logoPainter = M7.i_2.S(2131231221, impl);
            I0.Modifier logoModifier = androidx.compose.foundation.layout.d_2.x(baseModifier, null, 3);
            I0.e_2 horizontalCenter = I0.b_2.m0;
            S7.l_2.e(logoPainter, null, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.d(horizontalCenter, logoModifier), null, null,
                    0.0F, null, impl, 56, 120);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, gap), impl);
            String title = O7.c_2.k0(2131952639, impl);
            long titleSize = M7.q_2.C(30);
            q1.q_2 titleFont = z6.b_2.a;
            long titleColor = z6.a_2.b;
            // The title, subtitle and amount share one centering element and one trailing argument
            // pattern. Only text, color, font and the value given to M7.q_2.C change (30, 14 and
            // 40).
            t3_2.b(title, new HorizontalAlignElement(horizontalCenter), titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, impl, 1576320, 3072, 122800);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, 8), impl);
            String subtitle = O7.c_2.k0(2131952638, impl);
            long subtitleSize = M7.q_2.C(14);
            q1.q_2 subtitleFont = z6.b_2.e;
            long subtitleColor = z6.a_2.p;
            t3_2.b(subtitle, new HorizontalAlignElement(horizontalCenter), subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, impl, 1576320, 3072, 122800);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, gap), impl);
            Integer amount = (Integer) input1;
            // A null amount is shown as Kf.e_2.O(0). The int is passed whole, so any unit
            // conversion happens inside that call.
            String priceText = Kf.e_2.O(amount != null ? amount.intValue() : 0);
            long priceSize = M7.q_2.C(40);
            long priceColor = z6.a_2.a;
            t3_2.b(priceText, new HorizontalAlignElement(horizontalCenter), priceColor, priceSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, impl, 1576320, 3072, 122800);
            jc.h_2.e(androidx.compose.foundation.layout.a_2.j(baseModifier, 18), impl);
            String buttonLabel = O7.c_2.k0(2131951965, impl);
            app.billing.ui5.AccountViewModel screenState = (app.billing.ui5.AccountViewModel) input3;
            // input2 is cast to CoroutineScope and then to Yg.e_2, so it must be that concrete
            // type. The scope, screen state, sheet state and visible state go to MultiActionLambda
            // with selector 9 as the button's action.
            Yg.e_2 scope = (Yg.e_2) (CoroutineScope) input2;
            q1_2 sheetState = (q1_2) this.input4;
            U_2 visibleState = (U_2) this.input5;
            v4.f_2.d(buttonLabel, new MultiActionLambda(scope, screenState, sheetState, visibleState, 9),
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 48,
                    0.0F, 2), z6.b_2.c, 17, 19, null, 0, false, false, 0L, impl, 224640, 0, 1984);
            Qa.ComposerInternals.q(impl, false, true, false, false);
        }
        return Unit.a;
    }

    /**
     * Reached from case 10. It emits a full-width column with a row of up to two slots and an
     * optional separator. input1 and input2 are the leading and trailing slots, input3 only
     * affects whether the separator shows, input4 gives its color, and input5 is the style for the
     * leading slot.
     */
    private final Object renderDualSlots(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipping;
        // Unlike the other composable bodies, this test masks the flag word with 3 instead of 0xb
        // before comparing with 2.
        if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).G()) {
            skipping.U();
        } else {
            l_2 baseModifier = l_2.X;
            I0.Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.a0(-483455358);
            J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
            impl.a0(-1323940314);
            int columnKeyHash = impl.P;
            CompositionLocalMap columnLocals = impl.p();
            j_2.Q.getClass();
            d1.n_2 nodeFactory = i_2.b;
            E0.d_2 columnContent = Y_2.j(columnModifier);
            boolean hasApplier = impl.a instanceof w0.d_2;
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            h_2 setMeasurePolicy = i_2.e;
            q_2.Z(setMeasurePolicy, impl, columnPolicy);
            h_2 setLocals = i_2.d;
            q_2.Z(setLocals, impl, columnLocals);
            h_2 setKeyHash = i_2.f;
            if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
            // Either slot may be null. Example traced through rowArrangement: leading only gives
            // e0.n_2.a, trailing only gives e0.n_2.b, and both give e0.n_2.g. With neither, the
            // row is still emitted empty using e0.n_2.b.
            Function2 leadingSlot = (Function2) input1;
            Function2 trailingSlot = (Function2) input2;
            // Both slots: space them apart; only one: align it to its own side.
            Object rowArrangement = leadingSlot != null && trailingSlot != null ? e0.n_2.g : leadingSlot != null ? e0.n_2.a : e0.n_2.b;
            I0.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            I0.f_2 verticalAlignment = I0.b_2.j0;
            impl.a0(693286680);
            J_2 rowPolicy = e0.f0_2.a(rowArrangement, verticalAlignment, impl);
            impl.a0(-1323940314);
            int rowKeyHash = impl.P;
            CompositionLocalMap rowLocals = impl.p();
            E0.d_2 rowContent = Y_2.j(rowModifier);
            // hasApplier was computed once for the column and is reused here, since both nodes are
            // emitted through the same composer.
            if (!hasApplier) {
                q_2.L();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.o(nodeFactory);
            } else {
                impl.p0();
            }
            q_2.Z(setMeasurePolicy, impl, rowPolicy);
            q_2.Z(setLocals, impl, rowLocals);
            if (impl.O || !Intrinsics.b(impl.P(), rowKeyHash)) {
                Qa.ComposerInternals.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            Qa.ComposerInternals.m(0, rowContent, new w0_2(impl), impl, 2058660585);
            impl.a0(-1011363262);
            if (leadingSlot != null) {
                // The leading slot is wrapped in an E0.i_2.b block keyed -962031352 and passed
                // with the input5 style to i2_2.a. The trailing slot is invoked directly with flag
                // 0 and gets no style.
                E0.d_2 leadingContent = E0.i_2.b(impl, -962031352, new app.screen.ContentLambda((app.core.ComposeFunction2) leadingSlot, 8));
                i2_2.a((l1.C_2) input5, leadingContent, impl, 48);
            }
            // Each slot sits between its own a0 key and a closing call, whether or not the slot is
            // present, so both paths make the same calls.
            impl.t(false);
            impl.a0(1449827808);
            if (trailingSlot != null) {
                trailingSlot.invoke(impl, 0);
            }
            Qa.ComposerInternals.q(impl, false, false, true, false);
            impl.t(false);
            impl.a0(1680523079);
            // The separator also depends on input3. It shows when any of input3, leading or
            // trailing is non-null, so a row with no slots still gets a separator when input3 is
            // set. Its color is field x of the K_2 in input4.
            if ((Function2) input3 != null || leadingSlot != null || trailingSlot != null) {
                H0_2.g(null, 0.0F, ((K_2) input4).x, impl, 0, 3);
            }
            Qa.ComposerInternals.q(impl, false, false, true, false);
            impl.t(false);
        }
        return Unit.a;
    }

    // Dispatches to the body selected by caseIndex.
    @Override
    public final Object invoke(Object o, Object o1) {
        // The try covers every case. An exception from any body, including the checked
        // ParseException from NumberFormat.parse in the default case, leaves through sneakyThrow
        // without wrapping.
        try {
            // Read once before the switch: the rectangle shape for backgrounds, the base modifier
            // that every chain starts from, and the Unit each case returns. The locals below
            // shadow the fields with the same values.
            O0.C_2 rectangleShape = O0.D_2.a;
            l_2 baseModifier = l_2.X;
            Unit unit = Unit.a;
            Object input5 = this.input5;
            Object input4 = this.input4;
            Object input3 = this.input3;
            Object input2 = this.input2;
            Object input1 = this.input1;
            switch (caseIndex) {
                case 0:
                    {
                        // Case 0 emits no UI, and o is a batch id while o1 is a reader. It loads
                        // the batch list for reader.c through batchReader.c0, reads metadata bytes
                        // when allowed, sends both with the context from input2 through input3.g,
                        // and registers a callback for the result.
                        D7.a_2 batchId = (D7.a_2) o;
                        D7.e_2 reader = (D7.e_2) o1;
                        Intrinsics.g(batchId, "batchId");
                        Intrinsics.g(reader, "reader");
                        D7.f_2 batchReader = reader.b;
                        List batch = ((M6.a_2) batchReader.c0).X(reader.c);
                        File metadataFile = reader.a;
                        // Metadata is read only when reader.a is non-null and k.c0 returns true
                        // for it. Otherwise null is passed, and the send still happens without
                        // metadata.
                        byte[] metadata = metadataFile != null && k.c0(metadataFile) ? ((L6.h_2) batchReader.d0).c(metadataFile) : null;
                        UploadTaskRunnable host = (UploadTaskRunnable) input1;
                        // getClass() on a null input1 throws NullPointerException before any send
                        // is attempted.
                        host.getClass();
                        // Only a result exactly equal to 1 counts as uploaded. Every other return
                        // value gives false.
                        boolean uploaded = ((C7.a_2) input3).g((y7.a_2) input2, batch, metadata) == 1;
                        CountDownLatch latch = (CountDownLatch) input5;
                        // The callback gets the outcome, the host and the latch from input5, and
                        // is registered with input4.g under this batch id. What happens to the
                        // latch is up to UploadTaskCallback.
                        UploadTaskCallback callback = new UploadTaskCallback(uploaded, host, latch);
                        ((D7.j_2) input4).g(batchId, callback);
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) o;
                        // Each composable case repeats the skip test inline. When the masked flags
                        // equal 2 and G() returns true, the case calls U() and returns Unit
                        // without emitting anything.
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            ComposerImpl skipping = (ComposerImpl) composer;
                            if (skipping.G()) {
                                skipping.U();
                                return unit;
                            }
                        }
                        P3.m_2 effectState = (P3.m_2) input4;
                        r_2 effectTarget = (r_2) input3;
                        O3.l_2 controller = (O3.l_2) input1;
                        // q_2.c receives the controller from input1 first, and a ContentLambda
                        // (selector 7) built from input3, the controller and input4.
                        q_2.c(controller, new P3.EntryEffect(effectTarget, controller, effectState, 7), (ComposerImpl) composer);
                        P3.l_2 contentState = (P3.l_2) input5;
                        // The content block is keyed -497631156 and built from
                        // BillingComposeLambda with selector 1 over the state in input5 and the
                        // controller. It is passed to C.e_2.b together with input2.
                        E0.d_2 content = E0.i_2.b(composer, -497631156, new BillingComposeLambda(1, contentState, controller));
                        // input2 is cast through F0.e_2 to F0.j_2, so it must be an F0.j_2
                        // instance.
                        C.e_2.b(controller, (F0.j_2) input2, content, composer, 456);
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            ComposerImpl skipping = (ComposerImpl) composer;
                            if (skipping.G()) {
                                skipping.U();
                                return unit;
                            }
                        }
                        // Case 2 emits a column. Its first row holds an avatar or icon, the
                        // F.m_2.k element and a program logo or spacer, and BillingScreen.e
                        // follows when allowed.
                        I0.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        // BillingScreen.viewModel is a static view model read four times in this case.
                        // Each read checks for null and ends the call with an exception through
                        // Intrinsics.l and throw null, so it must be set before this lambda runs.
                        RentalFlowViewModel viewModel = BillingScreen.viewModel;
                        if (viewModel == null) {
                            Intrinsics.l("viewModel");
                            throw null;
                        }
                        // The column background follows viewModel.C: z6.a_2.e when true and
                        // z6.a_2.a when false. The icon tint below tests the negation of the same
                        // flag.
                        I0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillWidth,
                                ((Boolean) viewModel.useAlternateBackground.getValue()).booleanValue() ? z6.a_2.e : z6.a_2.a, rectangleShape), 0.0F, 0.0F, 0.0F,
                                10, 7);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.a0(-483455358);
                        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
                        impl.a0(-1323940314);
                        int columnKeyHash = impl.P;
                        CompositionLocalMap columnLocals = impl.p();
                        j_2.Q.getClass();
                        d1.n_2 nodeFactory = i_2.b;
                        E0.d_2 columnContent = Y_2.j(columnModifier);
                        boolean hasApplier = impl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        q_2.Z(setMeasurePolicy, impl, columnPolicy);
                        h_2 setLocals = i_2.d;
                        q_2.Z(setLocals, impl, columnLocals);
                        h_2 setKeyHash = i_2.f;
                        if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                            Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
                        I0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                1.0F), 15);
                        e0.e_2 spaceBetween = e0.n_2.g;
                        I0.f_2 verticalAlignment = I0.b_2.j0;
                        impl.a0(693286680);
                        J_2 rowPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, impl);
                        impl.a0(-1323940314);
                        int rowKeyHash = impl.P;
                        CompositionLocalMap rowLocals = impl.p();
                        E0.d_2 rowContent = Y_2.j(rowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, rowPolicy);
                        q_2.Z(setLocals, impl, rowLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), rowKeyHash)) {
                            Qa.ComposerInternals.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, rowContent, new w0_2(impl), impl, 2058660585);
                        // A null bitmap shows the drawable icon. Otherwise the bitmap is drawn
                        // through BitmapComposableLambda inside a circle of size 32. Each branch
                        // sits between its own a0 key and t(false).
                        Bitmap bitmap = (Bitmap) input2;
                        if (bitmap == null) {
                            impl.a0(-296541662);
                            RentalFlowViewModel iconViewModel = BillingScreen.viewModel;
                            if (iconViewModel == null) {
                                Intrinsics.l("viewModel");
                                throw null;
                            }
                            // The tint is z6.a_2.e when C is false and z6.a_2.n when it is true.
                            F.m_2.f(2131231185, !((Boolean) iconViewModel.useAlternateBackground.getValue()).booleanValue() ? z6.a_2.e : z6.a_2.n,
                                    ViewModelActionLambda.profileAction, impl, 390, 0);
                            impl.t(false);
                        } else {
                            impl.a0(-296541298);
                            l0.h_2 circleShape = l0.i_2.a;
                            V1_2.a(androidx.compose.foundation.layout.d_2.p(baseModifier, 32), circleShape, 0L, 0L, 0.0F, 0.0F, null,
                                    E0.i_2.b(impl, -1160709249, new BitmapComposableLambda(bitmap, 0)), impl, 12582918, 124);
                            impl.t(false);
                        }
                        RentalFlowViewModel toggleViewModel = BillingScreen.viewModel;
                        if (toggleViewModel == null) {
                            Intrinsics.l("viewModel");
                            throw null;
                        }
                        // F.m_2.k receives the negation of the same C flag, read again from the
                        // view model.
                        F.m_2.k(!(Boolean) toggleViewModel.useAlternateBackground.getValue(), impl, 0, 0);
                        // input3 must be non-null, because length() is called on it directly.
                        String programName = (String) input3;
                        // Shows the program logo when a program with this name exists, otherwise an empty spacer.
                        programLogo: {
                            // Example: programName "A" with input4 [B, A] finds A and shows the
                            // logo. An empty programName, a null or empty input4, or a list
                            // without A all reach the spacer below.
                            if (programName.length() > 0) {
                                List programs;
                                List programList = programs = (List) input4;
                                Collection programCollection = (Collection) programs;
                                if (programCollection != null && !programCollection.isEmpty()) {
                                    Iterator iterator = ((Iterable) programList).iterator();
                                    while (true) {
                                        Object match;
                                        if (iterator.hasNext()) {
                                            match = iterator.next();
                                            // Matching is exact equality of getName() with
                                            // programName through Intrinsics.b, and the first
                                            // match wins.
                                            if (!Intrinsics.b(((BillingServiceOuterClass$Program) match).getName(), programName)) {
                                                continue;
                                            }
                                        } else {
                                            match = null;
                                        }
                                        if (match != null) {
                                            impl.a0(-296540532);
                                            I0.Modifier logoModifier = I0.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, 32),
                                                    new ClickableModifierLambda(3));
                                            b1.j_2 contentScale = b1.i_2.b;
                                            // input5 is passed as a String to t9.b_2.a for the
                                            // logo, with contentScale b1.i_2.b, on a box of size
                                            // 32 that also carries ClickableModifierLambda(3).
                                            t9.b_2.a(logoModifier, (String) input5, null, null, contentScale, impl, 24960, 8);
                                            impl.t(false);
                                            // Leaving the labeled block skips the spacer, so
                                            // exactly one of logo or spacer is emitted.
                                            break programLogo;
                                        }
                                        // Reached when the iterator runs out with no match: match
                                        // is null, the loop ends, and execution falls through to
                                        // the spacer.
                                        break;
                                    }
                                }
                            }
                            impl.a0(-296540005);
                            // The spacer has the same size 32 as the logo.
                            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(baseModifier, 32), impl);
                            impl.t(false);
                        }
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        impl.a0(-168807366);
                        RentalFlowViewModel activationViewModel = BillingScreen.viewModel;
                        if (activationViewModel == null) {
                            Intrinsics.l("viewModel");
                            throw null;
                        }
                        // When the observed value of viewModel.A is true, BillingScreen.e appears
                        // only if input1 is the ACTIVATION constant, compared by identity. When it
                        // is false, BillingScreen.e always appears.
                        if ((Boolean) S7.l_2.v(activationViewModel.activationVisible, impl).getValue()) {
                            app.model.enums.DocumentType activation = app.model.enums.DocumentType.ACTIVATION;
                            if ((app.model.enums.DocumentType) input1 == activation) {
                                BillingScreen.StrengthMeter(0, impl);
                            }
                        } else {
                            BillingScreen.StrengthMeter(0, impl);
                        }
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        impl.t(false);
                        return unit;
                    }
                case 3:
                    {
                        // Case 3 emits a padded column with two titled flow rows over the same
                        // option list in input4. The first row marks firstChoice from input1 and
                        // the second marks secondChoice from input3, and each option gets its own
                        // action.
                        Composer composer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            ComposerImpl skipping = (ComposerImpl) composer;
                            if (skipping.G()) {
                                skipping.U();
                                return unit;
                            }
                        }
                        float outerPadding = 15;
                        I0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, outerPadding);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.a0(-483455358);
                        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
                        impl.a0(-1323940314);
                        int columnKeyHash = impl.P;
                        CompositionLocalMap columnLocals = impl.p();
                        j_2.Q.getClass();
                        d1.n_2 nodeFactory = i_2.b;
                        E0.d_2 columnContent = Y_2.j(columnModifier);
                        boolean hasApplier = impl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        q_2.Z(setMeasurePolicy, impl, columnPolicy);
                        h_2 setLocals = i_2.d;
                        q_2.Z(setLocals, impl, columnLocals);
                        h_2 setKeyHash = i_2.f;
                        if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                            Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
                        app.vehicle.CarColor firstChoice = (app.vehicle.CarColor) input1;
                        RentalFlowViewModel viewModel = (RentalFlowViewModel) input2;
                        Object firstChoiceName;
                        // The first title falls back to the vehicle's primary colour when firstChoice is null or
                        // its X field is null.
                        if (firstChoice == null || (firstChoiceName = firstChoice.displayName) == null) {
                            firstChoiceName = viewModel.vehiclePrimaryColor.getValue();
                        }
                        // The title text comes from Aa.d_2.g given the name (or fallback) and the
                        // "First Choice - " literal.
                        String firstChoiceTitle = Aa.d_2.g(firstChoiceName, "First Choice - ");
                        long firstTitleSize = M7.q_2.C(13);
                        long firstTitleLineHeight = M7.q_2.C(15);
                        q1.q_2 firstTitleFont = z6.b_2.a;
                        long firstTitleColor = z6.a_2.n;
                        t3_2.b(firstChoiceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new l1.C_2(firstTitleColor, firstTitleSize, null, null, firstTitleFont, 0L, null, 0, firstTitleLineHeight, 16646108), impl, 0, 0, 65534);
                        I0.Modifier firstRowBase = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        float verticalGap = 12;
                        I0.Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.l(firstRowBase, 0.0F, verticalGap, 1);
                        float itemSpacing = 20;
                        e0.i_2 firstHorizontalSpacing = e0.n_2.h(itemSpacing);
                        e0.i_2 firstVerticalSpacing = e0.n_2.h(itemSpacing);
                        impl.a0(1098475987);
                        // Both flows place items 20 apart horizontally. The first passes 20 as
                        // vertical spacing and 5 to I_2.c, while the second passes e0.n_2.c and
                        // Integer.MAX_VALUE.
                        e0.K_2 firstFlowPolicy = I_2.c(firstHorizontalSpacing, firstVerticalSpacing, 5, impl);
                        impl.a0(-1323940314);
                        int firstFlowKeyHash = impl.P;
                        CompositionLocalMap firstFlowLocals = impl.p();
                        E0.d_2 firstFlowContent = Y_2.j(firstRowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, firstFlowPolicy);
                        q_2.Z(setLocals, impl, firstFlowLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), firstFlowKeyHash)) {
                            Qa.ComposerInternals.n(firstFlowKeyHash, impl, firstFlowKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, firstFlowContent, new w0_2(impl), impl, 2058660585);
                        L_2 firstFlowScope = L_2.a;
                        impl.a0(-1963651940);
                        Iterable options = (Iterable) (List) input4;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        app.vehicle.CarColor secondChoice;
                        // secondChoice is reassigned from input3 on every pass before hasNext is
                        // tested. It is therefore set even when input4 is empty, and it can be
                        // used after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            secondChoice = (app.vehicle.CarColor) input3;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can only become negative after int overflow. In that case
                            // vg.o_2.d0() runs and throw null follows.
                            if (index < 0) {
                                vg.o_2.d0();
                                throw null;
                            }
                            app.vehicle.CarColor option = (app.vehicle.CarColor) item;
                            // Each first-row option gets a ColorSelectionAction with selector 1, built
                            // from the view model, the option and the second choice. The fourth
                            // argument is false here and true in the second row.
                            app.configurator.PricingScreenKt.PlanOption(firstChoice, option, new app.configurator.ColorSelectionAction(viewModel, option, secondChoice, 1), false, impl, 0, 8);
                            index = nextIndex;
                        }
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        impl.t(false);
                        // With no second choice the title is the plain label. Otherwise the X
                        // field of secondChoice is appended after the dash.
                        String secondChoiceTitle = secondChoice == null ? "Second Choice" : "Second Choice - " + secondChoice.displayName;
                        long secondTitleSize = M7.q_2.C(13);
                        long secondTitleLineHeight = M7.q_2.C(15);
                        q1.q_2 secondTitleFont = z6.b_2.a;
                        long secondTitleColor = z6.a_2.n;
                        l1.C_2 secondTitleStyle = new l1.C_2(secondTitleColor, secondTitleSize, null, null, secondTitleFont, 0L, null, 0, secondTitleLineHeight, 16646108);
                        t3_2.b(secondChoiceTitle, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, verticalGap, 1), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, secondTitleStyle, impl, 48, 0, 65532);
                        I0.Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(baseModifier,
                                1.0F), 0.0F, outerPadding, 1);
                        e0.i_2 secondHorizontalSpacing = e0.n_2.h(itemSpacing);
                        impl.a0(1098475987);
                        e0.K_2 secondFlowPolicy = I_2.c(secondHorizontalSpacing, e0.n_2.c, Integer.MAX_VALUE, impl);
                        impl.a0(-1323940314);
                        int secondFlowKeyHash = impl.P;
                        CompositionLocalMap secondFlowLocals = impl.p();
                        // The second flow fetches its node factory and key-hash setter again from
                        // the same i_2 fields instead of reusing the earlier locals.
                        j_2.Q.getClass();
                        d1.n_2 secondNodeFactory = i_2.b;
                        E0.d_2 secondFlowContent = Y_2.j(secondRowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(secondNodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(i_2.e, impl, secondFlowPolicy);
                        q_2.Z(i_2.d, impl, secondFlowLocals);
                        h_2 secondSetKeyHash = i_2.f;
                        if (impl.O || !Intrinsics.b(impl.P(), secondFlowKeyHash)) {
                            Qa.ComposerInternals.n(secondFlowKeyHash, impl, secondFlowKeyHash, secondSetKeyHash);
                        }
                        Qa.ComposerInternals.m(0, secondFlowContent, new w0_2(impl), impl, 2058660585);
                        L_2 secondFlowScope = L_2.a;
                        impl.a0(-1963650274);
                        int secondIndex = 0;
                        // The second pass iterates the same Iterable as the first, so input4 must
                        // allow being iterated twice.
                        for (Object item : options) {
                            int nextIndex = secondIndex + 1;
                            if (secondIndex < 0) {
                                vg.o_2.d0();
                                throw null;
                            }
                            app.vehicle.CarColor option = (app.vehicle.CarColor) item;
                            MainActivity activity = (MainActivity) input5;
                            // Second-row actions are MultiActionLambda with selector 4. Each
                            // captures the option, firstChoice, the activity from input5 and the
                            // view model.
                            app.configurator.PricingScreenKt.PlanOption(secondChoice, option, new MultiActionLambda(option, firstChoice, activity, viewModel, 4)::invoke, true, impl, 3072, 0);
                            secondIndex = nextIndex;
                        }
                        // Two closings: the first for the second flow, the second for the column
                        // opened at the top of the case.
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        impl.t(false);
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 emits no UI. It builds one log event from the logger's generator
                        // and writes it with logger.b.h, after null-checking both arguments by
                        // name.
                        y7.a_2 datadogContext = (y7.a_2) o;
                        x7.a_2 eventBatchWriter = (x7.a_2) o1;
                        Intrinsics.g(datadogContext, "datadogContext");
                        Intrinsics.g(eventBatchWriter, "eventBatchWriter");
                        a7.b_2 logger = (a7.b_2) input1;
                        Z9.d_2 logGenerator = logger.d;
                        // The current thread's name is captured at call time and passed into the
                        // event along with an empty tag set.
                        String name = Thread.currentThread().getName();
                        vg.x_2 emptyTags = vg.x_2.X;
                        // input4 is unboxed to long, so a null there throws NullPointerException.
                        // input3 must be a LinkedHashMap, not just any Map.
                        long timestamp = (Long) input4;
                        Intrinsics.f(name, "name");
                        LinkedHashMap attributes = (LinkedHashMap) (Map) input3;
                        // The message comes from input2 and the trailing string from input5. The
                        // constant 2 and the fixed true and false flags are the same for every
                        // event built here.
                        e7.i_2 logEvent = F.m_2.A(logGenerator, 2, (String) input2, null, attributes, emptyTags, timestamp, name, datadogContext, true, (String) input5,
                                false);
                        logger.b.h(eventBatchWriter, logEvent);
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 emits a column whose first row is clickable through O5.e_2, built
                        // from the invoice, selection, click target and expanded state. The row
                        // shows the deductible label and an arrow, and while expanded the list in
                        // input1 follows it.
                        Composer composer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            ComposerImpl skipping = (ComposerImpl) composer;
                            if (skipping.G()) {
                                skipping.U();
                                return unit;
                            }
                        }
                        I0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 12);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.a0(-483455358);
                        J_2 columnPolicy = x_2.a(e0.n_2.c, I0.b_2.l0, impl);
                        impl.a0(-1323940314);
                        int columnKeyHash = impl.P;
                        CompositionLocalMap columnLocals = impl.p();
                        j_2.Q.getClass();
                        d1.n_2 nodeFactory = i_2.b;
                        E0.d_2 columnContent = Y_2.j(columnModifier);
                        boolean hasApplier = impl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        q_2.Z(setMeasurePolicy, impl, columnPolicy);
                        h_2 setLocals = i_2.d;
                        q_2.Z(setLocals, impl, columnLocals);
                        h_2 setKeyHash = i_2.f;
                        if (impl.O || !Intrinsics.b(impl.P(), columnKeyHash)) {
                            Qa.ComposerInternals.n(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, columnContent, new w0_2(impl), impl, 2058660585);
                        I0.Modifier rowBase = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) input2;
                        String selection = (String) input3;
                        U0.a_2 clickTarget = (U0.a_2) input4;
                        // input5 is read as U_2 but held as O0_2, and expanded.getValue() is read
                        // three times below, once each for the color, the rotation and the list.
                        O0_2 expanded = (U_2) input5;
                        I0.Modifier rowModifier = I0.a_2.b(rowBase, new O5.e_2(invoice, selection, clickTarget, expanded, 4));
                        e0.e_2 spaceBetween = e0.n_2.g;
                        I0.f_2 verticalAlignment = I0.b_2.j0;
                        impl.a0(693286680);
                        J_2 rowPolicy = e0.f0_2.a(spaceBetween, verticalAlignment, impl);
                        impl.a0(-1323940314);
                        int rowKeyHash = impl.P;
                        CompositionLocalMap rowLocals = impl.p();
                        E0.d_2 rowContent = Y_2.j(rowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, rowPolicy);
                        q_2.Z(setLocals, impl, rowLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), rowKeyHash)) {
                            Qa.ComposerInternals.n(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, rowContent, new w0_2(impl), impl, 2058660585);
                        // Formatting always uses Locale.US, regardless of the device locale.
                        // Example: a deductible of 2500 becomes "2,500" before it is substituted
                        // into the string resource.
                        Format numberInstance = NumberFormat.getNumberInstance(Locale.US);
                        runtime.IntState selectedDeductible = app.insurance.ui.InsuranceScreenKt.selectedDeductible;
                        // selectedDeductible must be set. A null value ends the call through Intrinsics.l
                        // and throw null.
                        if (selectedDeductible == null) {
                            Intrinsics.l("selectedDeductible");
                            throw null;
                        }
                        Object[] formatArgs = new Object[1];
                        Intrinsics.f(formatArgs[0] = numberInstance.format(Integer.valueOf(selectedDeductible.getIntValue())), "format(...)");
                        String deductibleLabel = O7.c_2.l0(2131951925, formatArgs, impl);
                        long labelSize = M7.q_2.C(17);
                        long labelLineHeight = M7.q_2.C(19);
                        q1.q_2 labelFont = z6.b_2.a;
                        // Label color: expanded always gives the 4288783794 color. Collapsed gives
                        // 4279571998 only when invoice and selection are both null, and 4288783794
                        // otherwise. Example: collapsed with a selection set gives 4288783794.
                        long labelColor = ((Boolean) expanded.getValue()).booleanValue() ? O0.D_2.d(4288783794L)
                                : invoice == null && selection == null ? O0.D_2.d(4279571998L) : O0.D_2.d(4288783794L);
                        t3_2.b(deductibleLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new l1.C_2(labelColor, labelSize, null, null, labelFont, 0L, null, 0, labelLineHeight, 16646108), impl, 0, 0, 65534);
                        // The arrow is rotated by 90 when expanded and -90 otherwise through
                        // j8.a_2.L. Its tint is z6.a_2.n only when invoice and selection are both
                        // null, whatever the expanded state.
                        P0_2.a(M7.i_2.S(2131231141, impl), null,
                                j8.a_2.L(androidx.compose.foundation.layout.d_2.p(baseModifier, 20),
                                ((Boolean) expanded.getValue()).booleanValue() ? 90.0F : -90.0F),
                                invoice == null && selection == null ? z6.a_2.n : O0.D_2.d(4288783794L), impl, 56, 0);
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        impl.a0(-862785730);
                        // input1 is cast to ArrayList and given to showDeductibleOptions only while expanded.
                        // When collapsed, the a0(-862785730) call is still opened and closed with
                        // nothing inside.
                        if ((Boolean) expanded.getValue()) {
                            app.insurance.ui.InsuranceScreenKt.showDeductibleOptions((ArrayList) (List) input1, impl, 8);
                        }
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        impl.t(false);
                        return unit;
                    }
                case 6:
                    {
                        // Case 6 is one zoom step and not a composable. o is an N0.c_2 whose long
                        // field holds the centroid, and o1 is the zoom factor. The step changes
                        // only the states in input1 and input5, and it calls input4.
                        long centroid = ((N0.c_2) o).a_3;
                        float zoomChange = ((Number) o1).floatValue();
                        w0.Y_2 scaleState = (w0.Y_2) input1;
                        float newScale = scaleState.m() * zoomChange;
                        // The new scale is accepted only within 0.1 to 10 inclusive, and outside
                        // that range nothing changes. Example: scale 2 and zoom 1.5 give 3, which
                        // is accepted. Scale 8 and zoom 1.5 give 12, which is rejected, so the
                        // scale, scroll and input5 stay as they were.
                        if (0.1F <= newScale && newScale <= 10.0F) {
                            float scrollOffset = ((Number) ((Hg.Function0) input2).invoke()).floatValue();
                            // anchor is the centroid value taken by N0.c_2.d, plus the current
                            // offset returned by input2, minus the left edge of the RectF in
                            // input3.
                            float anchor = N0.c_2.d(centroid) + scrollOffset - ((RectF) input3).left;
                            scaleState.n(newScale);
                            // The delta is anchor times (zoomChange - 1). Example: anchor 100 with
                            // zoom 1.5 gives 50, and with zoom 0.5 gives -50.
                            Float scrollDelta = zoomChange * anchor - anchor;
                            ((Hg.Function1) input4).invoke(scrollDelta);
                            Boolean zoomed = Boolean.TRUE;
                            ((U_2) input5).setValue(zoomed);
                        }
                        return unit;
                    }
                // Cases 7 to 10 delegate to the private bodies above with the same two arguments.
                case 7:
                    return renderPriceBreakdown(o, o1);
                case 8:
                    return sendRumEvent(o, o1);
                case 9:
                    return renderProgramHeader(o, o1);
                case 10:
                    return renderDualSlots(o, o1);
                default:
                    {
                        // The default case covers any caseIndex outside 0 to 10. It emits a card
                        // with a header (title, subtitle, drive-off summary and arrow) and, while
                        // input1 holds true, a details column of four amounts parsed from the
                        // contract in app.subscription.ui.InsuranceScreens.contractProperties.
                        Composer composer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2) {
                            ComposerImpl skipping = (ComposerImpl) composer;
                            if (skipping.G()) {
                                skipping.U();
                                return unit;
                            }
                        }
                        I0.Modifier outerModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.a0(-483455358);
                        e0.d_2 topArrangement = e0.n_2.c;
                        I0.e_2 startAlignment = I0.b_2.l0;
                        J_2 outerPolicy = x_2.a(topArrangement, startAlignment, impl);
                        impl.a0(-1323940314);
                        int outerKeyHash = impl.P;
                        CompositionLocalMap outerLocals = impl.p();
                        j_2.Q.getClass();
                        d1.n_2 nodeFactory = i_2.b;
                        E0.d_2 outerContent = Y_2.j(outerModifier);
                        boolean hasApplier = impl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        q_2.Z(setMeasurePolicy, impl, outerPolicy);
                        h_2 setLocals = i_2.d;
                        q_2.Z(setLocals, impl, outerLocals);
                        h_2 setKeyHash = i_2.f;
                        if (impl.O || !Intrinsics.b(impl.P(), outerKeyHash)) {
                            Qa.ComposerInternals.n(outerKeyHash, impl, outerKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, outerContent, new w0_2(impl), impl, 2058660585);
                        // A non-empty O7.c_2.f switches three things: the header background to
                        // z6.a_2.x, the subtitle resource, and the subtitle color. Null or empty
                        // gives z6.a_2.m, the other resource and primaryTextColor. The field is
                        // read again at each use.
                        String planLabel = O7.c_2.f;
                        I0.Modifier headerBackground = androidx.compose.foundation.a_2.b(baseModifier,
                                planLabel != null && planLabel.length() != 0 ? z6.a_2.x : z6.a_2.m, rectangleShape);
                        float verticalPadding = 20;
                        float horizontalPadding = 25;
                        // horizontalPadding 25 and verticalPadding 20 are reused for the details
                        // column below, so the two sections stay aligned.
                        I0.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, verticalPadding);
                        impl.a0(-483455358);
                        J_2 headerPolicy = x_2.a(topArrangement, startAlignment, impl);
                        impl.a0(-1323940314);
                        int headerKeyHash = impl.P;
                        CompositionLocalMap headerLocals = impl.p();
                        E0.d_2 headerContent = Y_2.j(headerModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, headerPolicy);
                        q_2.Z(setLocals, impl, headerLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), headerKeyHash)) {
                            Qa.ComposerInternals.n(headerKeyHash, impl, headerKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, headerContent, new w0_2(impl), impl, 2058660585);
                        float itemSpacing = 5;
                        I0.f_2 verticalAlignment = I0.b_2.j0;
                        e0.i_2 verticalSpacing = e0.n_2.j(itemSpacing, verticalAlignment);
                        e0.e_2 spaceBetween = e0.n_2.g;
                        I0.Modifier flowBase = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
                        U_2 expanded = (U_2) input1;
                        // The whole flow row is clickable through StateToggleAction, which is built with the
                        // expanded state from input1 and selector 12.
                        I0.Modifier flowModifier = I0.a_2.b(flowBase, new app.ui.actions.StateToggleAction(expanded, 12));
                        impl.a0(1098475987);
                        e0.K_2 flowPolicy = I_2.c(spaceBetween, verticalSpacing, Integer.MAX_VALUE, impl);
                        impl.a0(-1323940314);
                        int flowKeyHash = impl.P;
                        CompositionLocalMap flowLocals = impl.p();
                        E0.d_2 flowContent = Y_2.j(flowModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, flowPolicy);
                        q_2.Z(setLocals, impl, flowLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), flowKeyHash)) {
                            Qa.ComposerInternals.n(flowKeyHash, impl, flowKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, flowContent, new w0_2(impl), impl, 2058660585);
                        L_2 flowScope = L_2.a;
                        impl.a0(-483455358);
                        J_2 titlesPolicy = x_2.a(topArrangement, startAlignment, impl);
                        impl.a0(-1323940314);
                        int titlesKeyHash = impl.P;
                        CompositionLocalMap titlesLocals = impl.p();
                        E0.d_2 titlesContent = Y_2.j(baseModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, titlesPolicy);
                        q_2.Z(setLocals, impl, titlesLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), titlesKeyHash)) {
                            Qa.ComposerInternals.n(titlesKeyHash, impl, titlesKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, titlesContent, new w0_2(impl), impl, 2058660585);
                        String title = O7.c_2.k0(2131952470, impl);
                        q1.q_2 titleFont = z6.b_2.a;
                        long titleSize = M7.q_2.C(18);
                        long titleLineHeight = M7.q_2.C(21);
                        // The title and subtitle differ only in font, size, line height and the
                        // letter spacing given to M7.q_2.B (-0.01 and -0.02).
                        long titleLetterSpacing = M7.q_2.B(-0.01);
                        long primaryTextColor = z6.a_2.n;
                        t3_2.b(title, null, primaryTextColor, titleSize, null, null, titleFont, titleLetterSpacing, null, null, titleLineHeight, 0, false, 0, 0, null, null, impl,
                                14159232, 6, 129842);
                        String subtitlePlan = O7.c_2.f;
                        String subtitle = O7.c_2.k0(subtitlePlan != null && subtitlePlan.length() != 0 ? 2131952774 : 2131952766, impl);
                        q1.q_2 subtitleFont = z6.b_2.c;
                        long subtitleSize = M7.q_2.C(13);
                        long subtitleLineHeight = M7.q_2.C(15);
                        long subtitleLetterSpacing = M7.q_2.B(-0.02);
                        String subtitleColorPlan = O7.c_2.f;
                        t3_2.b(subtitle, null, subtitleColorPlan != null && subtitleColorPlan.length() != 0 ? z6.a_2.l : primaryTextColor, subtitleSize, null, null, subtitleFont, subtitleLetterSpacing, null,
                                null, subtitleLineHeight, 0, false, 0, 0, null, null, impl, 14158848, 6, 129842);
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        impl.a0(693286680);
                        J_2 summaryPolicy = e0.f0_2.a(e0.n_2.a, verticalAlignment, impl);
                        impl.a0(-1323940314);
                        int summaryKeyHash = impl.P;
                        CompositionLocalMap summaryLocals = impl.p();
                        E0.d_2 summaryContent = Y_2.j(baseModifier);
                        if (!hasApplier) {
                            q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        q_2.Z(setMeasurePolicy, impl, summaryPolicy);
                        q_2.Z(setLocals, impl, summaryLocals);
                        if (impl.O || !Intrinsics.b(impl.P(), summaryKeyHash)) {
                            Qa.ComposerInternals.n(summaryKeyHash, impl, summaryKeyHash, setKeyHash);
                        }
                        Qa.ComposerInternals.m(0, summaryContent, new w0_2(impl), impl, 2058660585);
                        Subscription$ContractProperties summaryContract = app.subscription.ui.InsuranceScreens.contractProperties;
                        String driveOffSummary;
                        if (summaryContract != null) {
                            driveOffSummary = summaryContract.getDriveOffSummary();
                        } else {
                            driveOffSummary = null;
                        }
                        // When there is no contract or its drive-off summary is null, an empty
                        // string is shown.
                        t3_2.b(driveOffSummary == null ? "" : driveOffSummary, null, primaryTextColor, M7.q_2.C(18), null, null, titleFont,
                                0L, null, null, M7.q_2.C(21), 0, false, 0, 0, null, null, impl, 1576320, 6, 129970);
                        jc.h_2.e(androidx.compose.foundation.layout.d_2.p(baseModifier, 6), impl);
                        // The arrow's rotation is the float read from input2's state, not a fixed
                        // angle, so whatever updates input2 turns the arrow.
                        P0_2.a(M7.i_2.S(2131231140, impl), null,
                                j8.a_2.L(androidx.compose.foundation.layout.d_2.p(baseModifier, 10),
                                ((Number) ((O0_2) input2).getValue()).floatValue()), primaryTextColor, impl, 3128, 0);
                        // Three closings, in reverse order of opening: the summary row, the flow,
                        // then the header column.
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        Qa.ComposerInternals.q(impl, false, true, false, false);
                        impl.a0(-319387064);
                        // Details appear only while input1 holds true. The a0(-319387064) call is
                        // opened either way and closed after this block.
                        if ((Boolean) expanded.getValue()) {
                            I0.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontalPadding, verticalPadding);
                            impl.a0(-483455358);
                            J_2 detailsPolicy = x_2.a(topArrangement, startAlignment, impl);
                            impl.a0(-1323940314);
                            int detailsKeyHash = impl.P;
                            CompositionLocalMap detailsLocals = impl.p();
                            E0.d_2 detailsContent = Y_2.j(detailsModifier);
                            if (!hasApplier) {
                                q_2.L();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            q_2.Z(setMeasurePolicy, impl, detailsPolicy);
                            q_2.Z(setLocals, impl, detailsLocals);
                            if (impl.O || !Intrinsics.b(impl.P(), detailsKeyHash)) {
                                Qa.ComposerInternals.n(detailsKeyHash, impl, detailsKeyHash, setKeyHash);
                            }
                            Qa.ComposerInternals.m(0, detailsContent, new w0_2(impl), impl, 2058660585);
                            String depositLabel = O7.c_2.k0(2131952778, impl);
                            Subscription$ContractProperties depositContract = app.subscription.ui.InsuranceScreens.contractProperties;
                            // The deposit row requires a contract: Intrinsics.d is applied to
                            // app.subscription.ui.InsuranceScreens.contractProperties before getSubscriptionRefundableDeposit is read. The later
                            // rows fall back to "$0.00" instead.
                            Intrinsics.d(depositContract);
                            String subscriptionRefundableDeposit = depositContract.getSubscriptionRefundableDeposit();
                            NumberFormat format = (NumberFormat) input3;
                            // Text is parsed by the NumberFormat in input3. A string it cannot
                            // parse throws ParseException, which reaches the caller through
                            // sneakyThrow. The result is converted to cents by multiplying by 100
                            // and rounding. Example: a parse result of 1234.5 gives 123450.
                            Number depositNumber = format.parse(subscriptionRefundableDeposit);
                            Intrinsics.d(depositNumber);
                            double depositValue = depositNumber.doubleValue();
                            double centsPerUnit = 100;
                            // Math.round returns a long that is cast to int, so an amount must be
                            // at most 21,474,836.47 for its cents to fit in int range.
                            Integer depositCents = (int) Math.round(depositValue * centsPerUnit);
                            long detailsColor = z6.a_2.g;
                            screens.ComposeUtils.SummaryRow(depositLabel, depositCents, null, detailsColor, false, null, impl, 3072, 52);
                            H0_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, itemSpacing, 1), 0.0F, 0L, impl, 6, 6);
                            String startPaymentLabel = O7.c_2.k0(2131952480, impl);
                            Subscription$ContractProperties startPaymentContract = app.subscription.ui.InsuranceScreens.contractProperties;
                            String subscriptionStartPayment;
                            if (startPaymentContract != null) {
                                subscriptionStartPayment = startPaymentContract.getSubscriptionStartPayment();
                            } else {
                                subscriptionStartPayment = null;
                            }
                            // For the null fallbacks to work, "$0.00" must parse with the input3
                            // format.
                            String zeroAmount = "$0.00";
                            Number startPaymentNumber = format.parse(subscriptionStartPayment == null ? "$0.00"
                                    : subscriptionStartPayment);
                            Intrinsics.d(startPaymentNumber);
                            // The start-payment row uses input4 as its detail map and the
                            // first-month row uses input5. The deposit row passes null.
                            screens.ComposeUtils.SummaryRow(startPaymentLabel, (int) Math.round(startPaymentNumber.doubleValue() * centsPerUnit), (Map) input4, detailsColor, false, null, impl, 3584, 48);
                            H0_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, itemSpacing, 1), 0.0F, 0L, impl, 6, 6);
                            String firstMonthLabel = O7.c_2.k0(2131951970, impl);
                            Subscription$ContractProperties firstMonthContract = app.subscription.ui.InsuranceScreens.contractProperties;
                            String firstMonthSubscriptionTotal;
                            if (firstMonthContract != null) {
                                firstMonthSubscriptionTotal = firstMonthContract.getFirstMonthSubscriptionTotal();
                            } else {
                                firstMonthSubscriptionTotal = null;
                            }
                            Number firstMonthNumber = format.parse(firstMonthSubscriptionTotal == null ? "$0.00"
                                    : firstMonthSubscriptionTotal);
                            Intrinsics.d(firstMonthNumber);
                            screens.ComposeUtils.SummaryRow(firstMonthLabel, (int) Math.round(firstMonthNumber.doubleValue() * centsPerUnit), (Map) input5, detailsColor, false, null, impl, 3584, 48);
                            H0_2.g(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, itemSpacing, 1), 0.0F, 0L, impl, 6, 6);
                            String startTaxLabel = O7.c_2.k0(2131952349, impl);
                            Subscription$ContractProperties startTaxContract = app.subscription.ui.InsuranceScreens.contractProperties;
                            String subscriptionStartPaymentTax;
                            if (startTaxContract != null) {
                                subscriptionStartPaymentTax = startTaxContract.getSubscriptionStartPaymentTax();
                            } else {
                                subscriptionStartPaymentTax = null;
                            }
                            Number startTaxNumber = format.parse(subscriptionStartPaymentTax == null ? "$0.00"
                                    : subscriptionStartPaymentTax);
                            Intrinsics.d(startTaxNumber);
                            // The start-payment tax text is read and parsed twice: once for this
                            // row's amount and once for the value under the tax label in the
                            // one-entry map built next. Example: a parse result of 12.34 gives
                            // 1234 in both places.
                            int startTaxCents = (int) Math.round(startTaxNumber.doubleValue() * centsPerUnit);
                            String taxLabel = O7.c_2.k0(2131952355, impl);
                            Subscription$ContractProperties taxContract = app.subscription.ui.InsuranceScreens.contractProperties;
                            String subscriptionStartPaymentTax1;
                            if (taxContract != null) {
                                subscriptionStartPaymentTax1 = taxContract.getSubscriptionStartPaymentTax();
                            } else {
                                subscriptionStartPaymentTax1 = null;
                            }
                            Number taxNumber = format.parse(subscriptionStartPaymentTax1 != null
                                    ? subscriptionStartPaymentTax1 : zeroAmount);
                            Intrinsics.d(taxNumber);
                            Integer taxCents = (int) Math.round(taxNumber.doubleValue() * centsPerUnit);
                            // vg.B_2.x0 builds the map from the single pair of the tax label and
                            // taxCents.
                            Map taxBreakdown = vg.B_2.x0(new ug.j_2(taxLabel, taxCents));
                            screens.ComposeUtils.SummaryRow(startTaxLabel, startTaxCents, taxBreakdown, detailsColor, false, null, impl, 3072, 48);
                            Qa.ComposerInternals.q(impl, false, true, false, false);
                        }
                        // Closes the outer column opened at the top of the default case.
                        Qa.ComposerInternals.q(impl, false, false, true, false);
                        impl.t(false);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is. sneakyThrow never returns, and the throw
            // keyword only satisfies Java's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time, and the original
        // throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
