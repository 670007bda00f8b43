/*
 * Builds two screens from values collected out of the shared static viewModel: a policy screen
 * with policy, driver and document blocks and footer texts, and a list screen with one clickable
 * row per DocumentEntry. Both methods follow the same pattern. They open a restart group, skip
 * when nothing changed, and remember one coroutine scope for the whole composition. They then
 * build nested layout nodes by hand and end with PdfPreview composed after the main column. Every
 * group start must be matched by an end in reverse order, or the composer's slot table goes out of
 * step. viewModel must be assigned before either method is first composed.
 */
package app.billing.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.jalrario.insurance.Insurance$Driver;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsurancePolicyResponse;
import com.jalrario.insurance_service.InsuranceServiceOuterClass$GetInsuredDriversResponse;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.core3.IconButton;
import app.core3.TextComposable;

import runtime.BooleanState;

import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.subscription.ui.InsuranceScreens;
import app.subscription.ui.ScreenContentLambda;
import app.billing.screens.BillingComposableLambda;
import app.onboarding2.PreviewDispatcher;
import callback.Callback;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;

/**
 * Holder for static state and two composable functions; it has no instance members, so nothing
 * here creates an instance of it.
 */
public abstract class DocumentScreenKt {
    /**
     * Shared by both composables and read fresh at each use; if it is still null, the read throws
     * UninitializedPropertyAccessException named "viewModel" instead of failing later with a plain
     * NullPointerException.
     */
    public static BillingViewModel viewModel;
    public static handlers.Callback2 chartHeaderSlot;
    public static runtime.BooleanState2 pdfUri;
    public static runtime.BooleanState2 pdfFile;
    public static SoftwareKeyboardController keyboardController;

    // Policy details card, insured drivers card and document card, followed by the footer texts.
    public static final void policyDetails(int changed, Composer composer) {
        // The group, node and slot calls below exist only on ComposerImpl, so any other Composer
        // passed in fails at this cast.
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method; every
        // start between them must be paired before that point.
        impl.startRestartGroup(322693304);
        // With no changed flags and skipping allowed, the previous output is kept, and none of the
        // state reads, nodes or callbacks below run on that pass.
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BillingViewModel vm1 = viewModel;
            if (vm1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Subscribing through StateCollector inside the composition makes a new policy value
            // trigger recomposition of this function; the value is passed on as read, with no null
            // check here.
            InsuranceServiceOuterClass$GetInsurancePolicyResponse policy = (InsuranceServiceOuterClass$GetInsurancePolicyResponse) state.StateCollector.collect(vm1.insuranceCard,
                    impl).getValue();
            BillingViewModel vm2 = viewModel;
            if (vm2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            InsuranceServiceOuterClass$GetInsuredDriversResponse driversResponse = (InsuranceServiceOuterClass$GetInsuredDriversResponse) state.StateCollector.collect(vm2.drivers,
                    impl).getValue();
            List<Insurance$Driver> driversList;
            // A missing drivers response and a missing list are treated alike: both fall through
            // to EmptyList, so the drivers lambda always gets a non-null list, zero entries in
            // those cases.
            if (driversResponse != null) {
                driversList = driversResponse.getDriversList();
            } else {
                driversList = null;
            }
            List driverList = driversList == null ? EmptyList.INSTANCE : driversList;
            BillingViewModel vm3 = viewModel;
            if (vm3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The third collected value feeds only the document block further down, together with
            // context and the remembered scope.
            documents.DocumentEntry document = (documents.DocumentEntry) state.StateCollector.collect(vm3.document, impl).getValue();
            // Read from a composition local, so it is the Context of the hosting composition and
            // is handed to the document block lambda.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // Passed unchanged into PolicyDetailsContent together with the policy.
            selection.SelectionCallbackHolder selectionHolder = (selection.SelectionCallbackHolder) impl.consume(graphics.DrawScope.selectionLocal);
            // startRemember returns the empty marker only on first composition, when a new scope
            // is created and stored; later passes get the same stored holder back, so click
            // handlers keep one scope across recompositions.
            Object cached = composing.ComposerKt.startRemember(impl, 773894976, -492369756);
            Object scopeHolder = cached == runtime.ComposerCompanion.empty ? composing.ComposerKt.rememberScope(runtime.ComposeUtilsKt.createScope(impl), impl) : cached;
            // The two ends close the two groups opened by startRemember, in order; dropping one
            // would shift every later group.
            impl.end(false);
            coroutine.CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
            impl.end(false);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            // This prebuilt element is the modifier of the outermost node, which holds both the
            // content column and PdfPreview.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            impl.startReplaceableGroup(733328855);
            // Measure policy for the outer container, aligned by boxAlignment; it is set on the
            // node created just below.
            layout.MeasurePolicy rowPolicy = foundation.RowKt.measurePolicy(modifiers.Alignments.boxAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals = impl.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            ContentLambda rowContent = layout.LayoutApplier.materializerOf(fillElement);
            // Checked once and reused before every node is emitted; an applier of the wrong type
            // stops composition at the first node.
            boolean isApplier = impl.applier instanceof runtime.Applier;
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created with the factory; on later passes the
            // node already in this slot is reused, so the emission order must not change between
            // passes.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setNode = ComposeNodeTypes.setMeasurePolicy;
            // The node receives its measure policy and the current composition locals; the same
            // three setters are reused for every node in this method.
            runtime.ComposeUtilsKt.update(setNode, impl, rowPolicy);
            NodeSetter setDensity = ComposeNodeTypes.setLocalMap;
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals);
            NodeSetter setCompositionLocals = ComposeNodeTypes.setKeyHash;
            // The key hash is written on insertion or when the stored value differs, so unchanged
            // recompositions skip the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                internals.ComposerInternals.updateKeyHash(groupIndex, impl, groupIndex, setCompositionLocals);
            }
            // Runs the materializer for the node's modifier and opens the content group that a
            // later endGroups call closes.
            internals.ComposerInternals.startContent(0, rowContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float pad20 = 20;
            float pad40 = 40;
            // The content column gets 1.0F through d_2.f, then paddings 20, 20, 20 and 40 through
            // a_2.m.
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, pad20, pad20, pad20, pad40);
            impl.startReplaceableGroup(-483455358);
            foundation.VerticalArrangement columnArr = foundation.Arrangement.top;
            modifiers.HorizontalAlignment centerAlign = modifiers.Alignments.columnAlignment;
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex1 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals1 = impl.currentLocals();
            ContentLambda columnContent = layout.LayoutApplier.materializerOf(padded);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals1);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex1)) {
                internals.ComposerInternals.updateKeyHash(groupIndex1, impl, groupIndex1, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth1 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The header row uses Arrangement.header and rowAlignment, and spans the column
            // through d_2.f with 1.0F.
            foundation.HorizontalArrangement rowArr = foundation.Arrangement.header;
            impl.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowLayoutPolicy = foundation.RowLayout.measurePolicy(rowArr, modifiers.Alignments.rowAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex2 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals2 = impl.currentLocals();
            ContentLambda rowLayoutContent = layout.LayoutApplier.materializerOf(fullWidth1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, rowLayoutPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex2)) {
                internals.ComposerInternals.updateKeyHash(groupIndex2, impl, groupIndex2, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            painting.IconPainter headerIcon = ui.IntPacking.painterResource(2131231175, impl);
            Callback iconCallback;
            // The remembered scope is cast to Callback and kept in iconCallback so the document
            // block below can reuse the same object; ModifierLambda gets variant 0 here, while
            // driversList passes 1.
            modifiers.Modifier headerModifier = modifiers.ClickModifiers.clickable(modifier, new ModifierLambda(iconCallback = (Callback) scope, 0));
            long colorPrimary = theme.ThemeColors.primary;
            // The click handling sits on headerModifier, so the whole icon is the tap target; it
            // is tinted with the primary theme color.
            IconButton.icon(headerIcon, null, headerModifier, colorPrimary, impl, 3128, 0);
            // Closes the header row's content, node and groups before the title is emitted into
            // the column.
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            String policyTitle = InsuranceScreens.stringResource(2131952606, impl);
            modifiers.HorizontalAlignment startAlign = modifiers.Alignments.titleAlignment;
            HorizontalAlignElement startAlignElement = new HorizontalAlignElement(startAlign);
            float pad15 = 15;
            // The title gets a HorizontalAlignElement with titleAlignment, and 15 is passed to
            // a_2.n in the fourth padding slot.
            modifiers.Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(startAlignElement, 0.0F, 0.0F, 0.0F, pad15, 7);
            long titleSize = ui.ByteUtil.sp(18);
            text.FontSet titleStyle = theme.ThemeTypography.headingFont;
            // The title is drawn in 18 sp with the heading font and primary color; the other
            // arguments keep their defaults.
            TextComposable.text(policyTitle, titleModifier, colorPrimary, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1576320, 0,
                    130992);
            float space0 = 0;
            float space5 = 5;
            // One shape of radius 5 is built for each of the three blocks; the first uses the
            // surface color, the other two surfaceVariant.
            shapes.RoundedShape shape5 = shapes.Shapes.rounded(space5);
            long colorSurface = theme.ThemeColors.surface;
            // The first block receives PolicyDetailsContent built from the collected policy and
            // selection holder, wrapped as a composable lambda under a fixed key.
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5, colorSurface, 0L, null,
                    space0, LambdaFactory.composableLambda(impl, -1513634025, new PolicyDetailsContent(policy, selectionHolder)), impl, 1769862, 24);
            float space25 = 25;
            // A 25 spacer separates each block from the next; the same gap follows the drivers and
            // document blocks.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            String driversTitle = InsuranceScreens.stringResource(2131952602, impl);
            long titleSize1 = ui.ByteUtil.sp(18);
            // The drivers title passes 18 sp as the size and 21 sp in a later size slot, unlike
            // the policy title, which leaves that slot at 0L.
            long titleSize2 = ui.ByteUtil.sp(21);
            TextComposable.text(driversTitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, pad15, 7), colorPrimary, titleSize1, null, null, titleStyle,
                    0L, null, null, titleSize2, 0, false, 0, 0, null, null, impl, 1576368, 6, 129968);
            shapes.RoundedShape shape5b = shapes.Shapes.rounded(space5);
            long colorSurface1 = theme.ThemeColors.surfaceVariant;
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5b, colorSurface1, 0L,
                    null, space0, LambdaFactory.composableLambda(impl, 132225806, new ScreenContentLambda(driverList, 1)), impl, 1769862, 24);
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            shapes.RoundedShape shape5c = shapes.Shapes.rounded(space5);
            android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), shape5c, colorSurface1, 0L,
                    null, space0, LambdaFactory.composableLambda(impl, 1350505423, new BillingComposableLambda(document, context, iconCallback, 8)), impl, 1769862, 24);
            spacing.Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, space25), impl);
            // The footer column repeats the content column's modifier: 1.0F, then paddings 20, 20,
            // 20 and 40.
            modifiers.Modifier padded1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    pad20, pad20, pad20, pad40);
            impl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy1 = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex3 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals3 = impl.currentLocals();
            ContentLambda columnContent1 = layout.LayoutApplier.materializerOf(padded1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy1);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex3)) {
                internals.ComposerInternals.updateKeyHash(groupIndex3, impl, groupIndex3, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent1, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            // The footer heading uses 15 sp for the first size and 18 sp for the later slot, both
            // in the heading font.
            TextComposable.text(InsuranceScreens.stringResource(2131952605, impl), modifier, colorPrimary, ui.ByteUtil.sp(15), null, null, titleStyle, 0L, null, null, ui.ByteUtil.sp(18), 0,
                    false, 0, 0, null, null, impl, 1576368, 6, 129968);
            String subtitle = InsuranceScreens.stringResource(2131952600, impl);
            long subtitleSize = ui.ByteUtil.sp(13);
            text.FontSet subtitleStyle = theme.ThemeTypography.bodyFont;
            long subtitleSize2 = ui.ByteUtil.sp(15);
            // The subtitle switches to the body font at 13 and 15 sp, and gets 15 in the second
            // slot of a_2.l.
            TextComposable.text(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, pad15, 1), colorPrimary, subtitleSize, null, null, subtitleStyle, 0L, null,
                    null, subtitleSize2, 0, false, 0, 0, null, null, impl, 1576368, 6, 129968);
            String footnote = InsuranceScreens.stringResource(2131952599, impl);
            modifiers.Modifier footnoteModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    48, 0.0F, 2);
            // The last footer string is the label of a PrimaryButton that triggers
            // PaymentConfig.action.
            buttons.PrimaryButton.show(footnote, PaymentConfig.action, footnoteModifier, titleStyle, 18, 22, null, 0, false, false, 0L, impl, 224688, 0, 1984);
            // The first endGroups closes the footer column, the second closes the content column
            // opened near the top.
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            // Composed inside the outer container after the content column is closed, so
            // PdfPreview is a sibling of the column, not part of it.
            PdfPreview(0, impl);
            // These ends close the remaining groups of the outer container in reverse order of
            // opening, down to the one opened before the remember call.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // endRestartGroup returns null when this pass read nothing that can invalidate it;
        // otherwise the block lets the runtime rerun the function alone with the same changed
        // flags.
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // PreviewDispatcher gets variant 3 here and variant 4 in driversList, so each restart
            // reruns its own function.
            scopeUpdate.block = new PreviewDispatcher(changed, 3);
        }
    }

    // Header with back icon and title, then one clickable row per document entry.
    public static final void driversList(int changed, Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-126291517);
        if (changed == 0 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only the reservation value is collected here; getValue is read again inside the loop
            // for each item's divider check.
            BillingViewModel vm1 = viewModel;
            if (vm1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            BooleanState reservationState = state.StateCollector.collect(vm1.reservation, impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            Object cached = composing.ComposerKt.startRemember(impl, 773894976, -492369756);
            // Same remembered-scope pattern as policyDetails: created once on first composition,
            // then returned from the slot on later passes.
            Object scopeHolder = cached == runtime.ComposerCompanion.empty ? composing.ComposerKt.rememberScope(runtime.ComposeUtilsKt.createScope(impl), impl) : cached;
            impl.end(false);
            coroutine.CoroutineScope scope = ((runtime.ScopeHolder) scopeHolder).scope;
            impl.end(false);
            impl.startReplaceableGroup(733328855);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.INSTANCE;
            modifiers.BoxAlignment alignCenter = modifiers.Alignments.boxAlignment;
            layout.MeasurePolicy rowPolicy = foundation.RowKt.measurePolicy(alignCenter, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals = impl.currentLocals();
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeTypes.constructor;
            // Unlike policyDetails, the outer node's modifier is the bare companion, with no fill
            // element.
            ContentLambda rowContent = layout.LayoutApplier.materializerOf(modifier);
            boolean isApplier = impl.applier instanceof runtime.Applier;
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setNode = ComposeNodeTypes.setMeasurePolicy;
            runtime.ComposeUtilsKt.update(setNode, impl, rowPolicy);
            NodeSetter setDensity = ComposeNodeTypes.setLocalMap;
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals);
            NodeSetter setCompositionLocals = ComposeNodeTypes.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex)) {
                internals.ComposerInternals.updateKeyHash(groupIndex, impl, groupIndex, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float pad20 = 20;
            // Paddings 20, 20, 20 and 40 match the policy screen, so both screens share the same
            // content inset.
            modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, pad20, pad20, pad20, 40);
            impl.startReplaceableGroup(-483455358);
            foundation.VerticalArrangement columnArr = foundation.Arrangement.top;
            modifiers.HorizontalAlignment centerAlign = modifiers.Alignments.columnAlignment;
            layout.MeasurePolicy columnPolicy = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex1 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals1 = impl.currentLocals();
            ContentLambda columnContent = layout.LayoutApplier.materializerOf(padded);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals1);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex1)) {
                internals.ComposerInternals.updateKeyHash(groupIndex1, impl, groupIndex1, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            modifiers.Modifier fullWidth1 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            foundation.HorizontalArrangement rowArr = foundation.Arrangement.header;
            impl.startReplaceableGroup(693286680);
            modifiers.VerticalAlignment startCenter = modifiers.Alignments.rowAlignment;
            layout.MeasurePolicy rowLayoutPolicy = foundation.RowLayout.measurePolicy(rowArr, startCenter, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex2 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals2 = impl.currentLocals();
            ContentLambda rowLayoutContent = layout.LayoutApplier.materializerOf(fullWidth1);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, rowLayoutPolicy);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals2);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex2)) {
                internals.ComposerInternals.updateKeyHash(groupIndex2, impl, groupIndex2, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, rowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            painting.IconPainter headerIcon = ui.IntPacking.painterResource(2131231175, impl);
            Callback iconCallback;
            // Variant 1 of ModifierLambda on the same cast scope; iconCallback is later passed
            // into every row's NavigationHandler.
            modifiers.Modifier headerModifier = modifiers.ClickModifiers.clickable(modifier, new ModifierLambda(iconCallback = (Callback) scope, 1));
            long colorPrimary = theme.ThemeColors.primary;
            IconButton.icon(headerIcon, null, headerModifier, colorPrimary, impl, 3128, 0);
            internals.ComposerInternals.endGroups(impl, false, true, false, false);
            String driversHeader = InsuranceScreens.stringResource(2131952625, impl);
            modifiers.HorizontalAlignment startAlign = modifiers.Alignments.titleAlignment;
            // The header title follows the policy screen's title layout: titleAlignment, 15 in the
            // fourth padding slot, 18 sp heading font.
            TextComposable.text(driversHeader,
                    androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(startAlign), 0.0F, 0.0F, 0.0F, 15, 7),
                    colorPrimary, ui.ByteUtil.sp(18), null, null, theme.ThemeTypography.headingFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1576320,
                    0, 130992);
            // A spacer with 10 in the second padding slot separates the header from the list.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), impl);
            // The list column applies d_2.w before d_2.f with 1.0F; it uses the same column policy
            // inputs as the content column.
            modifiers.Modifier fullWidthMod = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.w(modifier), 1.0F);
            impl.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy1 = foundation.ColumnKt.measurePolicy(columnArr, centerAlign, impl);
            impl.startReplaceableGroup(-1323940314);
            int groupIndex3 = impl.compoundKeyHash;
            runtime.CompositionLocalMap compositionLocals3 = impl.currentLocals();
            ContentLambda columnContent1 = layout.LayoutApplier.materializerOf(fullWidthMod);
            if (!isApplier) {
                runtime.ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            runtime.ComposeUtilsKt.update(setNode, impl, columnPolicy1);
            runtime.ComposeUtilsKt.update(setDensity, impl, compositionLocals3);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), groupIndex3)) {
                internals.ComposerInternals.updateKeyHash(groupIndex3, impl, groupIndex3, setCompositionLocals);
            }
            internals.ComposerInternals.startContent(0, columnContent1, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
            // Wrapping the loop in one replaceable group keeps the nodes after the list aligned
            // when the number of entries changes.
            impl.startReplaceableGroup(660049135);
            int index = 0;
            // The collected value is cast to List and each element to DocumentEntry; any other
            // element type fails with ClassCastException.
            for (Object item : (List) reservationState.getValue()) {
                int nextIndex = index + 1;
                // Guards against int overflow of the counter once the list has more than
                // Integer.MAX_VALUE elements; nextIndex is computed first so the loop can advance
                // after the checks.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                documents.DocumentEntry driverItem = (documents.DocumentEntry) item;
                Callback itemCallback;
                Context itemContext;
                // Each row gets 1.0F, 75 and 25 through the d_2 and a_2 calls, and a
                // NavigationHandler built from this entry, the Context and the shared Callback,
                // with variant 1.
                modifiers.Modifier itemModifier = modifiers.ClickModifiers.clickable(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                        1.0F), 75), 25, 0.0F, 2), new NavigationHandler(driverItem, itemContext = context, itemCallback = iconCallback, 1));
                // Every row opens the same nested structure, an outer node and an inner row, so
                // each iteration leaves the group stack as it found it.
                impl.startReplaceableGroup(733328855);
                layout.MeasurePolicy itemRowPolicy = foundation.RowKt.measurePolicy(alignCenter, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int itemGroup = impl.compoundKeyHash;
                runtime.CompositionLocalMap itemLocals = impl.currentLocals();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory itemFactory = ComposeNodeTypes.constructor;
                ContentLambda itemContent = layout.LayoutApplier.materializerOf(itemModifier);
                if (!isApplier) {
                    runtime.ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                NodeSetter itemSetNode = ComposeNodeTypes.setMeasurePolicy;
                runtime.ComposeUtilsKt.update(itemSetNode, impl, itemRowPolicy);
                NodeSetter itemSetDensity = ComposeNodeTypes.setLocalMap;
                runtime.ComposeUtilsKt.update(itemSetDensity, impl, itemLocals);
                NodeSetter itemSetLocals = ComposeNodeTypes.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemGroup)) {
                    internals.ComposerInternals.updateKeyHash(itemGroup, impl, itemGroup, itemSetLocals);
                }
                internals.ComposerInternals.startContent(0, itemContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
                androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                impl.startReplaceableGroup(693286680);
                // The inner row starts its children at Arrangement.start and aligns them with
                // rowAlignment.
                layout.MeasurePolicy itemRowLayoutPolicy = foundation.RowLayout.measurePolicy(foundation.Arrangement.start, startCenter, impl);
                impl.startReplaceableGroup(-1323940314);
                int itemGroup2 = impl.compoundKeyHash;
                runtime.CompositionLocalMap itemLocals2 = impl.currentLocals();
                ContentLambda itemRowLayoutContent = layout.LayoutApplier.materializerOf(fillElement);
                if (!isApplier) {
                    runtime.ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                runtime.ComposeUtilsKt.update(itemSetNode, impl, itemRowLayoutPolicy);
                runtime.ComposeUtilsKt.update(itemSetDensity, impl, itemLocals2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemGroup2)) {
                    internals.ComposerInternals.updateKeyHash(itemGroup2, impl, itemGroup2, itemSetLocals);
                }
                internals.ComposerInternals.startContent(0, itemRowLayoutContent, new runtime.ComposableLambdaHolder(impl), impl, 2058660585);
                painting.IconPainter driverIcon = ui.IntPacking.painterResource(2131231188, impl);
                float pad24 = 24;
                // The leading icon passes 24 to both d_2.h and d_2.t, plus a VerticalAlignElement.
                modifiers.Modifier iconModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier, pad24),
                        pad24).then(new VerticalAlignElement());
                long colorOnSurface = theme.ThemeColors.primary;
                IconButton.icon(driverIcon, null, iconModifier, colorOnSurface, impl, 3128, 0);
                // A spacer with 16 in the first padding slot separates the icon from the name.
                spacing.Spacers.spacer(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), impl);
                // The label is the entry's name field, drawn in 14 sp labelFont at medium weight.
                String driverName = driverItem.name;
                modifiers.Modifier nameModifier = androidx.compose.foundation.layout.d_2.x(modifier, null, 3).then(new VerticalAlignElement());
                long nameSize = ui.ByteUtil.sp(14);
                text.FontSet nameStyle = theme.ThemeTypography.labelFont;
                TextComposable.text(driverName, nameModifier, colorOnSurface, nameSize, null, text.Weight.medium, nameStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        1772928, 0, 130960);
                // Closes the inner row so the trailing icon is placed in the outer node's scope
                // instead.
                internals.ComposerInternals.endGroups(impl, false, true, false, false);
                // The trailing icon passes 12 to d_2.h and 8 to d_2.t, is tinted with the accent
                // color, and is placed with trailingAlignment through columnScope.
                IconButton.icon(ui.IntPacking.painterResource(2131231140, impl), null,
                        columnScope.a(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.h(modifier, 12),
                        8), modifiers.Alignments.trailingAlignment), theme.ThemeColors.accent, impl, 3128, 0);
                impl.startReplaceableGroup(-564128092);
                // Inside the loop, index is always below size, so only index > 0 decides: with 3
                // entries, indexes 0, 1 and 2 give dividers for the second and third rows but not
                // the first.
                if (index != ((List) reservationState.getValue()).size() && index > 0) {
                    material.Dividers.divider(null, 0.0F, 0L, impl, 0, 7);
                }
                // Closes the divider group and the row's outer node; impl.end then closes the
                // row's outer replaceable group.
                internals.ComposerInternals.endGroups(impl, false, false, true, false);
                impl.end(false);
                // Advances the counter; the other two assignments carry the same Context and
                // Callback into the next iteration.
                index = nextIndex;
                iconCallback = itemCallback;
                context = itemContext;
            }
            // After the loop the group around the entries is closed, then the list column, then
            // the content column.
            internals.ComposerInternals.endGroups(impl, false, false, true, false);
            internals.ComposerInternals.endGroups(impl, false, false, true, false);
            impl.end(false);
            // As on the policy screen, PdfPreview is emitted into the outer container after its
            // content column is closed.
            PdfPreview(0, impl);
            impl.end(false);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(impl, true, false, false);
        }
        // Registers the restart block with variant 4 when this pass can be invalidated.
        runtime.ScopeUpdate scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PreviewDispatcher(changed, 4);
        }
    }
}
