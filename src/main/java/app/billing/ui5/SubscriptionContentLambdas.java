/*
 * Holds twelve shared Function2 instances that each emit one piece of subscription-screen content
 * into a Compose Composer, chosen by the index each was built with. invoke takes the composer as
 * its first argument and an int flag value as its second, switches on index to pick a branch, and
 * always returns Unit. Most branches first decide whether the group may be skipped. They then open
 * column and row layouts by hand on ComposerImpl, emit their children, and close the groups with
 * LayoutOutlines.endLayoutGroups. The three mileage cards read the shared
 * DocumentScreenKt.subscriptionMileage response during composition and substitute placeholder text
 * when it is null.
 */
package app.billing.ui5;

import com.torbetia.autonomyconsumer.R;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.jalrario.fleet_service.FleetServiceOuterClass$GetSubscriptionMileageResponse;

import app.compose.LayoutOutlines;
import app.configurator.PricingScreenKt;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.P0_2;
import app.core3.t3_2;
import v4.PaymentConfig;

/**
 * Composable content lambdas for the subscription screens, selected by index.
 */
public final class SubscriptionContentLambdas extends Lambda implements Function2 {
    /**
     * Each constant is built once with arity 2 and a distinct index from 0 to 11. The index alone
     * decides which switch branch invoke runs, so two constants must never share an index, and a
     * new constant needs a matching case. The instances are static and hold no other state, so the
     * same object can be handed to any caller that accepts a two-argument content lambda.
     */
    public static final SubscriptionContentLambdas policyStartDateContent = new SubscriptionContentLambdas(2, 0);
    public static final SubscriptionContentLambdas policyExpDateContent = new SubscriptionContentLambdas(2, 1);
    public static final SubscriptionContentLambdas dividerContent = new SubscriptionContentLambdas(2, 2);
    public static final SubscriptionContentLambdas sectionHeaderContent = new SubscriptionContentLambdas(2, 3);
    public static final SubscriptionContentLambdas subscriptionClosedContent = new SubscriptionContentLambdas(2, 4);
    /**
     * Index 5 runs only the skip check and emits nothing, so this constant produces an empty slot.
     */
    public static final SubscriptionContentLambdas placeholderContent = new SubscriptionContentLambdas(2, 5);
    public static final SubscriptionContentLambdas subscriptionHeaderContent = new SubscriptionContentLambdas(2, 6);
    public static final SubscriptionContentLambdas odometerSummaryContent = new SubscriptionContentLambdas(2, 7);
    public static final SubscriptionContentLambdas monthlyMileageContent = new SubscriptionContentLambdas(2, 8);
    public static final SubscriptionContentLambdas totalDrivenContent = new SubscriptionContentLambdas(2, 9);
    /**
     * Index 10 behaves like index 5: it runs the skip check and emits nothing.
     */
    public static final SubscriptionContentLambdas emptyContent = new SubscriptionContentLambdas(2, 10);
    /**
     * Index 11 has no case of its own and lands in the default branch, which returns Unit without
     * reading either argument.
     */
    public static final SubscriptionContentLambdas titleMessageContent = new SubscriptionContentLambdas(2, 11);
    /**
     * Read on every invoke call to pick the branch; being final, a constant's behaviour is fixed
     * at construction.
     */
    public final int index;

    /**
     * arity is passed to Lambda unchanged; every constant here uses 2, matching the two parameters
     * invoke takes.
     */
    public SubscriptionContentLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Dispatches on index. Callers must pass a Composer as the first argument and a Number as the
     * second. Every non-default branch casts the composer to ComposerImpl, so any other Composer
     * type, or a non-Number second argument, throws ClassCastException. The default branch reads
     * neither argument. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer)first;
                // Skip check shared by all the non-default branches. The second argument is masked
                // with 11, and only when the result is exactly 2 and the composer reports skipping
                // does the branch call skipToGroupEnd and emit nothing. For example, flags 2 give
                // 2 & 11 = 2 and allow a skip, while flags 3 give 3 and force the content to be
                // emitted again.
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer).getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the literal label, a modifier from a_2.j with 20,
                    // ThemeColors.textPrimary, the value of M7.q_2.C(15) and
                    // ThemeTypography.regular to t3_2.b; the trailing integers are forwarded as
                    // given.
                    t3_2.b("Your Policy Start Date", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 20), ThemeColors.textPrimary, M7.q_2.C(15), null, null, ThemeTypography.regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130992);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer2).getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same call as index 0 with only the label string changed; keep the two in
                    // step when changing their styling.
                    t3_2.b("Your Policy Exp Date", androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 20), ThemeColors.textPrimary, M7.q_2.C(15), null, null, ThemeTypography.regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1576374, 0, 130992);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer3).getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Hands ThemeColors.divider and the composer to H0_2.g, with the null and 0.0f
                    // arguments paired with the trailing 384 and 3 as given.
                    app.ui.visibility.H0_2.g(null, 0.0f, ThemeColors.divider, composer3, 384, 3);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer4).getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Delegates all content for this index to DocumentScreenKt.ProductCard,
                    // passing 0 and this composer.
                    DocumentScreenKt.ProductCard(0, composer4);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer5).getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Builds a column around the closed-subscription message. The a_2.j modifier
                    // with 20 is applied to the column node through its materializer, and e0.n_2.g
                    // together with I0.b_2.l0 produce the column's MeasurePolicy.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 20);
                    e0.e_2 vertical = e0.n_2.g;
                    ComposerImpl composerImpl = (ComposerImpl)composer5;
                    // Groups are opened in a fixed order before the node is started, and a single
                    // endLayoutGroups call after the last child closes them. Adding or removing a
                    // start call here means changing that closing call as well, or the composer's
                    // group nesting goes out of step.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = e0.x_2.a(vertical, I0.b_2.l0, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current CompositionLocalMap are captured
                    // before startNode, so they describe this layout's position; both are written
                    // into the node below.
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    E0.d_2 materializer = b1.Y_2.j(modifierPadding);
                    // Guard on the composer's applier: if it is not an Applier, w0.q_2.L() is
                    // called and then throw null follows, so this path never returns normally.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    // On first composition (getInserting true) a new node is created from
                    // nodeFactory. On recomposition the existing node is reused with useNode, so
                    // the node tree keeps its identity across updates.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and then the CompositionLocalMap into the node
                    // through the d1.i_2.e and d1.i_2.d setters.
                    w0.q_2.Z(d1.i_2.e, composerImpl, columnPolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl, localMap);
                    d1.h_2 nodeSetter = d1.i_2.f;
                    // The key hash is written only when inserting, or when the value in the next
                    // slot differs from i. This avoids rewriting it on every recomposition when
                    // the layout has not moved.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                        LayoutOutlines.updateCompositeKeyHash(i, composerImpl, i, nodeSetter);
                    }
                    // Runs the materializer built from the column modifier, with the composer
                    // wrapped in w0.w0_2; everything emitted after this line becomes the column's
                    // content.
                    LayoutOutlines.invokeMaterializer(0, materializer, new w0.w0_2(composerImpl), composerImpl, 2058660585);
                    // The heading and the explanation text follow in that order; the second text
                    // gets a_2.l with 20 and ThemeTypography.bold.
                    t3_2.b("Your subscription has been closed", null, 0L, M7.q_2.C(17), null, null, ThemeTypography.regular, 0L, null, null, M7.q_2.C(19), 0, false, 0, 0, null, null, composerImpl, 1575942, 6, 129974);
                    t3_2.b("if this is a mistake or you would like to re-subscribe please call customer support", androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0.0f, 20, 1), 0L, M7.q_2.C(13), null, null, ThemeTypography.bold, 0L, null, null, M7.q_2.C(15), 0, false, 0, 0, null, null, composerImpl, 1575990, 6, 129972);
                    // The button label comes from the contact_customer_support resource, and
                    // DetailActions.callSupport is passed as the second argument. A d_2.f modifier
                    // with 1.0f is passed third.
                    PaymentConfig.Button(O7.c_2.k0(R.string.contact_customer_support, composerImpl), DetailActions.callSupport, androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), null, 17, 19, null, 0, false, false, 0L, composerImpl, 221616, 0, 1992);
                    // Closes the groups opened above in one call. It must run after the last child
                    // so that both texts and the button stay inside the column.
                    LayoutOutlines.endLayoutGroups(composerImpl, false, true, false, false);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer)first;
                // Only the skip check runs; whether the group is skipped or not, this branch emits
                // nothing.
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer6).getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer7).getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The outer column's modifier wraps d_2.f(Modifier.Companion, 1.0f) in a_2.j
                    // with 10. Its arrangement is e0.n_2.c, rather than the e0.n_2.g used by index
                    // 4.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 10);
                    ComposerImpl composerImpl2 = (ComposerImpl)composer7;
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    d1.n_2 nodeFactory2 = d1.i_2.b;
                    E0.d_2 materializer2 = b1.Y_2.j(modifierPadding2);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl2, columnPolicy2);
                    w0.q_2.Z(d1.i_2.d, composerImpl2, localMap2);
                    d1.h_2 nodeSetter2 = d1.i_2.f;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i2))) {
                        LayoutOutlines.updateCompositeKeyHash(i2, composerImpl2, i2, nodeSetter2);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer2, new w0.w0_2(composerImpl2), composerImpl2, 2058660585);
                    // A row nested inside the column holds the heading and the cancel icon. It
                    // reuses nodeFactory2 and nodeSetter2 from the column, since both layouts take
                    // the same d1.i_2.b factory and d1.i_2.f setter.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                    e0.e_2 horizontal = e0.n_2.g;
                    // The row opens its own groups with a different first key, and its opening and
                    // closing are independent of the outer column's.
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = e0.f0_2.a(horizontal, I0.b_2.i0, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    E0.d_2 materializer3 = b1.Y_2.j(modifierFillMaxWidth);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl2, rowPolicy);
                    w0.q_2.Z(d1.i_2.d, composerImpl2, localMap3);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                        LayoutOutlines.updateCompositeKeyHash(i3, composerImpl2, i3, nodeSetter2);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer3, new w0.w0_2(composerImpl2), composerImpl2, 2058660585);
                    // Heading text from the shareAndEarn resource in ThemeColors.accent. w1.i_2(5)
                    // is passed in the same position as in the getFreeTrialDays text below, so
                    // both texts share that setting.
                    t3_2.b(O7.c_2.k0(R.string.shareAndEarn, composerImpl2), null, ThemeColors.accent, M7.q_2.C(20), null, null, ThemeTypography.regular, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1576320, 0, 130482);
                    // The cancel icon gets a d_2.p modifier with 25, and
                    // DetailActions.markWelcomeSeen is attached through a_2.e to the icon's
                    // modifier only, not to the row or the column.
                    S7.l_2.e(M7.i_2.S(R.drawable.cancel, composerImpl2), null, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 25), false, null, DetailActions.markWelcomeSeen, 7), null, null, 0.0f, null, composerImpl2, 56, 120);
                    // Closes only the row; the outer column stays open for the jc.h_2.e call and
                    // the trial-days text that follow.
                    LayoutOutlines.endLayoutGroups(composerImpl2, false, true, false, false);
                    // Passes a modifier from a_2.j with 10 to jc.h_2.e, between the row and the
                    // trial-days text.
                    jc.h_2.e(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 10), composerImpl2);
                    t3_2.b(O7.c_2.k0(R.string.getFreeTrialDays, composerImpl2), null, ThemeColors.textPrimary, M7.q_2.C(14), null, null, ThemeTypography.bold, 0L, null, new w1.i_2(5), 0L, 0, false, 0, 0, null, null, composerImpl2, 1576320, 0, 130482);
                    // This second endLayoutGroups closes the outer column; the two closing calls
                    // must stay in this order to mirror the nesting.
                    LayoutOutlines.endLayoutGroups(composerImpl2, false, true, false, false);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer8).getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Odometer card: an outer column padded with 15 holds a row with an icon and a
                    // label, followed by three texts built from the mileage response.
                    Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 15);
                    ComposerImpl composerImpl3 = (ComposerImpl)composer8;
                    composerImpl3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy3 = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap4 = composerImpl3.getCurrentCompositionLocalMap();
                    d1.n_2 nodeFactory3 = d1.i_2.b;
                    E0.d_2 materializer4 = b1.Y_2.j(modifierPadding3);
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl3, columnPolicy3);
                    w0.q_2.Z(d1.i_2.d, composerImpl3, localMap4);
                    d1.h_2 nodeSetter3 = d1.i_2.f;
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i4))) {
                        LayoutOutlines.updateCompositeKeyHash(i4, composerImpl3, i4, nodeSetter3);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer4, new w0.w0_2(composerImpl3), composerImpl3, 2058660585);
                    // Row modifier from a_2.n with 10 in the fourth position and 7 as the last
                    // argument. Alignment I0.b_2.k0 and arrangement e0.n_2.a feed the row's
                    // MeasurePolicy.
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10, 7);
                    I0.f_2 verticalAlignment = I0.b_2.k0;
                    composerImpl3.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = e0.f0_2.a(e0.n_2.a, verticalAlignment, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap localMap5 = composerImpl3.getCurrentCompositionLocalMap();
                    E0.d_2 materializer5 = b1.Y_2.j(modifierPadding4);
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl3, rowPolicy2);
                    w0.q_2.Z(d1.i_2.d, composerImpl3, localMap5);
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i5))) {
                        LayoutOutlines.updateCompositeKeyHash(i5, composerImpl3, i5, nodeSetter3);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer5, new w0.w0_2(composerImpl3), composerImpl3, 2058660585);
                    // Icon from arrow_curve_left_right, passed with an empty string as its second
                    // argument and tinted with ThemeColors.secondaryText.
                    P0_2.a(M7.i_2.S(R.drawable.arrow_curve_left_right, composerImpl3), "", androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 3, 0.0f, 2, 5), ThemeColors.secondaryText, composerImpl3, 3512, 0);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 10), composerImpl3);
                    // Style is supplied as one l1.C_2 object rather than as separate arguments, so
                    // the individual colour and size slots are left at 0L and null.
                    t3_2.b(O7.c_2.k0(R.string.setting_logout, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.labelText, M7.q_2.C(13), null, null, ThemeTypography.regular, 0L, null, 0, M7.q_2.C(15), 16646108), composerImpl3, 0, 0, 65534);
                    // Ends the row, so the texts that follow go into the column beneath it.
                    LayoutOutlines.endLayoutGroups(composerImpl3, false, true, false, false);
                    // The response is read from the shared static field during composition. When
                    // the field is null, the literal N/A is substituted into the mile resource
                    // instead of a formatted number; otherwise getLastOdometer is passed through
                    // PricingScreenKt.formatMileage first.
                    FleetServiceOuterClass$GetSubscriptionMileageResponse mileage = DocumentScreenKt.subscriptionMileage;
                    String lastOdometerText = mileage != null ? PricingScreenKt.formatMileage(mileage.getLastOdometer()) : "N/A";
                    String lastOdometerMiles = O7.c_2.l0(R.string.mile, new Object[]{lastOdometerText}, composerImpl3);
                    // Two values from M7.q_2.C(25) are placed in the second and ninth positions of
                    // the l1.C_2 style below.
                    long sp = M7.q_2.C(25);
                    long sp2 = M7.q_2.C(25);
                    q1.q_2 fontFamily = ThemeTypography.regular;
                    t3_2.b(lastOdometerMiles, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 14, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.textPrimary, sp, null, null, fontFamily, 0L, null, 0, sp2, 16646108), composerImpl3, 48, 0, 65532);
                    t3_2.b(O7.c_2.k0(R.string.lastKnownOdometer, composerImpl3), androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.labelText, M7.q_2.C(13), null, null, ThemeTypography.medium, 0L, null, 0, M7.q_2.C(15), 16646108), composerImpl3, 48, 0, 65532);
                    // The starting odometer follows the same null rule. It reuses fontFamily from
                    // above, but with 15 and 18 in place of 25 and 25.
                    FleetServiceOuterClass$GetSubscriptionMileageResponse mileage2 = DocumentScreenKt.subscriptionMileage;
                    String startingOdometerText = mileage2 != null ? PricingScreenKt.formatMileage(mileage2.getStartingOdometer()) : "N/A";
                    t3_2.b(O7.c_2.l0(R.string.mile, new Object[]{startingOdometerText}, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.textPrimary, M7.q_2.C(15), null, null, fontFamily, 0L, null, 0, M7.q_2.C(18), 16646108), composerImpl3, 0, 0, 65534);
                    // Closes the outer column opened for this card.
                    LayoutOutlines.endLayoutGroups(composerImpl3, false, true, false, false);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer9).getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Monthly mileage card, laid out like index 7: a padded column, then a row
                    // with the map_and_pin icon and the lastLogout label, then the driven and
                    // allotted values.
                    Modifier modifierPadding5 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 15);
                    ComposerImpl composerImpl4 = (ComposerImpl)composer9;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy4 = e0.x_2.a(e0.n_2.c, I0.b_2.l0, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composerImpl4.getCurrentCompositionLocalMap();
                    d1.n_2 nodeFactory4 = d1.i_2.b;
                    E0.d_2 materializer6 = b1.Y_2.j(modifierPadding5);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl4, columnPolicy4);
                    w0.q_2.Z(d1.i_2.d, composerImpl4, localMap6);
                    d1.h_2 nodeSetter4 = d1.i_2.f;
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i6))) {
                        LayoutOutlines.updateCompositeKeyHash(i6, composerImpl4, i6, nodeSetter4);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer6, new w0.w0_2(composerImpl4), composerImpl4, 2058660585);
                    Modifier modifierPadding6 = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10, 7);
                    I0.f_2 verticalAlignment2 = I0.b_2.k0;
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy3 = e0.f0_2.a(e0.n_2.a, verticalAlignment2, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i7 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap localMap7 = composerImpl4.getCurrentCompositionLocalMap();
                    E0.d_2 materializer7 = b1.Y_2.j(modifierPadding6);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl4, rowPolicy3);
                    w0.q_2.Z(d1.i_2.d, composerImpl4, localMap7);
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i7))) {
                        LayoutOutlines.updateCompositeKeyHash(i7, composerImpl4, i7, nodeSetter4);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer7, new w0.w0_2(composerImpl4), composerImpl4, 2058660585);
                    // Unlike index 7, no modifier is passed here (null), and the trailing flags
                    // are 3128 and 4.
                    P0_2.a(M7.i_2.S(R.drawable.map_and_pin, composerImpl4), "", null, ThemeColors.secondaryText, composerImpl4, 3128, 4);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 10), composerImpl4);
                    t3_2.b(O7.c_2.k0(R.string.lastLogout, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.labelText, M7.q_2.C(13), null, null, ThemeTypography.regular, 0L, null, 0, M7.q_2.C(15), 16646108), composerImpl4, 0, 0, 65534);
                    LayoutOutlines.endLayoutGroups(composerImpl4, false, true, false, false);
                    FleetServiceOuterClass$GetSubscriptionMileageResponse mileage3 = DocumentScreenKt.subscriptionMileage;
                    // getDrivenPerMonth is formatted when the response exists and replaced by N/A
                    // otherwise; the result fills the mile resource.
                    String drivenText = mileage3 != null ? PricingScreenKt.formatMileage(mileage3.getDrivenPerMonth()) : "N/A";
                    String drivenMiles = O7.c_2.l0(R.string.mile, new Object[]{drivenText}, composerImpl4);
                    long sp3 = M7.q_2.C(25);
                    long sp4 = M7.q_2.C(25);
                    q1.q_2 fontFamily2 = ThemeTypography.regular;
                    t3_2.b(drivenMiles, androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 14, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.textPrimary, sp3, null, null, fontFamily2, 0L, null, 0, sp4, 16646108), composerImpl4, 48, 0, 65532);
                    t3_2.b(O7.c_2.k0(R.string.drivenPerMonth, composerImpl4), androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.labelText, M7.q_2.C(13), null, null, ThemeTypography.medium, 0L, null, 0, M7.q_2.C(15), 16646108), composerImpl4, 48, 0, 65532);
                    FleetServiceOuterClass$GetSubscriptionMileageResponse mileage4 = DocumentScreenKt.subscriptionMileage;
                    // The allotted mileage goes into the mileagePerMonth resource, not the mile
                    // resource used above, with the same N/A fallback.
                    String allottedText = mileage4 != null ? PricingScreenKt.formatMileage(mileage4.getAllottedPerMonth()) : "N/A";
                    t3_2.b(O7.c_2.l0(R.string.mileagePerMonth, new Object[]{allottedText}, composerImpl4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.textPrimary, M7.q_2.C(15), null, null, fontFamily2, 0L, null, 0, M7.q_2.C(18), 16646108), composerImpl4, 0, 0, 65534);
                    LayoutOutlines.endLayoutGroups(composerImpl4, false, true, false, false);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer10).getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Total-driven card is a single row with no outer column, so only one
                    // endLayoutGroups call closes it.
                    Modifier modifierPadding7 = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 15);
                    // Uses alignment I0.b_2.j0, not the k0 used in the rows of indexes 7 and 8.
                    I0.f_2 verticalAlignment3 = I0.b_2.j0;
                    ComposerImpl composerImpl5 = (ComposerImpl)composer10;
                    composerImpl5.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy4 = e0.f0_2.a(e0.n_2.a, verticalAlignment3, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int i8 = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap localMap8 = composerImpl5.getCurrentCompositionLocalMap();
                    d1.n_2 nodeFactory5 = d1.i_2.b;
                    E0.d_2 materializer8 = b1.Y_2.j(modifierPadding7);
                    if (!(composerImpl5.getApplier() instanceof Applier)) {
                        w0.q_2.L();
                        throw null;
                    }
                    composerImpl5.startNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeFactory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    w0.q_2.Z(d1.i_2.e, composerImpl5, rowPolicy4);
                    w0.q_2.Z(d1.i_2.d, composerImpl5, localMap8);
                    d1.h_2 nodeSetter5 = d1.i_2.f;
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.nextSlot(), Integer.valueOf(i8))) {
                        LayoutOutlines.updateCompositeKeyHash(i8, composerImpl5, i8, nodeSetter5);
                    }
                    LayoutOutlines.invokeMaterializer(0, materializer8, new w0.w0_2(composerImpl5), composerImpl5, 2058660585);
                    P0_2.a(M7.i_2.S(R.drawable.total_driven, composerImpl5), "", null, ThemeColors.secondaryText, composerImpl5, 3128, 4);
                    jc.h_2.e(androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 10), composerImpl5);
                    // The label's modifier is d_2.t with 111, wrapped by a_2.l with 10.
                    t3_2.b(O7.c_2.k0(R.string.totalDriven, composerImpl5), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.t(Modifier.Companion, 111), 10, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.labelText, M7.q_2.C(13), null, null, ThemeTypography.regular, 0L, null, 0, M7.q_2.C(15), 16646108), composerImpl5, 48, 0, 65532);
                    // The scaled product is cast to int, which truncates toward zero. A total of
                    // 1000 gives 1609.344 and shows 1609, and a total of 1 gives 1.609344 and shows 1.
                    // The formatted number then fills the km resource.
                    FleetServiceOuterClass$GetSubscriptionMileageResponse mileage5 = DocumentScreenKt.subscriptionMileage;
                    // A missing response counts as 0; the total is scaled from miles to kilometres by 1.609344 before formatting.
                    String totalDrivenText = O7.c_2.l0(R.string.km, new Object[]{PricingScreenKt.formatMileage((int) ((mileage5 != null ? mileage5.getTotalDriven() : 0) * 1.609344))}, composerImpl5);
                    // The style uses M7.q_2.C(25) in both the second and ninth l1.C_2 positions,
                    // like the headline values in indexes 7 and 8.
                    t3_2.b(totalDrivenText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new l1.C_2(ThemeColors.textPrimary, M7.q_2.C(25), null, null, ThemeTypography.regular, 0L, null, 0, M7.q_2.C(25), 16646108), composerImpl5, 0, 0, 65534);
                    // Closes the single row.
                    LayoutOutlines.endLayoutGroups(composerImpl5, false, true, false, false);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer)first;
                if ((((Number)second).intValue() & 11) == 2 && ((ComposerImpl)composer11).getSkipping()) {
                    // After the skip check nothing is emitted, whichever way the check goes.
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Covers index 11 and any other index. Neither argument is cast here, so any objects
            // can be passed without error.
            default:
                // (title, message) callback with an empty body
                return unit;
        }
    }
}
