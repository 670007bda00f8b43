/*
 * Builds four different bodies for one two-argument function object, chosen by switchCase, all
 * reading the same items list. Three branches emit Compose UI through ComposerImpl. The default
 * branch draws a row with an icon and label at the start and the formatted total of items at the
 * end. Case 2 draws a column of clickable titles from (String, Callback) pairs, and case 1 draws
 * sorted drivers as flow rows. Case 0 composes nothing and hands a SwitchCallback to TaskRunner.
 * Each layout node follows the same order: open groups, build the measure policy, create or reuse
 * the node, set its properties, apply the modifier, emit children, then close the groups.
 */
package app.subscription.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import callbacks.SwitchCallback;
import app.ui.util.ArrayUtils;
import app.ui.util.ListUtils;
import com.jalrario.insurance.Insurance$Driver;
import comparators.IndexedComparator;
import app.billing.ui5.AccountViewModel;
import app.billing.ui5.DocumentScreenKt;
import composeutil.ComposerInternals;
import divider.Divider;
import font.FontFamily;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.FlowLayout;
import foundation.FlowMeasurePolicy;
import foundation.FlowRowScope;
import foundation.HorizontalOrVertical;
import foundation.RowLayout;
import functions.ComposeFunction2;
import imaging.StateCollector;
import kotlincore.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import app.core3.TextComposable;
import app.payment.ui.MakePaymentScreenKt;
import app.configurator.PricingScreenKt;
import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import spacing.Spacers;
import theme.ThemeColors;
import theme.ThemeTypography;
import ui.ByteUtil;
import ui.IntPacking;
import uicore.Alignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import util.TaskRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several call sites, so every instance carries both the branch selector and the
 * list that branch reads. Neither is changed after construction.
 */
public final class ScreenContentLambda extends Lambda implements ComposeFunction2 {
    /**
     * Values 0, 1 and 2 have their own branches, and any other value runs the default row branch.
     */
    public final int switchCase;
    /**
     * The element type depends on switchCase: an ArrayList for the default branch, ug.j_2 pairs
     * for case 2, Insurance$Driver entries for case 1.
     */
    public final List items;

    /**
     * super(2) records an arity of two, matching the two arguments invoke takes.
     */
    public ScreenContentLambda(List items, int switchCase) {
        super(2);
        this.switchCase = switchCase;
        this.items = items;
    }

    /**
     * For the UI branches, o is the Composer and o2 the changed-flags Integer, while case 0 reads
     * them as a String and an Integer. Every path, including the early skip returns, yields
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ModifierCompanion x = ModifierCompanion.INSTANCE;
        final Unit a = Unit.INSTANCE;
        final List items = this.items;
        final int switchCase = this.switchCase;
        Object object = a;
        // switchCase selects which body this shared lambda class runs
        switch (switchCase) {
            // Reached for any switchCase other than 0, 1 or 2, for example 3.
            default: {
                final Composer composer = (Composer) o;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return a;
                    }
                }
                final Modifier f = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(x, 1.0f), 0.0f, 15, 1);
                final HorizontalOrVertical g = Arrangement.SpaceBetween;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every group opened here must be closed in reverse order by the endNodeGroups
                // calls below, or the composer's group structure goes out of step.
                composerImpl.startReplaceableGroup(693286680);
                final VerticalAlignment l0 = Alignment.CenterVertically;
                // SpaceBetween pushes the first child (the inner icon-label row) to the start and
                // the total text to the end, both centred vertically.
                final MeasurePolicy a2 = RowLayout.rowMeasurePolicy(g, l0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The hash is captured before the node is entered so it can be compared with the
                // remembered value when the node's key hash is set.
                final int currentCompoundKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocalMap p3 = composerImpl.getCurrentCompositionLocalMap();
                final NodeFactory b = ComposeNodeTypes.Constructor;
                final ComposableLambda j = LayoutApplier.materializerOf(f);
                // Checked once and reused for the nested row, since both nodes go through the same
                // applier.
                final boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    // The throw null that follows keeps the branch from falling through to node
                    // creation.
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is built from factory b, and on later passes the
                // existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(b);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeSetter e = ComposeNodeTypes.SetMeasurePolicy;
                // The measure policy and composition locals are set on every pass, while the key
                // hash is written only when needed.
                ComposeUtilsKt.set(e, composerImpl, a2);
                final NodeSetter d = ComposeNodeTypes.SetResolvedCompositionLocals;
                ComposeUtilsKt.set(d, composerImpl, p3);
                final NodeSetter f2 = ComposeNodeTypes.SetCompositeKeyHash;
                // On first insertion the hash is always written. Afterwards it is written only
                // when the remembered value differs from the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash)) {
                    ComposerInternals.setCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, f2);
                }
                // Applies modifier f to the new node, passing 0 as the changed flags.
                j.invoke(new ComposableLambdaHolder(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                final Modifier l4 = SizeKt.fillMaxHeight().then(new VerticalAlignElement());
                final float startPadding;
                // Both insets are 16, so the inner row's start gap equals the total text's end gap
                // and the content sits symmetrically inside the outer row.
                final float endPadding = startPadding = 16;
                final Modifier n10 = PaddingKt.paddingDefault(l4, startPadding, 0.0f, 0.0f, 0.0f, 14);
                composerImpl.startReplaceableGroup(693286680);
                // Start packs icon, spacer and label from the left edge, reusing the vertical
                // centring l0 of the outer row.
                final MeasurePolicy a3 = RowLayout.rowMeasurePolicy(Arrangement.Start, l0, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final int currentCompoundKeyHash2 = composerImpl.compoundKeyHash;
                final CompositionLocalMap p4 = composerImpl.getCurrentCompositionLocalMap();
                final ComposableLambda j2 = LayoutApplier.materializerOf(n10);
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(b);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(e, composerImpl, a3);
                ComposeUtilsKt.set(d, composerImpl, p4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompoundKeyHash2)) {
                    ComposerInternals.setCompositeKeyHash(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, f2);
                }
                // Applies modifier n10 and opens the inner row's content group in one call, with
                // the same key as the outer row's content group.
                ComposerInternals.materializeAndStartGroup(0, j2, new ComposableLambdaHolder(composerImpl), composerImpl, 2058660585);
                // One of two drawable ids is chosen depending on whether
                // MakePaymentScreenKt.currentSelection is null, shown at a fixed 24 size.
                StateCollector.image(IntPacking.painterResource(MakePaymentScreenKt.selectedInvoice == null ? 2131231245 : 2131231252, composerImpl), null, SizeKt.size(x, 24).then(new VerticalAlignElement()), null, null, 0.0f, null, composerImpl, 56, 120);
                // 8 of padding separates the icon from the label.
                Spacers.spacer(PaddingKt.padding(x, 8), composerImpl);
                final String stringResource = InsuranceScreens.stringResource(2131952641, composerImpl);
                final long c = ByteUtil.sp(14);
                final q1.q_2 c2 = ThemeTypography.labelFont;
                final long n7 = ThemeColors.textColor;
                TextComposable.text(stringResource, new VerticalAlignElement(), n7, c, null, null, c2, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1576320, 3072, 122800);
                // Closing the inner row here makes the total text below a sibling of the inner row
                // in the outer row, not a child of it.
                ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                // Precondition: MakePaymentScreenKt.viewModel must be set before this branch
                // composes, otherwise an uninitialized-property exception is thrown.
                if (MakePaymentScreenKt.makePaymentViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // items must be an ArrayList at runtime or the cast throws ClassCastException. The
                // total is recomputed from the list on every composition that is not skipped.
                final String format = PricingScreenKt.formatPrice(AccountViewModel.computeTotal((ArrayList) items));
                final long c3 = ByteUtil.sp(14);
                // The end padding of 16 mirrors the inner row's start padding.
                TextComposable.text(format, PaddingKt.paddingDefault(new VerticalAlignElement(), 0.0f, 0.0f, endPadding, 0.0f, 11), n7, c3, null, null, c2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
                // Closes the outer row node and its groups, balancing the groups opened at the
                // start of the branch.
                ComposerInternals.endNodeGroups(composerImpl, false, true, false, false);
                object = a;
                break;
            }
            // Expects items to hold ug.j_2 pairs whose first is a String title and second a
            // Function0 run for that title.
            case 2: {
                final Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        return a;
                    }
                }
                final Modifier k = PaddingKt.padding(SizeKt.fillMaxWidth(x, 1.0f), 25, 15);
                final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                final MeasurePolicy a4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                final int currentCompoundKeyHash3 = composerImpl2.compoundKeyHash;
                final CompositionLocalMap p5 = composerImpl2.getCurrentCompositionLocalMap();
                final NodeFactory b2 = ComposeNodeTypes.Constructor;
                final ComposableLambda j3 = LayoutApplier.materializerOf(k);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(b2);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeUtilsKt.set(ComposeNodeTypes.SetMeasurePolicy, composerImpl2, a4);
                ComposeUtilsKt.set(ComposeNodeTypes.SetResolvedCompositionLocals, composerImpl2, p5);
                final NodeSetter f3 = ComposeNodeTypes.SetCompositeKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompoundKeyHash3)) {
                    ComposerInternals.setCompositeKeyHash(currentCompoundKeyHash3, composerImpl2, currentCompoundKeyHash3, f3);
                }
                ComposerInternals.materializeAndStartGroup(0, j3, new ComposableLambdaHolder(composerImpl2), composerImpl2, 2058660585);
                // The loop sits in its own group so the number of entries can change between
                // compositions without disturbing the surrounding groups.
                composerImpl2.startReplaceableGroup(-419182415);
                int index = 0;
                for (final Object next : items) {
                    final int nextIndex = index + 1;
                    // index can only go negative by wrapping past Integer.MAX_VALUE, which is
                    // reported as an overflow.
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    // An element of another type throws ClassCastException here.
                    final ug.j_2 pair = (ug.j_2) next;
                    DocumentScreenKt.ClickableTitle((String) pair.X, (Hg.a_2) pair.Y, composerImpl2, 0);
                    // Wrapping the optional divider in a group keeps the group layout stable
                    // whether or not the divider is drawn.
                    composerImpl2.startReplaceableGroup(-283162944);
                    // Divider between entries, not after the last one
                    if (index != items.size() - 1) {
                        // With 3 items, dividers follow indices 0 and 1 but not 2. An empty list
                        // runs no iterations and leaves the column empty.
                        DocumentScreenKt.ListDivider(0, composerImpl2);
                    }
                    composerImpl2.end(false);
                    index = nextIndex;
                }
                // These closing calls must mirror the column's opening calls in reverse order.
                ComposerInternals.endNodeGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                object = a;
                break;
            }
            // Expects items to hold Insurance$Driver values, which are drawn in the order given by
            // IndexedComparator(19) rather than list order.
            case 1: {
                final Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 0xB) == 2) {
                    if (((ComposerImpl) composer3).getSkipping()) {
                        ((ComposerImpl) composer3).skipToGroupEnd();
                        return a;
                    }
                }
                // The same 15 is used for the column padding and for the divider's padding,
                // keeping the spacing consistent.
                final float spacing = 15;
                final Modifier l2 = PaddingKt.padding(x, spacing);
                final ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceableGroup(-483455358);
                final MeasurePolicy a5 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                final int currentCompoundKeyHash4 = composerImpl3.compoundKeyHash;
                final CompositionLocalMap p6 = composerImpl3.getCurrentCompositionLocalMap();
                final NodeFactory b3 = ComposeNodeTypes.Constructor;
                final ComposableLambda j4 = LayoutApplier.materializerOf(l2);
                final boolean validApplier3 = composerImpl3.applier instanceof Applier;
                if (!validApplier3) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(b3);
                }
                else {
                    composerImpl3.useNode();
                }
                ComposeUtilsKt.set(ComposeNodeTypes.SetMeasurePolicy, composerImpl3, a5);
                ComposeUtilsKt.set(ComposeNodeTypes.SetResolvedCompositionLocals, composerImpl3, p6);
                final NodeSetter f4 = ComposeNodeTypes.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompoundKeyHash4)) {
                    ComposerInternals.setCompositeKeyHash(currentCompoundKeyHash4, composerImpl3, currentCompoundKeyHash4, f4);
                }
                ComposerInternals.materializeAndStartGroup(0, j4, new ComposableLambdaHolder(composerImpl3), composerImpl3, 2058660585);
                composerImpl3.startReplaceableGroup(1960163937);
                for (Insurance$Driver driver : (List<Insurance$Driver>) ListUtils.sortedWith((Iterable) items, new IndexedComparator(19))) {
                    composerImpl3.startReplaceableGroup(-1408435537);
                    // The divider goes above each non-primary driver. If the sorted order is
                    // primary, A, B, dividers appear above A and B only. If a non-primary driver
                    // comes first, it also gets one above it.
                    if (!driver.getIsPrimary()) {
                        Divider.render(PaddingKt.paddingDefault(x, 0.0f, spacing, 1), 0.0f, 0L, composerImpl3, 6, 6);
                    }
                    composerImpl3.end(false);
                    final Modifier rowModifier = SizeKt.fillMaxWidth(x, 1.0f);
                    final HorizontalOrVertical g3 = Arrangement.SpaceBetween;
                    composerImpl3.startReplaceableGroup(1098475987);
                    // SpaceBetween places the driver name at the start and the primary label at
                    // the end, and the flow row wraps them when they do not fit.
                    final FlowMeasurePolicy rowPolicy = FlowLayout.flowRowMeasurePolicy(g3, Arrangement.Top, 2, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    final int currentCompoundKeyHash5 = composerImpl3.compoundKeyHash;
                    final CompositionLocalMap p7 = composerImpl3.getCurrentCompositionLocalMap();
                    final NodeFactory rowFactory = ComposeNodeTypes.Constructor;
                    final ComposableLambda j5 = LayoutApplier.materializerOf(rowModifier);
                    // Reuses the applier check made for the column, since the same composer is
                    // used.
                    if (!validApplier3) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(rowFactory);
                    }
                    else {
                        composerImpl3.useNode();
                    }
                    ComposeUtilsKt.set(ComposeNodeTypes.SetMeasurePolicy, composerImpl3, rowPolicy);
                    ComposeUtilsKt.set(ComposeNodeTypes.SetResolvedCompositionLocals, composerImpl3, p7);
                    final NodeSetter rowHashSetter = ComposeNodeTypes.SetCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), currentCompoundKeyHash5)) {
                        ComposerInternals.setCompositeKeyHash(currentCompoundKeyHash5, composerImpl3, currentCompoundKeyHash5, rowHashSetter);
                    }
                    ComposerInternals.materializeAndStartGroup(0, j5, new ComposableLambdaHolder(composerImpl3), composerImpl3, 2058660585);
                    final FlowRowScope rowScope = FlowRowScope.INSTANCE;
                    final Object[] nameArgs = new Object[2];
                    // The first and last names fill the format arguments in that order. A null
                    // name throws NullPointerException here.
                    Intrinsics.checkNotNullExpressionValue(nameArgs[0] = driver.getFirstName(), "getFirstName(...)");
                    Intrinsics.checkNotNullExpressionValue(nameArgs[1] = driver.getLastName(), "getLastName(...)");
                    final String driverName = InsuranceScreens.formattedStringResource(2131952134, nameArgs, composerImpl3);
                    final long nameSize = ByteUtil.sp(15);
                    final q1.q_2 font = ThemeTypography.bodyFont;
                    final long nameLineHeight = ByteUtil.sp(18);
                    // Names are drawn at 15 sp with an 18 sp line height in the body font.
                    TextComposable.text(driverName, null, ThemeColors.textColor, nameSize, null, null, font, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, composerImpl3, 1576320, 6, 129970);
                    // A separate group keeps the structure stable whether or not the primary label
                    // appears.
                    composerImpl3.startReplaceableGroup(-1408434602);
                    if (driver.getIsPrimary()) {
                        final String primaryLabel = InsuranceScreens.stringResource(2131952139, composerImpl3);
                        final long labelSize = ByteUtil.sp(13);
                        final long labelLineHeight = ByteUtil.sp(15);
                        // The label is drawn at 13 sp with a 15 sp line height in the highlight
                        // colour.
                        TextComposable.text(primaryLabel, null, ThemeColors.highlightColor, labelSize, null, null, font, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl3, 1576320, 6, 129970);
                    }
                    // Closes this driver's flow row before the next driver's optional divider is
                    // drawn.
                    ComposerInternals.endNodeGroups(composerImpl3, false, false, true, false);
                    composerImpl3.end(false);
                }
                ComposerInternals.endNodeGroups(composerImpl3, false, false, true, false);
                composerImpl3.end(false);
                object = a;
                break;
            }
            // This branch is not composable, so there is no skip check. It only schedules work.
            case 0: {
                final String key = (String) o;
                final Integer n12 = (Integer) o2;
                // The Integer and the list are passed to SwitchCallback(21, …), which is handed to
                // TaskRunner.run. Nothing is returned from that work.
                TaskRunner.run(new SwitchCallback(21, n12, items));
                object = a;
                break;
            }
        }
        // Unit.INSTANCE on every branch.
        return object;
    }
}
