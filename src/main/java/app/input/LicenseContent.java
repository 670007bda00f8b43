/*
 * Builds the license and payment step around a RentalFlowViewModel, with two bodies chosen by
 * kind. Kind 0 shows either a confirm panel or a scan panel depending on licensed, logs a screen
 * name and reads or sets AppState.enabled, then adds a spacer. Kind 1 builds a column with
 * contract, invoice and deposit sections and a header row holding an underlined link that
 * dispatches a ViewModelAction. When PaymentState.query is non-empty, kind 1 also shows up to two
 * card options picked from the selection list. Both bodies end with a spacer whose size is read
 * from padding on each composition.
 */
package app.input;

import cards.CardParams;
import functions.ComposeFunction2;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierExtensions;
import uicore.VerticalAlignment;
import lang.Intrinsics;
import lang.Lambda;
import composing.ComposerInternals;
import actions.ViewModelAction;
import app.analytics.AnalyticsService;
import app.analytics.PaymentState;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.ui3.PaymentScreensKt;
import app.compose.ComposableLambda;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.payment.BillingScreens;
import app.screens.AppRootKt;
import app.subscription.ui.InsuranceScreens;
import app.ui3.AppHelpers;
import androidx.compose.runtime.Composer;
import fonts.FontSet;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import app.core3.TextComposable;
import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StructuralPolicy;
import app.state.EnabledHolder;
import textstyle.TextDecor;
import ui.ByteUtil;
import core.Unit;
import theme.ThemeColors;
import theme.ThemeTypography;
import widgets.Spacers;
import java.util.Iterator;
import java.util.List;

public final class LicenseContent extends Lambda implements ComposeFunction2 {
    /**
     * kind selects the body in invoke: 0 comes from the (licensed, controller, padding, selection)
     * constructor and 1 from the (controller, selection, licensed, padding) constructor.
     */
    public final int kind;
    public final RentalFlowViewModel controller;
    /**
     * Both constructors store a BooleanState2 here; kind 0 casts it back, and kind 1 reads its
     * value as an Iterable and a List of CardParams.
     */
    public final BooleanState selection;
    /**
     * In kind 0 this chooses confirm versus scan; in kind 1 it is one of the conditions for
     * showing a second card option.
     */
    public final boolean licensed;
    /**
     * Its value is read as a Number and converted to a float for the trailing spacer in both
     * bodies.
     */
    public final BooleanState2 padding;

    /**
     * Two-argument composable taking the composer and the change bits; kind is fixed to 1 here.
     */
    public LicenseContent(RentalFlowViewModel controller, BooleanState2 selection, boolean licensed, BooleanState2 padding) {
        super(2);
        kind = 1;
        this.controller = controller;
        this.selection = selection;
        this.licensed = licensed;
        this.padding = padding;
    }

    /**
     * Stores the same fields in a different parameter order with kind fixed to 0, so the
     * constructor chosen at the call site picks the body.
     */
    public LicenseContent(boolean licensed, RentalFlowViewModel controller, BooleanState2 padding, BooleanState2 selection) {
        super(2);
        kind = 0;
        this.licensed = licensed;
        this.controller = controller;
        this.padding = padding;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when (changed & 11) == 2 and the composer allows it; for example
                    // changed = 2 or 6 both mask to 2, while changed = 3 masks to 3 and always
                    // recomposes.
                    if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        // Each branch uses its own replaceable group key, so the composer treats
                        // confirm and scan as different content when licensed flips.
                        if (licensed) {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1461223541);
                            AppRootKt.getLazyState().getClass();
                            AnalyticsService.trackScreen("license confirm");
                            BooleanState2 enabled = EnabledHolder.enabled;
                            // AppState.enabled must be initialised before this body composes;
                            // otherwise an uninitialized-property exception aborts the composition
                            // here.
                            if (enabled == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("enabled");
                                throw null;
                            }
                            // The selection field is cast back to BooleanState2 for the panel
                            // call.
                            BooleanState2 selectionState = (BooleanState2) this.selection;
                            app.onboarding.LicenseStep.Details(controller, enabled, padding, selectionState, impl, 3464);
                            impl.end(false);
                        } else {
                            ComposerImpl impl = (ComposerImpl) composer;
                            impl.startReplaceableGroup(1461223760);
                            AppRootKt.getLazyState().getClass();
                            AnalyticsService.trackScreen("license scan");
                            BooleanState2 enabled = EnabledHolder.enabled;
                            if (enabled == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("enabled");
                                throw null;
                            }
                            // The scan branch forces enabled to true every time it composes,
                            // unlike the confirm branch, which only reads it.
                            enabled.setValue(Boolean.TRUE);
                            AppHelpers.LoadingAnimation(controller, impl, 8);
                            impl.end(false);
                        }
                        // This runs after either branch, so the spacer follows padding's current
                        // value in both the confirm and the scan state.
                        Spacers.spacer(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, ((Number) padding.getValue()).floatValue()),
                                composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as kind 0: only a change value that masks to 2 lets the group
                    // be skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // 20 is reused later as a spacer size, and spacingDp (10) is reused as an
                        // inset before the deposit breakdown and under the header row.
                        float paddingDp = 20;
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, paddingDp);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-483455358);
                        // The outer column stacks its sections from the top and aligns them to the
                        // start.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
                        ComposeNodeCompanion.Companion.getClass();
                        NodeFactory constructor = ComposeNodeTypes.Constructor;
                        ComposableLambda content = LayoutApplier.materializerOf(modifier2);
                        // The applier check is computed once and reused for the nested header row
                        // and card row, since all three nodes go through the same composer.
                        boolean applierPresent = impl.applier instanceof Applier;
                        if (!applierPresent) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        // Inserting creates a new node; otherwise the node already in the slot
                        // table is reused, as in PaddingContent.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeTypes.SetMeasurePolicy;
                        ComposeUtilsKt.update(setMeasurePolicy, impl, measurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeTypes.SetCompositionLocalMap;
                        ComposeUtilsKt.update(setCompositionLocalMap, impl, compositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeNodeTypes.SetCompositeKeyHash;
                        // The hash is pushed into the node only when inserting or when the
                        // remembered value differs from the current compound key hash.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerInternals.startContent(0, content, new ComposableLambdaHolder(impl), impl, 2058660585);
                        RentalFlowViewModel vm = controller;
                        // The three billing sections are emitted in the order contract notice,
                        // invoice, then deposit, and each receives the same view model and the
                        // value 8.
                        BillingScreens.ContractSection(vm, impl, 8);
                        BillingScreens.SubscriptionPriceCard(vm, impl, 8);
                        float spacingDp = 10;
                        Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, spacingDp, 0.0F, 0.0F, 13), impl);
                        BillingScreens.DueTodayCard(vm, impl, 8);
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, paddingDp), impl);
                        // The header row's modifier starts from the same 1.0F call used for the
                        // column and adds a 10 dp inset.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, spacingDp, 7);
                        // SpaceBetween pushes the title to the start and the link to the end of
                        // the row; the Top alignment kept in alignment is reused later for the
                        // card row.
                        HorizontalArrangement horizontal = Arrangement.SpaceBetween;
                        impl.startReplaceableGroup(693286680);
                        VerticalAlignment alignment = Alignments.Top;
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontal, alignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int rowHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        // Row setup repeats the column's node sequence with its own hash and
                        // locals but reuses the same constructor and setters.
                        ComposableLambda rowContent = LayoutApplier.materializerOf(modifier3);
                        if (!applierPresent) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.update(setMeasurePolicy, impl, rowPolicy);
                        ComposeUtilsKt.update(setCompositionLocalMap, impl, rowLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            ComposerInternals.updateCompositeKeyHash(rowHash, impl, rowHash, setCompositeKeyHash);
                        }
                        ComposerInternals.startContent(0, rowContent, new ComposableLambdaHolder(impl), impl, 2058660585);
                        String title = InsuranceScreens.stringResource(2131952348, impl);
                        FontSet fontFamily = ThemeTypography.primaryFamily;
                        // The row title is 15 sp over an 18 sp line height with -0.02 letter
                        // spacing in the primary font.
                        long titleSize = ByteUtil.sp(15);
                        long titleLineHeight = ByteUtil.sp(18);
                        long letterSpacing = ByteUtil.spOf(-0.02);
                        TextComposable.text(title, null, ThemeColors.textPrimary, titleSize, null, null, fontFamily, letterSpacing, null, null, titleLineHeight, 0, false,
                                0, 0, null, null, impl, 14159232, 6, 129842);
                        String subtitle = InsuranceScreens.stringResource(2131952726, impl);
                        long subtitleSize = ByteUtil.sp(13);
                        long subtitleLineHeight = ByteUtil.sp(15);
                        long subtitleSpacing = ByteUtil.spOf(-0.02);
                        long subtitleColor = ThemeColors.accent;
                        TextDecor decoration = TextDecor.underline;
                        // The subtitle is the link: accent colour, underline, 13 sp over a 15 sp
                        // line height, and an onClick that dispatches ViewModelAction(vm, 3) on
                        // the shared view model.
                        TextComposable.text(subtitle, ModifierExtensions.onClick(modifierCompanion, new ViewModelAction(vm, 3)), subtitleColor, subtitleSize, null, null, fontFamily, subtitleSpacing,
                                decoration, null, subtitleLineHeight, 0, false, 0, 0, null, null, impl, 114822528, 6, 129584);
                        // Closes the header row before the card section starts.
                        ComposerInternals.endGroups(impl, false, true, false, false);
                        // The whole card section sits in one replaceable group, closed by the
                        // end(false) after the if, so the group structure is the same whether or
                        // not any cards are shown.
                        impl.startReplaceableGroup(2133810186);
                        CharSequence value = (CharSequence) PaymentState.query.getValue();
                        // A null or empty query skips both card lookups, so no card option is
                        // drawn.
                        if (value != null && value.length() != 0) {
                            BooleanState selection = this.selection;
                            // First card whose key equals the current query
                            Iterator iterator = ((Iterable) selection.getValue()).iterator();
                            // If no card's key equals the query, found ends as null; for cards
                            // with keys A and B and query B, match is the B card.
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((CardParams) found).key, PaymentState.query.getValue()));
                            // Both lookups read PaymentState.query again on each step, so each
                            // compares against the current query value.
                            CardParams match = (CardParams) found;
                            // First card whose key differs from the current query
                            Iterator otherIterator = ((Iterable) selection.getValue()).iterator();
                            Object otherFound;
                            do {
                                if (!otherIterator.hasNext()) {
                                    otherFound = null;
                                    break;
                                }
                                otherFound = otherIterator.next();
                            } while (!!Intrinsics.areEqual(((CardParams) otherFound).key, PaymentState.query.getValue()));
                            // The loop continues while keys are equal, so it stops at the first
                            // card whose key differs; with keys B, B, C and query B, other is the
                            // C card, and if every key is B it is null.
                            CardParams other = (CardParams) otherFound;
                            // A second card can appear only if a matching card exists.
                            if (match != null) {
                                impl.startReplaceableGroup(693286680);
                                MeasurePolicy cardRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, alignment, impl);
                                impl.startReplaceableGroup(-1323940314);
                                int cardRowHash = impl.compoundKeyHash;
                                CompositionLocalMap cardRowLocals = impl.getCurrentCompositionLocalMap();
                                ComposeNodeCompanion.Companion.getClass();
                                NodeFactory cardConstructor = ComposeNodeTypes.Constructor;
                                // The card row uses the bare companion modifier, Start arrangement
                                // and the Top alignment from the header row.
                                ComposableLambda cardRowContent = LayoutApplier.materializerOf(modifierCompanion);
                                if (!applierPresent) {
                                    ComposeUtilsKt.invalidApplier();
                                    throw null;
                                }
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(cardConstructor);
                                } else {
                                    impl.useNode();
                                }
                                ComposeUtilsKt.update(setMeasurePolicy, impl, cardRowPolicy);
                                ComposeUtilsKt.update(setCompositionLocalMap, impl, cardRowLocals);
                                NodeSetter setCardHash = ComposeNodeTypes.SetCompositeKeyHash;
                                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardRowHash)) {
                                    ComposerInternals.updateCompositeKeyHash(cardRowHash, impl, cardRowHash, setCardHash);
                                }
                                ComposerInternals.startContent(0, cardRowContent, new ComposableLambdaHolder(impl), impl, 2058660585);
                                impl.startReplaceableGroup(-992577282);
                                // The Empty sentinel means nothing is stored yet, so a new state
                                // starting at false is created once and kept across
                                // recompositions; later passes get the same object back.
                                Object stored = impl.rememberedValue();
                                StructuralPolicy empty = ComposerCompanion.Empty;
                                StructuralPolicy policy = StructuralPolicy.STRUCTURAL;
                                if (stored == empty) {
                                    stored = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                                    impl.updateRememberedValue(stored);
                                }
                                BooleanState2 checkedState = (BooleanState2) stored;
                                impl.end(false);
                                // The matched card is drawn first, in its own row, with its
                                // remembered checked state.
                                PaymentScreensKt.cardOption(match, checkedState, impl, 56);
                                ComposerInternals.endGroups(impl, false, true, false, false);
                                // A second option needs licensed, at least two cards in the list
                                // and a card whose key differs from the query; size >= 2 alone
                                // does not make other non-null, for example two cards with the
                                // same key.
                                if (licensed && ((List) selection.getValue()).size() >= 2 && other != null) {
                                    // This separate group keeps the second remembered state apart
                                    // from the first, so each option has its own checked flag.
                                    impl.startReplaceableGroup(2133811165);
                                    Object stored2 = impl.rememberedValue();
                                    if (stored2 == empty) {
                                        stored2 = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
                                        impl.updateRememberedValue(stored2);
                                    }
                                    BooleanState2 checkedState2 = (BooleanState2) stored2;
                                    impl.end(false);
                                    PaymentScreensKt.cardOption(other, checkedState2, impl, 56);
                                }
                            }
                        }
                        // Closes the card section group opened before the query check.
                        impl.end(false);
                        // The trailing spacer reads padding each time, as in kind 0.
                        Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, ((Number) padding.getValue()).floatValue()),
                                impl);
                        // These ends close, in reverse order of opening, the column's content
                        // group, its node (end(true)) and the two replaceable groups started
                        // before the node.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
