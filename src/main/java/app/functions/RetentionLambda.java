/*
 * Draws one of four Compose UI bodies through a single Function2, picked by kind inside
 * invoke(composer, changedFlags). Kind 0 draws one child of an animated content transition. Kind 1
 * draws a column with a counter, a heading, a subtitle and a primary button. Kind 2 draws a
 * retention screen with a title, the VIN, a hero image, the subscription and invoice details and
 * an optional offer row. Kind 3, and any other value, draws a top bar of icon buttons. The seven
 * Object fields hold what each body captures, and their meaning depends on kind, so a caller must
 * fill them the way the matching case reads them. Each body emits nested layout nodes, and the
 * calls on impl must stay in matched open and close order.
 */
package app.functions;

import Z.l0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.marketplace.ui.ReceiptDownloadAction;
import app.analytics.AnalyticsService;
import app.billing.ui5.AccountViewModel;
import app.billing.ui5.DetailActions;
import app.billing.ui5.DocumentScreenKt;
import app.billing.ui5.ModifierLambda;
import v4.PrimaryButtonKt;
import app.camera2.ActionHandler;
import app.compose.ComposerInternals;
import app.billing.ui.MultiActionLambda2;
import app.marketplace.ui.MainActivityAction;
import app.configurator.PricingScreenKt;
import model.Document;
import app.vehicle.TextAlign;
import app.screens.DeepLinkNavigator;
import app.screens.UiActionHandler;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.compose2.UiUtils;

import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;
import com.jalrario.billing_service.*;
import com.jalrario.fleet_service.*;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core3.P0_2;
import app.core3.t3_2;

import app.ui.visibility.H0_2;

import w0.O0_2;
import w0.c0_2;
import w0.f0_2;
import w0.w0_2;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class RetentionLambda extends Lambda implements Function2 {
    /**
     * Picks the body that invoke runs: 0, 1 and 2 have their own cases, and 3 (set by the
     * six-argument constructor) and every other value fall to default.
     */
    public final int kind;
    /**
     * Kind 0 reads this as the transition (l0_2), kind 1 as the counter whose X field is the
     * count, kind 2 as the title string, and default as a Function0 that must also be a
     * DeepLinkNavigator.
     */
    public final Object owner;
    /**
     * Kind 0 reads this as the state this content stands for, kind 1 as the title string, kind 2
     * as the invoice (null hides the invoice row), and default as the ReceiptData given to the
     * download action.
     */
    public final Object value;
    /**
     * Kind 0 reads this as the root scope handed to transitionSpec, kind 1 as the
     * AnalyticsService, kind 2 as the subscription holder, and default as the holder given to the
     * download action.
     */
    public final Object state;
    /**
     * Kind 0 reads this as the currently-visible value passed to the child content, kind 1 as the
     * source string, kind 2 as the Boolean holder that shows the offer row, and default as the
     * Context.
     */
    public final Object scope;
    /**
     * Kind 0 reads this as the transitionSpec Function1, kind 1 as the third string given to
     * M7.i_2.i, kind 2 as the holder of the current Vehicle, and default as the UiActionHandler.
     */
    public final Object extra;
    /**
     * Kind 0 reads this as the child content, kind 1 as the ActionHandler for the button, kind 2
     * as the coroutine scope used by the offer click, and default as the MainActivity behind the
     * last icon button.
     */
    public final Object activity;

    /**
     * Builds the kind 3 top bar body. navigator lands in owner, and the default case casts owner
     * to Function0 before casting it to DeepLinkNavigator, so a navigator that is not also a
     * Function0 fails with ClassCastException at the first composition.
     */
    public RetentionLambda(DeepLinkNavigator navigator, Document receiptData, w0.U_2 isDownloading, Context context, UiActionHandler uiActionHandler, MainActivity activity) {
        // Arity 2 matches invoke, which takes the composer and the changed-flags Integer.
        super(2);
        this.kind = 3;
        this.owner = navigator;
        this.value = receiptData;
        this.state = isDownloading;
        this.scope = context;
        this.extra = uiActionHandler;
        this.activity = activity;
    }

    /**
     * General constructor for any kind. The parameters come in the order owner, value, extra,
     * state, scope, activity, which is not the field order, so a caller must place each argument
     * where the chosen case will read it back.
     */
    public RetentionLambda(Object owner, Object value, Object extra, Object state, Object scope, Object activity, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Content of one child of an animated content transition
                    Composer composer = (Composer) obj;
                    w0.o_2 skipping;
                    // The body is skipped only when the flags masked with 0xb equal 2 and
                    // skipping.G() returns true. For example, flags 2 give 2 & 11 = 2, so skipping
                    // is possible, while flags 3 give 3 and the body always runs. The same check
                    // opens every case.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (w0.o_2) composer).G()) {
                        skipping.U();
                    } else {
                        w0.o_2 impl = (w0.o_2) composer;
                        impl.a0(-492369756);
                        // The content transform is stored in this slot and built only while the
                        // slot still holds the empty marker, so transitionSpec runs once for this
                        // slot and later recompositions reuse its result.
                        Object specSlot = impl.P();
                        w0.P_2 empty = w0.l_2.a;
                        Function1 transitionSpec = (Function1) this.extra;
                        Y.n_2 rootScope = (Y.n_2) this.state;
                        if (specSlot == empty) {
                            specSlot = (Y.w_2) transitionSpec.invoke(rootScope);
                            impl.m0(specSlot);
                        }
                        impl.t(false);
                        Y.w_2 contentTransform = (Y.w_2) specSlot;
                        l0_2 transition = (l0_2) this.owner;
                        Object targetState = transition.c().c();
                        Object stateForContent = this.value;
                        // The Boolean is used as the change key on the next line, so the cached
                        // exit is rebuilt whenever this content gains or loses the target role.
                        Boolean isTarget = Intrinsics.areEqual(targetState, stateForContent);
                        impl.a0(1157296644);
                        boolean targetChanged = impl.g(isTarget);
                        Object exitSlot = impl.P();
                        if (targetChanged || exitSlot == empty) {
                            // If this content's state equals the transition's current target, exit
                            // is Y.H_2.b. Otherwise it is the b part of a transform freshly built
                            // from transitionSpec, not of the cached contentTransform.
                            exitSlot = Intrinsics.areEqual(transition.c().c(), stateForContent) ? Y.H_2.b : ((Y.w_2) transitionSpec.invoke(rootScope)).b;
                            impl.m0(exitSlot);
                        }
                        impl.t(false);
                        Y.H_2 exit = (Y.H_2) exitSlot;
                        impl.a0(-492369756);
                        Object childDataSlot = impl.P();
                        c0_2 currentTarget = transition.c;
                        // The child data object is made once per slot. X is seeded from a
                        // comparison with transition.c, which is a different value from the target
                        // state used for exit.
                        if (childDataSlot == empty) {
                            boolean targetNow = Intrinsics.areEqual(stateForContent, currentTarget.getValue());
                            Y.k created = new Y.k();
                            childDataSlot = created;
                            created.X = targetNow;
                            impl.m0(childDataSlot);
                        }
                        impl.t(false);
                        Y.k childData = (Y.k) childDataSlot;
                        Y.G_2 enter = contentTransform.a;
                        I0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(I0.l_2.X, new H5.t_2(contentTransform, 6));
                        // X is written again on every composition, so the cached child data keeps
                        // following transition.c after the object itself was created.
                        childData.X = Intrinsics.areEqual(stateForContent, currentTarget.getValue());
                        // The layout modifier built from contentTransform and the child data are
                        // chained, so layout sees both.
                        I0.o_2 modifier = layoutModifier.l(childData);
                        Y.d_2 visible = new Y.d_2(stateForContent, 0);
                        impl.a0(841088387);
                        boolean exitChanged = impl.g(exit);
                        Object disposeSlot = impl.P();
                        // The dispose function is rebuilt only when exit changes or the slot is
                        // still empty. The animation therefore always judges disposal against the
                        // current exit.
                        if (exitChanged || disposeSlot == empty) {
                            disposeSlot = new F0.b_2(exit, 9);
                            impl.m0(disposeSlot);
                        }
                        Function2 shouldDispose = (Function2) disposeSlot;
                        impl.t(false);
                        E0.d_2 content = (E0.d_2) this.activity;
                        G0.r_2 currentlyVisible = (G0.r_2) this.scope;
                        // Wraps rootScope, this content's state, the currently-visible value and
                        // the caller's content into one composable, under the key -616195562, for
                        // the animation call below.
                        E0.d_2 childContent = E0.i_2.b(impl, -616195562, new O5.e_2(rootScope, stateForContent, currentlyVisible, content, 2));
                        // Hands over the transition, the visibility predicate built from
                        // stateForContent, the combined modifier and the enter, exit and dispose
                        // pieces, so this child animates in and out as the target state changes.
                        androidx.compose.animation.a_2.a((l0_2) this.owner, visible, modifier, enter, exit, shouldDispose, childContent, impl, 12582912);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    w0.o_2 skipping;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (w0.o_2) composer).G()) {
                        skipping.U();
                    } else {
                        I0.l_2 base = I0.l_2.X;
                        // Full-width background, then 10 units of padding on every side, which
                        // together form the modifier for the column that follows.
                        I0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), O0.p_2.e, O0.D_2.a);
                        float spacing = 10;
                        I0.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, spacing);
                        e0.e_2 arrangement = e0.n_2.g;
                        w0.o_2 impl = (w0.o_2) composer;
                        impl.a0(-483455358);
                        // The measure policy comes from e0.x_2.a with the e0.n_2.g arrangement and
                        // the I0.b_2.l0 alignment, and it is set on the node below.
                        b1.J_2 measurePolicy = e0.x_2.a(arrangement, I0.b_2.l0, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0_2 localMap = impl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 materializer = Y_2.j(padded);
                        // The applier must be a w0.d_2. If it is not, w0.q_2.L() runs and the
                        // throw null that follows ends the body before any node is emitted.
                        if (!(impl.a instanceof w0.d_2)) {
                            w0.q_2.L();
                            throw null;
                        }
                        impl.d0();
                        // When impl.O is set, a new node is made from nodeFactory, and otherwise
                        // p0 is called. The measure policy and the local map are then written in
                        // that order.
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        w0.q_2.Z(d1.i_2.e, impl, measurePolicy);
                        w0.q_2.Z(d1.i_2.d, impl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        // The composite key hash is written only when impl.O is set or the value
                        // stored in the slot differs from compositeKey, so an unchanged node skips
                        // that update.
                        if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKey)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                        }
                        ComposerInternals.applyMaterializer(0, materializer, new w0_2(impl), impl, 2058660585);
                        kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.owner;
                        // The count is read once per composition from counter.X. The button click
                        // below captures the counter object itself, so it sees whatever X holds at
                        // click time.
                        int count = counter.element;
                        String title = (String) this.value;
                        M7.i_2.i(count, title, (String) this.extra, impl, 0);
                        // The heading gets 30 units of top padding and 10 units of bottom padding,
                        // matching the column's 10-unit spacing.
                        I0.o_2 headingModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 30, 0.0F, spacing, 5);
                        String heading = O7.c_2.k0(2131952545, impl);
                        long titleColor = ThemeColors.titleColor;
                        q1.q_2 headingFont = ThemeTypography.headingFont;
                        long headingSize = M7.q_2.C(25);
                        long headingLineHeight = M7.q_2.C(29);
                        // The heading uses the title colour, size 25 with line height 29 and the
                        // heading font, and is passed -0.03 through M7.q_2.B.
                        t3_2.b(heading, headingModifier, titleColor, headingSize, null, null, headingFont, M7.q_2.B(-0.03), null, null, headingLineHeight, 0, false, 0, 0, null,
                                null, impl, 14159280, 6, 129840);
                        // 45 units of bottom padding separate the subtitle from the button.
                        I0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 45, 7);
                        String subtitle = O7.c_2.k0(2131952546, impl);
                        q1.q_2 captionFont = ThemeTypography.captionFont;
                        t3_2.b(subtitle, subtitleModifier, titleColor, M7.q_2.C(16), null, null, captionFont, 0L, null, null, M7.q_2.C(20), 0, false, 0, 0,
                                null, null, impl, 1576368, 6, 129968);
                        String buttonText = O7.c_2.k0(2131951965, impl);
                        // The button fills the width, is 60 units tall and has 20 units of top
                        // padding.
                        I0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 60), 0.0F, 20, 0.0F, 0.0F, 13);
                        AnalyticsService analyticsService = (AnalyticsService) this.state;
                        ActionHandler actionHandler = (ActionHandler) this.activity;
                        String source = (String) this.scope;
                        // The click action captures the analytics service, title, counter, source
                        // and action handler, so the button acts on the same objects this column
                        // displays.
                        PrimaryButtonKt.PrimaryButton(buttonText, new MultiActionLambda2(analyticsService, title, counter, source, actionHandler), buttonModifier, headingFont, 18, 22, null, 0, false, false, 0L, impl,
                                224640, 0, 1984);
                        // Closes the column opened above. The call after it must follow in this
                        // order, or the node nesting no longer matches.
                        impl.t(false);
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(impl, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    w0.o_2 skipping;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (w0.o_2) composer).G()) {
                        skipping.U();
                    } else {
                        I0.l_2 base = I0.l_2.X;
                        // The column fills the width with 25 units of padding on every side and
                        // stacks its children with the e0.n_2.c arrangement.
                        I0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 25);
                        w0.o_2 impl = (w0.o_2) composer;
                        impl.a0(-483455358);
                        e0.d_2 columnArrangement = e0.n_2.c;
                        I0.e_2 startAlignment = I0.b_2.l0;
                        b1.J_2 measurePolicy = e0.x_2.a(columnArrangement, startAlignment, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0_2 localMap = impl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 materializer = Y_2.j(padded);
                        w0.d_2 applier = impl.a;
                        // The applier check is kept in hasApplier and reused for the nested
                        // invoice row, while the offer row and the details column test applier
                        // again.
                        boolean hasApplier = applier instanceof w0.d_2;
                        if (!hasApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i_2.e;
                        w0.q_2.Z(setMeasurePolicy, impl, measurePolicy);
                        d1.h_2 setLocalMap = d1.i_2.d;
                        w0.q_2.Z(setLocalMap, impl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKey)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                        }
                        ComposerInternals.applyMaterializer(0, materializer, new w0_2(impl), impl, 2058660585);
                        long titleSize = M7.q_2.C(22);
                        long titleLineHeight = M7.q_2.C(21);
                        q1.q_2 headingFont = ThemeTypography.headingFont;
                        q1.x_2 boldWeight = new q1.x_2(700);
                        long textColor = ThemeColors.textColor;
                        // The title is bold (weight 700) in the heading font, size 22 with line
                        // height 21.
                        l1.C_2 titleStyle = new l1.C_2(textColor, titleSize, boldWeight, null, headingFont, 0L, null, 0, titleLineHeight, 16646104);
                        float spacing = 10;
                        I0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                        t3_2.b((String) this.owner, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, impl, 48, 0, 65532);
                        // No vehicle means no VIN. The formatted line then gets an empty string,
                        // so the label still shows with a blank value.
                        FleetServiceOuterClass$Vehicle vehicle = (FleetServiceOuterClass$Vehicle) ((O0_2) this.extra).getValue();
                        String vin;
                        if (vehicle != null) {
                            vin = vehicle.getVin();
                        } else {
                            vin = null;
                        }
                        String vinText = O7.c_2.l0(2131953348, new Object[]{vin == null ? "" : vin}, impl);
                        long vinSize = M7.q_2.C(13);
                        long vinLineHeight = M7.q_2.C(15);
                        q1.q_2 bodyFont = ThemeTypography.bodyFont;
                        q1.x_2 mediumWeight = new q1.x_2(500);
                        // The VIN line uses this grey at size 13 with line height 15 and 0.26
                        // letter spacing.
                        long grayColor = O0.D_2.d(4285756280L);
                        long letterSpacing = M7.q_2.B(0.26);
                        t3_2.b(vinText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new l1.C_2(grayColor, vinSize, mediumWeight, null, bodyFont, letterSpacing, null, 0, vinLineHeight, 16645976), impl, 0, 0, 65534);
                        TextAlign alignment = TextAlign.LEFT;
                        I0.o_2 heroModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        float sectionSpacing = 20;
                        // The hero image fills the width, has 20 units of horizontal and 30 units
                        // of vertical padding, and is tagged with the string "retentionHeroImage".
                        DocumentScreenKt.showReservationCar(alignment,
                                e1.H_2.H(androidx.compose.foundation.layout.a_2.k(heroModifier, sectionSpacing, 30), "retentionHeroImage"),
                                impl, 54);
                        impl.a0(-1647586375);
                        O0_2 subscriptionState = (O0_2) this.state;
                        BillingServiceOuterClass$Subscription subscription = (BillingServiceOuterClass$Subscription) subscriptionState.getValue();
                        // The return block shows only when the status is exactly "RETURNING". A
                        // null subscription gives a null status, which never matches.
                        if (Intrinsics.areEqual(subscription != null ? subscription.getStatus() : null, "RETURNING")) {
                            long returnSize = M7.q_2.C(18);
                            long returnLineHeight = M7.q_2.C(22);
                            l1.C_2 returnStyle = new l1.C_2(textColor, returnSize, null, null, headingFont, 0L, null, 0, returnLineHeight, 16646108);
                            t3_2.b("Your vehicle return is in progress",
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, returnStyle, impl, 54, 0, 65532);
                            long supportSize = M7.q_2.C(13);
                            long supportLineHeight = M7.q_2.C(15);
                            l1.C_2 supportStyle = new l1.C_2(textColor, supportSize, null, null, bodyFont, 0L, null, 0, supportLineHeight, 16646108);
                            t3_2.b("Please call support if you need any further assistance.",
                                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportStyle, impl, 54, 0, 65532);
                            // The support button uses the shared DetailActions.supportClick, fills
                            // the width and is at least 48 units tall, with a 20-unit spacer after
                            // it.
                            PrimaryButtonKt.PrimaryButton(O7.c_2.k0(2131951785, impl), DetailActions.callSupport,
                                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base,
                                    1.0F), 48, 0.0F, 2), headingFont, 17, 19, null, 0, false, false, 0L, impl, 224688, 0, 1984);
                            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, sectionSpacing), impl);
                        }
                        impl.t(false);
                        impl.a0(-1647584804);
                        BillingServiceOuterClass$InvoiceFE invoice = (BillingServiceOuterClass$InvoiceFE) this.value;
                        // A null invoice leaves out the whole row, and the group around it still
                        // closes below.
                        if (invoice != null) {
                            I0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            impl.a0(693286680);
                            b1.J_2 rowPolicy = e0.f0_2.a(e0.n_2.a, I0.b_2.i0, impl);
                            impl.a0(-1323940314);
                            int rowKey = impl.P;
                            f0_2 rowLocalMap = impl.p();
                            E0.d_2 rowMaterializer = Y_2.j(rowModifier);
                            if (!hasApplier) {
                                w0.q_2.L();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.p0();
                            }
                            w0.q_2.Z(setMeasurePolicy, impl, rowPolicy);
                            w0.q_2.Z(setLocalMap, impl, rowLocalMap);
                            if (impl.O || !Intrinsics.areEqual(impl.P(), rowKey)) {
                                ComposerInternals.updateCompositeKeyHash(rowKey, impl, rowKey, setKeyHash);
                            }
                            ComposerInternals.applyMaterializer(0, rowMaterializer, new w0_2(impl), impl, 2058660585);
                            // A past-due invoice shows only StatusRow and never reaches the
                            // balance details.
                            if (invoice.getStatus() == BillingServiceOuterClass$InvoiceStatus.PAST_DUE) {
                                impl.a0(-1853206184);
                                DocumentScreenKt.StatusRow(0, impl);
                                impl.t(false);
                            } else {
                                impl.a0(-1853206121);
                                // The same holder is read again through w0.U_2, so the state field
                                // must be both an O0_2 and a w0.U_2.
                                BillingServiceOuterClass$Subscription currentSubscription = (BillingServiceOuterClass$Subscription) ((w0.U_2) subscriptionState)
                                        .getValue();
                                // Balance details need an ACTIVE subscription and an invoice that
                                // is ISSUED or DUE. Any other pairing leaves the row empty, though
                                // the row node is still emitted.
                                if (Intrinsics.areEqual(currentSubscription != null ? currentSubscription.getStatus() : null, "ACTIVE") && (invoice.getStatus()
                                        == BillingServiceOuterClass$InvoiceStatus.ISSUED
                                        || invoice.getStatus() == BillingServiceOuterClass$InvoiceStatus.DUE)) {
                                    List<BillingServiceOuterClass$LineItemFE> lineItemsList = invoice.getLineItemsList();
                                    Intrinsics.checkNotNullExpressionValue(lineItemsList, "getLineItemsList(...)");
                                    // The loop stops at the first line item titled exactly
                                    // "Vehicle Subscription", and titleMatch stays null when no
                                    // item matches or the list is empty.
                                    Iterator iterator = ((Iterable) lineItemsList).iterator();
                                    Object titleMatch;
                                    do {
                                        if (!iterator.hasNext()) {
                                            titleMatch = null;
                                            break;
                                        }
                                        titleMatch = iterator.next();
                                    } while (!Intrinsics.areEqual(((BillingServiceOuterClass$LineItemFE) titleMatch).getTitle(),
                                            "Vehicle Subscription"));
                                    // Shown only when the invoice carries a vehicle subscription line item
                                    subscriptionItem: {
                                        if (titleMatch == null) {
                                            // With no title match, the items are scanned a second
                                            // time for a description of exactly "Monthly Vehicle
                                            // Subscription". For example, one item with title
                                            // "Fee" and that description passes on this second
                                            // scan.
                                            List<BillingServiceOuterClass$LineItemFE> descriptionItems = invoice.getLineItemsList();
                                            Intrinsics.checkNotNullExpressionValue(descriptionItems, "getLineItemsList(...)");
                                            Iterator descriptionIterator = ((Iterable) descriptionItems).iterator();
                                            Object descriptionMatch;
                                            do {
                                                if (!descriptionIterator.hasNext()) {
                                                    descriptionMatch = null;
                                                    break;
                                                }
                                                descriptionMatch = descriptionIterator.next();
                                            } while (!Intrinsics.areEqual(((BillingServiceOuterClass$LineItemFE) descriptionMatch)
                                                    .getDescription(), "Monthly Vehicle Subscription"));
                                            if (descriptionMatch == null) {
                                                // Neither scan matched, so the label skips the icon
                                                // and the details column, and only the shared
                                                // closing calls run.
                                                break subscriptionItem;
                                            }
                                        }
                                        R0.b_2 invoiceIcon = M7.i_2.S(2131231235, impl);
                                        long iconColor = ThemeColors.iconColor;
                                        P0_2.a(invoiceIcon, null, androidx.compose.foundation.layout.d_2.p(base, 24), iconColor, impl,
                                                3512, 0);
                                        // 10 units of start padding separate the details column
                                        // from the 24-unit icon.
                                        I0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F,
                                                14);
                                        impl.a0(-483455358);
                                        b1.J_2 detailsPolicy = e0.x_2.a(e0.n_2.c, startAlignment, impl);
                                        impl.a0(-1323940314);
                                        int detailsKey = impl.P;
                                        f0_2 detailsLocalMap = impl.p();
                                        d1.j_2.Q.getClass();
                                        d1.n_2 detailsFactory = d1.i_2.b;
                                        E0.d_2 detailsMaterializer = Y_2.j(detailsModifier);
                                        if (!(applier instanceof w0.d_2)) {
                                            w0.q_2.L();
                                            throw null;
                                        }
                                        impl.d0();
                                        if (impl.O) {
                                            impl.o(detailsFactory);
                                        } else {
                                            impl.p0();
                                        }
                                        w0.q_2.Z(d1.i_2.e, impl, detailsPolicy);
                                        w0.q_2.Z(d1.i_2.d, impl, detailsLocalMap);
                                        d1.h_2 detailsKeyHash = d1.i_2.f;
                                        if (impl.O || !Intrinsics.areEqual(impl.P(), detailsKey)) {
                                            ComposerInternals.updateCompositeKeyHash(detailsKey, impl, detailsKey, detailsKeyHash);
                                        }
                                        ComposerInternals.applyMaterializer(0, detailsMaterializer, new w0_2(impl), impl, 2058660585);
                                        // The balance amount is formatted by
                                        // PricingScreenKt.formatAmount and then placed into the
                                        // formatted string, with 2 units of bottom padding under
                                        // it.
                                        String balanceText = O7.c_2.l0(2131952647, new Object[]{PricingScreenKt.formatAmount(invoice.getBalance())}, impl);
                                        long balanceSize = M7.q_2.C(15);
                                        long balanceLineHeight = M7.q_2.C(18);
                                        q1.q_2 labelFont = ThemeTypography.bodyFont;
                                        q1.x_2 balanceWeight = new q1.x_2(500);
                                        long darkColor = O0.D_2.d(4279571998L);
                                        l1.C_2 balanceStyle = new l1.C_2(darkColor, balanceSize, balanceWeight, null, labelFont, 0L, null, 0, balanceLineHeight, 16646104);
                                        t3_2.b(balanceText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 2, 7),
                                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle,
                                                impl, 48, 0, 65532);
                                        Locale locale = Locale.US;
                                        // SimpleDateFormat.format takes the boxed long as
                                        // milliseconds since the epoch and uses the default time
                                        // zone. The US locale keeps the month abbreviation in
                                        // English whatever the device language.
                                        String scheduledText = v.q_2.d("Scheduled for ",
                                                new SimpleDateFormat("MMM dd yyyy", locale)
                                                .format(Long.valueOf(invoice.getDueDate())));
                                        long scheduledSize = M7.q_2.C(13);
                                        long scheduledLineHeight = M7.q_2.C(15);
                                        q1.x_2 scheduledWeight = new q1.x_2(500);
                                        long scheduledColor = O0.D_2.d(4285756280L);
                                        t3_2.b(scheduledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                null, new l1.C_2(scheduledColor, scheduledSize, scheduledWeight, null, labelFont, 0L, null, 0, scheduledLineHeight, 16646104),
                                                impl, 0, 0, 65534);
                                        // Closes the details column. The row that holds it is
                                        // closed separately further down.
                                        ComposerInternals.endNode(impl, false, true, false, false);
                                    }
                                }
                                impl.t(false);
                            }
                            ComposerInternals.endNode(impl, false, true, false, false);
                        }
                        impl.t(false);
                        impl.a0(-1647581940);
                        // The Boolean holder decides if the offer row shows at all, including the
                        // 15-unit-padded element above it.
                        if ((Boolean) ((w0.U_2) this.scope).getValue()) {
                            float iconSpacing = 15;
                            H0_2.g(androidx.compose.foundation.layout.a_2.l(base, 0.0F, iconSpacing, 1), 0.0F, 0L, impl, 6, 6);
                            I0.o_2 offerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            Yg.e_2 coroutineScope = (Yg.e_2) this.activity;
                            // The whole offer row is clickable, and the click is a ModifierLambda
                            // built from the coroutine scope with mode 10.
                            I0.o_2 clickableModifier = I0.a_2.b(offerModifier, new ModifierLambda(coroutineScope, 10));
                            I0.f_2 centerVertically = I0.b_2.j0;
                            e0.e_2 spaceBetween = e0.n_2.g;
                            impl.a0(693286680);
                            // The outer row pushes its two children apart with e0.n_2.g: the label
                            // group on one side and a trailing icon on the other.
                            b1.J_2 offerPolicy = e0.f0_2.a(spaceBetween, centerVertically, impl);
                            impl.a0(-1323940314);
                            int offerKey = impl.P;
                            f0_2 offerLocalMap = impl.p();
                            d1.j_2.Q.getClass();
                            d1.n_2 offerFactory = d1.i_2.b;
                            E0.d_2 offerMaterializer = Y_2.j(clickableModifier);
                            if (!(applier instanceof w0.d_2)) {
                                w0.q_2.L();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(offerFactory);
                            } else {
                                impl.p0();
                            }
                            d1.h_2 offerSetPolicy = d1.i_2.e;
                            w0.q_2.Z(offerSetPolicy, impl, offerPolicy);
                            d1.h_2 offerSetLocalMap = d1.i_2.d;
                            w0.q_2.Z(offerSetLocalMap, impl, offerLocalMap);
                            d1.h_2 offerKeyHash = d1.i_2.f;
                            if (impl.O || !Intrinsics.areEqual(impl.P(), offerKey)) {
                                ComposerInternals.updateCompositeKeyHash(offerKey, impl, offerKey, offerKeyHash);
                            }
                            ComposerInternals.applyMaterializer(0, offerMaterializer, new w0_2(impl), impl, 2058660585);
                            impl.a0(693286680);
                            // The inner row keeps the icon, the offer text and the price together
                            // with the e0.n_2.a arrangement, all centred vertically.
                            b1.J_2 labelPolicy = e0.f0_2.a(e0.n_2.a, centerVertically, impl);
                            impl.a0(-1323940314);
                            int labelKey = impl.P;
                            f0_2 labelLocalMap = impl.p();
                            E0.d_2 labelMaterializer = Y_2.j(base);
                            if (!(applier instanceof w0.d_2)) {
                                w0.q_2.L();
                                throw null;
                            }
                            impl.d0();
                            if (impl.O) {
                                impl.o(offerFactory);
                            } else {
                                impl.p0();
                            }
                            w0.q_2.Z(offerSetPolicy, impl, labelPolicy);
                            w0.q_2.Z(offerSetLocalMap, impl, labelLocalMap);
                            if (impl.O || !Intrinsics.areEqual(impl.P(), labelKey)) {
                                ComposerInternals.updateCompositeKeyHash(labelKey, impl, labelKey, offerKeyHash);
                            }
                            ComposerInternals.applyMaterializer(0, labelMaterializer, new w0_2(impl), impl, 2058660585);
                            R0.b_2 offerIcon = M7.i_2.S(2131231232, impl);
                            long accentColor = ThemeColors.accentColor;
                            P0_2.a(offerIcon, null, androidx.compose.foundation.layout.d_2.p(base, 24), accentColor, impl, 3512, 0);
                            String offerText = O7.c_2.k0(2131951782, impl);
                            long offerSize = M7.q_2.C(15);
                            long offerLineHeight = M7.q_2.C(18);
                            q1.q_2 offerFont = ThemeTypography.bodyFont;
                            q1.x_2 offerWeight = new q1.x_2(500);
                            long labelColor = ThemeColors.textColor;
                            l1.C_2 offerStyle = new l1.C_2(labelColor, offerSize, offerWeight, null, offerFont, 0L, null, 0, offerLineHeight, 16646104);
                            t3_2.b(offerText, androidx.compose.foundation.layout.a_2.n(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offerStyle, impl, 48, 0, 65532);
                            // If DocumentScreenKt.viewModel was never set, the body throws an
                            // UninitializedPropertyAccessException here instead of drawing the
                            // price.
                            AccountViewModel viewModel = DocumentScreenKt.viewModel;
                            if (viewModel == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                throw null;
                            }
                            // buyItNow is read through S7.l_2.v on each composition. Until a
                            // response is present the price shows "N/A".
                            FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse buyItNow = (FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse) S7.l_2.v(viewModel.buyItNow,
                                    impl).getValue();
                            String priceText = buyItNow != null ? PricingScreenKt.formatPrice(buyItNow.getBuyItNowPrice()) : "N/A";
                            long priceSize = M7.q_2.C(15);
                            long priceLineHeight = M7.q_2.C(18);
                            q1.q_2 priceFont = ThemeTypography.headingFont;
                            q1.x_2 priceWeight = new q1.x_2(700);
                            t3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new l1.C_2(accentColor, priceSize, priceWeight, null, priceFont, 0L, null, 0, priceLineHeight, 16646104), impl, 0, 0, 65534);
                            // Closes the inner row before the trailing icon, so the icon becomes
                            // the outer row's second child and goes to the far side.
                            ComposerInternals.endNode(impl, false, true, false, false);
                            P0_2.a(M7.i_2.S(2131231141, impl), null, androidx.compose.foundation.layout.d_2.p(base, iconSpacing),
                                    0L, impl, 440, 8);
                            // Closes the outer offer row, which matches the node opened with
                            // clickableModifier.
                            ComposerInternals.endNode(impl, false, true, false, false);
                        }
                        impl.t(false);
                        impl.a0(-301904193);
                        AccountViewModel viewModel = DocumentScreenKt.viewModel;
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // The welcome spacer and progress indicator show while the
                        // SEEN_ACTIVATED_WELCOME preference is missing or false. Because of the
                        // false default they show on first use.
                        if (!viewModel.preferences.prefs.getBoolean("SEEN_ACTIVATED_WELCOME", false)) {
                            jc.h_2.e(androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), impl);
                            DocumentScreenKt.ProgressIndicator(0, impl);
                        }
                        // Closes the main column, with flags that differ from the row closings,
                        // followed by one more closing call.
                        ComposerInternals.endNode(impl, false, false, true, false);
                        impl.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    w0.o_2 skipping;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (w0.o_2) composer).G()) {
                        skipping.U();
                    } else {
                        I0.l_2 base = I0.l_2.X;
                        // The bar fills the width with 15 units of padding and spreads the back
                        // button and the action group apart with e0.n_2.g.
                        I0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(base,
                                1.0F), 15);
                        e0.e_2 spaceBetween = e0.n_2.g;
                        I0.f_2 centerVertically = I0.b_2.j0;
                        w0.o_2 impl = (w0.o_2) composer;
                        impl.a0(693286680);
                        b1.J_2 measurePolicy = e0.f0_2.a(spaceBetween, centerVertically, impl);
                        impl.a0(-1323940314);
                        int compositeKey = impl.P;
                        f0_2 localMap = impl.p();
                        d1.j_2.Q.getClass();
                        d1.n_2 nodeFactory = d1.i_2.b;
                        E0.d_2 materializer = Y_2.j(padded);
                        boolean hasApplier = impl.a instanceof w0.d_2;
                        if (!hasApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        d1.h_2 setMeasurePolicy = d1.i_2.e;
                        w0.q_2.Z(setMeasurePolicy, impl, measurePolicy);
                        d1.h_2 setLocalMap = d1.i_2.d;
                        w0.q_2.Z(setLocalMap, impl, localMap);
                        d1.h_2 setKeyHash = d1.i_2.f;
                        if (impl.O || !Intrinsics.areEqual(impl.P(), compositeKey)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKey, impl, compositeKey, setKeyHash);
                        }
                        ComposerInternals.applyMaterializer(0, materializer, new w0_2(impl), impl, 2058660585);
                        impl.a0(2110193137);
                        Function0 navigatorAction = (Function0) this.owner;
                        // The click action is rebuilt only when the Function0 in owner changes
                        // identity, so the back button keeps one stable action across
                        // recompositions.
                        boolean navigatorChanged = impl.g(navigatorAction);
                        Object clickSlot = impl.P();
                        if (navigatorChanged || clickSlot == w0.l_2.a) {
                            // The same owner object is cast a second time, so it must be both a
                            // Function0 and a DeepLinkNavigator.
                            DeepLinkNavigator navigator = (DeepLinkNavigator) navigatorAction;
                            clickSlot = new app.payment.ActionLambda(navigator, 2);
                            impl.m0(clickSlot);
                        }
                        functions.Callback onClick = (functions.Callback) clickSlot;
                        impl.t(false);
                        UiUtils.IconButton(2131231175, 0L, onClick, impl, 6, 2);
                        // A nested start-aligned row groups the remaining buttons at the far end
                        // of the bar.
                        e0.f_2 startArrangement = e0.n_2.b;
                        impl.a0(693286680);
                        b1.J_2 actionsPolicy = e0.f0_2.a(startArrangement, centerVertically, impl);
                        impl.a0(-1323940314);
                        int actionsKey = impl.P;
                        f0_2 actionsLocalMap = impl.p();
                        E0.d_2 actionsMaterializer = Y_2.j(base);
                        if (!hasApplier) {
                            w0.q_2.L();
                            throw null;
                        }
                        impl.d0();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.p0();
                        }
                        w0.q_2.Z(setMeasurePolicy, impl, actionsPolicy);
                        w0.q_2.Z(setLocalMap, impl, actionsLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.P(), actionsKey)) {
                            ComposerInternals.updateCompositeKeyHash(actionsKey, impl, actionsKey, setKeyHash);
                        }
                        ComposerInternals.applyMaterializer(0, actionsMaterializer, new w0_2(impl), impl, 2058660585);
                        impl.a0(875947909);
                        // O7.c_2.f is read on every composition, so the download button appears
                        // once that field becomes non-empty, provided something triggers
                        // recomposition.
                        String receiptUrl = O7.c_2.f;
                        // The download action is only offered when there is something to download
                        if (receiptUrl != null && receiptUrl.length() != 0) {
                            w0.U_2 isDownloading = (w0.U_2) this.state;
                            UiActionHandler uiActionHandler = (UiActionHandler) this.extra;
                            Document receiptData = (Document) this.value;
                            Context context = (Context) this.scope;
                            // The download action receives the receipt data, the holder, the
                            // context and the handler, with mode 2. The button and its 20-unit
                            // spacer are emitted together or not at all.
                            UiUtils.IconButton(2131231246, 0L, new ReceiptDownloadAction(receiptData, isDownloading, context, uiActionHandler, 2), impl, 6, 2);
                            jc.h_2.e(androidx.compose.foundation.layout.d_2.p(base, 20), impl);
                        }
                        impl.t(false);
                        long iconColor = ThemeColors.iconColor;
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // The last button is the only one with an explicit tint,
                        // ThemeColors.iconColor, and it calls ActivityClickAction on the
                        // MainActivity with mode 4.
                        UiUtils.IconButton(2131231157, iconColor, new MainActivityAction(mainActivity, 4), impl, 54, 0);
                        // The first call closes the inner action row and the second closes the
                        // outer bar. Both must stay in this order.
                        ComposerInternals.endNode(impl, false, true, false, false);
                        ComposerInternals.endNode(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
