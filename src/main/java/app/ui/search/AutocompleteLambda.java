/*
 * Renders either an address-style autocomplete screen or a selfie capture screen as one
 * three-argument composable function object, with the kind field choosing the branch in invoke.
 * Kind 1 builds the padded screen body and hands a scrollable column a fresh kind 0 instance. That
 * instance shares the same query, loading, suggestion, focus and attribution holders, so outer and
 * inner content read one set of state. Kind 0 draws the search field and then one of four things:
 * the loading branch, a list of suggestions with the typed words in bold plus an optional
 * attribution image, or nothing. The selfie branch stacks a host view, a background, a top icon
 * row and bottom instructions, starts bitmap processing in the view model's scope when a bitmap
 * was given, and shows an overlay or camera preview from two boolean states.
 */
package app.ui.search;

import android.graphics.Bitmap;
import android.text.SpannableString;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import apptheme.AppTheme;

import autocomplete.AutocompleteSuggestion;

import callbacks.ClickAction;

import collections.CollectionHelpers;

import app.compose2.UiUtils;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import coroutines.Builders;

import design.DesignTheme;
import design.Labels;

import focus.FocusHandle;

import functions.ThreeArgFunction;

import groups.GroupSteps;

import html.HtmlText;

import images.Pictures;

import interop.ViewHosts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import launchers.ResultLauncher;

import layout.LayoutMaterializer;
import layout.LayoutPolicy;

import layoutbase.Arrangements;
import layoutbase.BoxPolicies;
import layoutbase.ColumnPolicies;
import layoutbase.ColumnReceiver;
import layoutbase.ContentPadding;
import layoutbase.HorizontalArrangement;
import layoutbase.InsetSides;
import layoutbase.RowPolicies;
import layoutbase.VerticalArrangement;

import modifiers.Alignments;
import modifiers.HorizontalAlign;
import modifiers.ModifierExtras;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import nodes.NodeConstructor;
import nodes.NodeFactories;
import app.dispatch3.NodeSetter;
import nodes.UiNode;

import painters.PainterResources;

import palette.IconTints;

import rental.ProcessBitmapTask;
import app.billing.reservation.RentalFlowViewModel;

import runtime.ComposerInstance;
import runtime.LocalValuesMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.RuntimeUtils;
import runtime.StateValue;
import runtime.UpdaterScope;

import searchfield.SearchFieldKt;

import selfie.CameraCallback;
import selfie.CameraPreview;
import selfie.CloseCameraTask;
import selfie.LauncherAction;
import selfie.SelfieScreen;
import app.camera2.ActionHandler;
import app.camera2.ScanActionHandler;

import semantics.TestTags;

import separators.Separators;

import sequences.SequenceHelpers;

import strings.StringLoader;

import text.MatchItem;
import text.SearchPattern;
import text.StringHelpers;

import unit.UnitValue;

/**
 * Arity 3 is passed to the base class because invoke takes three arguments: the receiver scope,
 * the composer and the changed-flags integer.
 */
public final class AutocompleteLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * Chooses the branch in invoke. The selfie constructor always stores 2, and the other
     * constructor stores whatever the caller passes; this class itself only passes 0.
     */
    public final int kind;
    /**
     * Each of the following fields holds a different type depending on kind, so a reader must cast
     * to what the matching constructor stored. For example, this one is a MutableStateValue
     * holding the query for kinds 0 and 1, but a possibly null Bitmap in the selfie branch.
     */
    public final Object queryOrBitmap;
    public final Object loadingOrViewModel;
    /**
     * Declared as StateValue because both uses are state holders: in kind 0 it holds the
     * suggestion list, read as a nullable List, and in the selfie branch it holds the overlay
     * flag, read as Boolean.
     */
    public final StateValue resultsOrOverlay;
    public final Object stateOrCamera;
    public final Object focusOrLauncher;
    public final Object attributionOrCallback;

    /**
     * Selfie constructor; kind is fixed at 2, so invoke always takes its default branch. A null
     * bitmap only skips the processing launch; every other argument is cast and used without a
     * null check.
     */
    public AutocompleteLambda(Bitmap bitmap, RentalFlowViewModel viewModel, MutableStateValue overlayState,
            MutableStateValue cameraState, ResultLauncher launcher, ScanActionHandler callback) {
        super(3);
        this.kind = 2;
        this.queryOrBitmap = bitmap;
        this.loadingOrViewModel = viewModel;
        this.resultsOrOverlay = overlayState;
        this.stateOrCamera = cameraState;
        this.focusOrLauncher = launcher;
        this.attributionOrCallback = callback;
    }

    /**
     * Constructor for kinds 0 and 1. The argument order differs from the field order:
     * autocompleteState goes into stateOrCamera and loadingState into loadingOrViewModel.
     * attributionRes may be null, which hides the attribution image.
     */
    public AutocompleteLambda(MutableStateValue queryState, AutocompleteState autocompleteState, FocusHandle focusHandle,
            MutableStateValue loadingState, MutableStateValue suggestionsState, Integer attributionRes, int kind) {
        super(3);
        this.kind = kind;
        this.queryOrBitmap = queryState;
        this.stateOrCamera = autocompleteState;
        this.focusOrLauncher = focusHandle;
        this.loadingOrViewModel = loadingState;
        this.resultsOrOverlay = suggestionsState;
        this.attributionOrCallback = attributionRes;
    }

    // kind 0: suggestion list, kind 1: autocomplete screen content, other kinds: selfie screen content
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Every branch returns the Unit instance. Any kind other than 0 or 1 falls through to the
        // selfie branch, which casts the fields to Bitmap, RentalFlowViewModel and so on. An
        // instance built by the autocomplete constructor with such a kind would therefore fail
        // with a ClassCastException there.
        switch (this.kind) {
            case 0:
                {
                    ColumnReceiver columnScope = (ColumnReceiver) receiver;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flagsObject).intValue();
                    NullChecks.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                    ComposerInstance skippingComposer;
                    // Skipping rule: the flags are masked with 0x51, and composition may only be
                    // skipped when the result is exactly 16 and the composer reports it is
                    // skipping. For example, flags 16 give 16 & 0x51 = 16, so the branch may skip;
                    // flags 17 give 17, so the whole body runs.
                    if ((changedFlags & 0x51) == 16 && (skippingComposer = (ComposerInstance) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        // Each layout node below repeats these steps in the same order. Open an
                        // outer group, get the measure policy, open a second group, and capture
                        // the key hash and locals. Then create the node on first insertion or
                        // reuse the existing one, set its policy, locals and key hash, and run its
                        // modifier content. Changing this order would unbalance the group
                        // structure the composer records.
                        composerImpl.startGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        // Read before the node starts, so the key hash stored on the node is the
                        // one for this position in the composition.
                        int columnKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap columnLocals = composerImpl.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeFactories.constructor;
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
                        // Nodes can only be built when the composer's applier is a NodeApplier.
                        // This check is done once and reused for every nested node in the call;
                        // when it fails, invalidApplier is called and the branch ends with a
                        // throw, so no node is built.
                        boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // On first composition the composer is inserting and a new node is made
                        // with the shared constructor. On later passes the node already in place
                        // is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                        RuntimeUtils.setProperty(setPolicy, composerImpl, columnPolicy);
                        NodeSetter setLocals = NodeFactories.setLocalMap;
                        RuntimeUtils.setProperty(setLocals, composerImpl, columnLocals);
                        NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
                        // The key hash is written only while inserting, or when the remembered
                        // value differs from the current hash. A recomposition at an unchanged
                        // position therefore skips the update.
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            GroupSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        // Runs the materialized modifier content for the column, passing the group
                        // key that the matching endGroups call closes later.
                        GroupSteps.runContent(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        UiModifier boxBase = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
                        // Spacing values reused as layout arguments: 16 for the field box, item
                        // and separator insets, and 8 (below) for the first separator and item
                        // spacing.
                        float largeSpacing = 16;
                        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.l(boxBase, largeSpacing, 0.0F, 2);
                        composerImpl.startGroup(733328855);
                        // A box aligned top-start holds only the search field; it is closed again
                        // before the loading and list branches start.
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int boxKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap boxLocals = composerImpl.getLocalMap();
                        ComposableBlock boxContent = LayoutMaterializer.materializerOf(boxModifier);
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.setProperty(setPolicy, composerImpl, boxPolicy);
                        RuntimeUtils.setProperty(setLocals, composerImpl, boxLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            GroupSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        GroupSteps.runContent(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        // The field edits autocompleteState.query, while the blank check and the
                        // bolding further down read the separate queryState holder.
                        AutocompleteState autocompleteState = (AutocompleteState) this.stateOrCamera;
                        // The field's modifier is bound to the supplied focus handle, so callers
                        // holding that handle can move focus into the field.
                        SearchFieldKt.SearchField(autocompleteState.query, 7, true,
                                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F),
                                (FocusHandle) this.focusOrLauncher), null, null, composerImpl, 440, 48);
                        // Closes the box node and its groups, so the branches below are siblings
                        // of the box inside the outer column.
                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                        // Loading takes priority: while it is true, only the loading branch is
                        // composed, whatever the query or suggestions hold.
                        if ((Boolean) ((StateValue) this.loadingOrViewModel).getValue()) {
                            composerImpl.startGroup(78720547);
                            android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F),
                                    0L, composerImpl, 6, 2);
                            composerImpl.endGroup(false);
                        } else {
                            // A blank query shows nothing below the field, not even the
                            // attribution image.
                            StateValue queryState = (StateValue) this.queryOrBitmap;
                            if (!StringHelpers.isBlank((CharSequence) queryState.getValue())) {
                                composerImpl.startGroup(78720721);
                                // A null list (no result yet) draws neither the list nor the
                                // attribution. An empty list skips the separator and rows, but the
                                // attribution image is still drawn when a resource id was given.
                                List suggestions = (List) this.resultsOrOverlay.getValue();
                                if (suggestions != null) {
                                    composerImpl.startGroup(78720786);
                                    if (!((Collection) suggestions).isEmpty()) {
                                        float smallSpacing = 8;
                                        // A single separator sits between the field and the first
                                        // row, and is only drawn when there is at least one
                                        // suggestion.
                                        Separators.Separator(androidx.compose.foundation.layout.a_2.l(modifierRoot, 0.0F, smallSpacing, 1),
                                                0L, 0.0F, 0.0F, composerImpl, 6, 14);
                                        UiModifier listModifier = androidx.compose.foundation.layout.d_2.f(modifierRoot, 1.0F);
                                        composerImpl.startGroup(-483455358);
                                        LayoutPolicy listPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                                        composerImpl.startGroup(-1323940314);
                                        int listKeyHash = composerImpl.compositeKeyHash;
                                        LocalValuesMap listLocals = composerImpl.getLocalMap();
                                        ComposableBlock listContent = LayoutMaterializer.materializerOf(listModifier);
                                        if (!hasNodeApplier) {
                                            RuntimeUtils.invalidApplier();
                                            throw null;
                                        }
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(nodeConstructor);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        RuntimeUtils.setProperty(setPolicy, composerImpl, listPolicy);
                                        RuntimeUtils.setProperty(setLocals, composerImpl, listLocals);
                                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                                            GroupSteps.updateKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                                        }
                                        GroupSteps.runContent(0, listContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                                        // One clickable column per suggestion. Its click action is
                                        // built from the shared autocompleteState and this
                                        // suggestion, so tapping a row hands that suggestion back
                                        // to the state.
                                        for (AutocompleteSuggestion suggestion : (List<AutocompleteSuggestion>) suggestions) {
                                            SpannableString primaryText = suggestion.primaryText;
                                            UiModifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierRoot,
                                                    1.0F), false, null, new ClickAction(23, autocompleteState, suggestion), 7), largeSpacing, smallSpacing);
                                            // Each row repeats the node steps, reusing the applier
                                            // check and setters taken for the outer column.
                                            composerImpl.startGroup(-483455358);
                                            LayoutPolicy itemPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composerImpl);
                                            composerImpl.startGroup(-1323940314);
                                            int itemKeyHash = composerImpl.compositeKeyHash;
                                            LocalValuesMap itemLocals = composerImpl.getLocalMap();
                                            UiNode.COMPANION.getClass();
                                            NodeConstructor itemConstructor = NodeFactories.constructor;
                                            ComposableBlock itemContent = LayoutMaterializer.materializerOf(itemModifier);
                                            if (!hasNodeApplier) {
                                                RuntimeUtils.invalidApplier();
                                                throw null;
                                            }
                                            composerImpl.startReusableNode();
                                            if (composerImpl.inserting) {
                                                composerImpl.createNode(itemConstructor);
                                            } else {
                                                composerImpl.useNode();
                                            }
                                            RuntimeUtils.setProperty(NodeFactories.setMeasurePolicy, composerImpl, itemPolicy);
                                            RuntimeUtils.setProperty(NodeFactories.setLocalMap, composerImpl, itemLocals);
                                            NodeSetter itemKeyHashSetter = NodeFactories.setCompositeKeyHash;
                                            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                                                GroupSteps.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashSetter);
                                            }
                                            // The row's content is invoked directly, and group
                                            // 2058660585 is then opened by hand. The endGroups
                                            // call after the two labels closes it along with the
                                            // row's node groups.
                                            itemContent.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                                            composerImpl.startGroup(2058660585);
                                            // Words of the query, matched in the primary text, are set in bold
                                            Iterable matches = (Iterable) SequenceHelpers.toList(SearchPattern.findAll(new SearchPattern(StringHelpers.replace(Pattern.quote((String) queryState.getValue()),
                                                    " ", "\\E|\\Q"), 0), primaryText));
                                            // The list is pre-sized from the match collection's
                                            // size, or 10 if none is known.
                                            ArrayList matchedWords = new ArrayList<>(CollectionHelpers.sizeOrDefault(matches, 10));
                                            Iterator matchIterator = matches.iterator();
                                            while (matchIterator.hasNext()) {
                                                String group = ((MatchItem) matchIterator.next()).matcher.group();
                                                NullChecks.checkNotNullExpressionValue(group, "group(...)");
                                                matchedWords.add(group);
                                            }
                                            // Blank groups are dropped. A double space in the
                                            // query, as in "a  b", gives "a||b", whose empty
                                            // alternative matches the empty string at many
                                            // positions; without this filter those empty groups
                                            // would also be wrapped in tags.
                                            ArrayList highlightWords = new ArrayList<>();
                                            Iterator wordIterator = matchedWords.iterator();
                                            while (wordIterator.hasNext()) {
                                                String word = (String) wordIterator.next();
                                                if (!StringHelpers.isBlank(word)) {
                                                    highlightWords.add(word);
                                                }
                                            }
                                            // Each kept word is wrapped in bold tags across the
                                            // whole text in a single pass. For example, "main
                                            // street" with "main" and "st" becomes "<b>main</b>
                                            // <b>st</b>reet".
                                            String highlighted = primaryText.toString();
                                            NullChecks.checkNotNullExpressionValue(highlighted, "primaryText.toString()");
                                            Iterator highlightIterator = highlightWords.iterator();
                                            StringBuilder highlightPattern = new StringBuilder();
                                            while (highlightIterator.hasNext()) {
                                                String word = (String) highlightIterator.next();
                                                highlightPattern.append(highlightPattern.length() == 0 ? "" : "|").append(Pattern.quote(word));
                                            }
                                            if (highlightPattern.length() > 0) {
                                                highlighted = highlighted.replaceAll(highlightPattern.toString(), "<b>$0</b>");
                                            }
                                            // The tagged string is converted from HTML so the bold
                                            // spans show. The label uses the theme foreground
                                            // colour and body typography.
                                            Labels.AnnotatedLabel(HtmlText.fromHtml(highlighted, null, null, composerImpl, 6), null, AppTheme.colors(composerImpl).foreground, 0L, null,
                                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                    DesignTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
                                            // The secondary line is shown as plain text with no
                                            // highlighting.
                                            String secondaryText = suggestion.secondaryText.toString();
                                            NullChecks.checkNotNullExpressionValue(secondaryText, "secondaryText.toString()");
                                            Labels.Label(secondaryText, null, AppTheme.colors(composerImpl).foreground, 0L, null, null, null, 0L, null, null, 0L,
                                                    0, false, 0, 0, null, DesignTheme.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
                                            GroupSteps.endGroups(composerImpl, false, true, false, false);
                                            // A separator follows every row, including the last,
                                            // so the list ends with a divider before any
                                            // attribution image.
                                            Separators.Separator(androidx.compose.foundation.layout.a_2.l(modifierRoot, largeSpacing, 0.0F, 2), 0L, 0.0F,
                                                    0.0F, composerImpl, 6, 14);
                                        }
                                        // Closes the list column that holds all the rows.
                                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                                    }
                                    // Closes group 78720786, which is opened for any non-null list
                                    // whether or not it is empty.
                                    composerImpl.endGroup(false);
                                    Integer attributionRes = (Integer) this.attributionOrCallback;
                                    if (attributionRes != null) {
                                        // The attribution image is tagged
                                        // "AutocompleteAttributionDrawable" so it can be found by
                                        // tag; its content description argument is null.
                                        Pictures.Picture(PainterResources.load(attributionRes.intValue(), composerImpl), null,
                                                TestTags.tag(androidx.compose.foundation.layout.a_2.k(modifierRoot, largeSpacing, largeSpacing),
                                                "AutocompleteAttributionDrawable"), null, null, 0.0F, null, composerImpl, 56,
                                                120);
                                    }
                                }
                                composerImpl.endGroup(false);
                            } else {
                                // An empty group is opened and closed for the blank-query case, so
                                // each outcome of the blank check has its own group key in the
                                // composition.
                                composerImpl.startGroup(78724387);
                                composerImpl.endGroup(false);
                            }
                        }
                        // Closes the outer column started at the top of this branch.
                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ContentPadding paddingValues = (ContentPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flagsObject).intValue();
                    // A null padding value is rejected before any group is opened or any flag is
                    // computed.
                    NullChecks.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerInstance skippingComposer;
                    // When bits 0xe carry no information about the padding, the composer is asked
                    // whether it changed: 4 if it did, 2 if not. The result is then masked with
                    // 0x5b and compared with 18. For example, flags 16 with unchanged padding give
                    // 18, and 18 & 0x5b = 18, so the body may skip. With changed padding the flags
                    // become 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b)
                            == 18 && (skippingComposer = (ComposerInstance) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The padding values are applied last, on top of a modifier that fills the
                        // size and is combined with InsetSides(3, 14).
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.i(ModifierExtras.combine(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(ModifierRoot.INSTANCE,
                                1.0F), 1.0F), new InsetSides(3, 14)), paddingValues);
                        MutableStateValue queryState = (MutableStateValue) this.queryOrBitmap;
                        MutableStateValue loadingState = (MutableStateValue) this.loadingOrViewModel;
                        MutableStateValue suggestionsState = (MutableStateValue) this.resultsOrOverlay;
                        // The column's body is a new kind 0 instance that receives the same
                        // holders, focus handle and attribution id. It is wrapped by the composer
                        // under a fixed key, so the column's content is tied to one key on every
                        // run of this branch.
                        ScrollableColumnKt.ScrollableColumn(contentModifier,
                                ComposableLambdas.create(composer, 186630339,
                                new AutocompleteLambda(queryState, (AutocompleteState) this.stateOrCamera, (FocusHandle) this.focusOrLauncher,
                                        loadingState, suggestionsState, (Integer) this.attributionOrCallback, 0)), composer, 48);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ContentPadding paddingValues = (ContentPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int changedFlags = ((Number) flagsObject).intValue();
                    NullChecks.checkNotNullParameter(paddingValues, "paddingValues");
                    ComposerInstance skippingComposer;
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerInstance) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b)
                            == 18 && (skippingComposer = (ComposerInstance) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // This one full-size element is shared by the screen box, the host view
                        // and the background, so all three cover the same area.
                        FillElement fullSize = androidx.compose.foundation.layout.d_2.c;
                        UiModifier screenModifier = androidx.compose.foundation.layout.a_2.i(fullSize, paddingValues);
                        ComposerInstance composerImpl = (ComposerInstance) composer;
                        composerImpl.startGroup(733328855);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int boxKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap boxLocals = composerImpl.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor = NodeFactories.constructor;
                        ComposableBlock boxContent = LayoutMaterializer.materializerOf(screenModifier);
                        boolean hasNodeApplier = composerImpl.applier instanceof NodeApplier;
                        // As in kind 0, the applier check is done once here and reused by the row
                        // and both columns that follow.
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
                        RuntimeUtils.setProperty(setPolicy, composerImpl, boxPolicy);
                        NodeSetter setLocals = NodeFactories.setLocalMap;
                        RuntimeUtils.setProperty(setLocals, composerImpl, boxLocals);
                        NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            GroupSteps.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        GroupSteps.runContent(0, boxContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        // Kept for the bottom instructions column, whose modifier is derived from
                        // this box scope with center alignment.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ResultLauncher launcher = (ResultLauncher) this.focusOrLauncher;
                        // Box children are stacked in call order. The host view built from the
                        // launcher action is therefore at the bottom, under the background, the
                        // icon row and the instructions.
                        ViewHosts.ViewHost(new LauncherAction(launcher, 1), fullSize, null, composerImpl, 48, 4);
                        SelfieScreen.Background(fullSize, composerImpl, 6);
                        composerImpl.startGroup(-483455358);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int columnKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap columnLocals = composerImpl.getLocalMap();
                        ComposableBlock columnContent = LayoutMaterializer.materializerOf(modifierRoot);
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.setProperty(setPolicy, composerImpl, columnPolicy);
                        RuntimeUtils.setProperty(setLocals, composerImpl, columnLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            GroupSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        GroupSteps.runContent(0, columnContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        // A row vertically centred across the full width holds a single icon
                        // button inside the top column.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(modifierRoot,
                                1.0F), 15);
                        HorizontalArrangement rowArrangement = Arrangements.start;
                        VerticalAlign rowAlignment = Alignments.centerVertically;
                        composerImpl.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int rowKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap rowLocals = composerImpl.getLocalMap();
                        ComposableBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.setProperty(setPolicy, composerImpl, rowPolicy);
                        RuntimeUtils.setProperty(setLocals, composerImpl, rowLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            GroupSteps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        GroupSteps.runContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        RentalFlowViewModel viewModel = (RentalFlowViewModel) this.loadingOrViewModel;
                        // The button's action is an ActionHandler bound to the view model (kind 1,
                        // resetState, which closes this camera as kind 0 closes the licence camera), so the
                        // tap is handled there and not in this composable.
                        UiUtils.IconButton(2131231175, IconTints.defaultTint, new ActionHandler(viewModel, 1)::invoke, composerImpl, 54, 0);
                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                        // The first call closes the row and the second closes the top column; both
                        // must run before the bottom column opens, so that it is a direct child of
                        // the box.
                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                        UiModifier centeredModifier = boxScope.a(modifierRoot, Alignments.center);
                        // The column is arranged from the bottom, so the instructions gather at
                        // the lower end of the area set by its modifier.
                        VerticalArrangement bottom = Arrangements.bottom;
                        composerImpl.startGroup(-483455358);
                        LayoutPolicy centeredPolicy = ColumnPolicies.columnPolicy(bottom, start, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int centeredKeyHash = composerImpl.compositeKeyHash;
                        LocalValuesMap centeredLocals = composerImpl.getLocalMap();
                        ComposableBlock centeredContent = LayoutMaterializer.materializerOf(centeredModifier);
                        if (!hasNodeApplier) {
                            RuntimeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.setProperty(setPolicy, composerImpl, centeredPolicy);
                        RuntimeUtils.setProperty(setLocals, composerImpl, centeredLocals);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), centeredKeyHash)) {
                            GroupSteps.updateKeyHash(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                        }
                        GroupSteps.runContent(0, centeredContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                        String title = StringLoader.load(2131952735, composerImpl);
                        String subtitle = StringLoader.load(2131952734, composerImpl);
                        // The instructions receive two callbacks: the one passed to the
                        // constructor, and a new ViewModelCallback built here on each run. Both
                        // receive the launcher and the overlay state.
                        ScanActionHandler secondaryCallback = new ScanActionHandler(viewModel, 0);
                        ScanActionHandler primaryCallback = (ScanActionHandler) this.attributionOrCallback;
                        MutableStateValue overlayState = (MutableStateValue) this.resultsOrOverlay;
                        // The selfie camera's instructions with its capture button: ScannerScreens.ResultContent, the same
                        // arguments in the same order (the launcher is the camera's preview view).
                        app.camera2.ScannerScreens.ResultContent(title, subtitle, primaryCallback, secondaryCallback, (R.k) launcher, (w0.U_2) overlayState, composerImpl, 229376);
                        GroupSteps.endGroups(composerImpl, false, true, false, false);
                        Bitmap bitmap = (Bitmap) this.queryOrBitmap;
                        MutableStateValue cameraState = (MutableStateValue) this.stateOrCamera;
                        // The processing task is launched only when a bitmap was supplied, once for
                        // it (in an effect keyed on it), and it runs in the view model's scope, so it
                        // is tied to the view model rather than to this composition. Both camera
                        // callbacks share cameraState, which the camera group below reads.
                        if (bitmap != null) {
                            // The licence camera's step actions (view model, flag, variant): 1 sets the flag, 2 clears it.
                            app.camera2.SelectLicenseAction firstCallback = new app.camera2.SelectLicenseAction(viewModel, (w0.U_2) cameraState, 1);
                            app.camera2.SelectLicenseAction secondCallback = new app.camera2.SelectLicenseAction(viewModel, (w0.U_2) cameraState, 2);
                            viewModel.getClass();
                            RuntimeUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0,
                                    new ProcessBitmapTask(viewModel, bitmap, firstCallback, secondCallback, null), 3), composerImpl, bitmap);
                        }
                        // The group is opened whether or not the overlay shows, so the composition
                        // keeps the same group layout when the flag changes.
                        composerImpl.startGroup(-286531011);
                        if ((Boolean) overlayState.getValue()) {
                            SelfieScreen.Overlay(0, composerImpl);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startGroup(1222200429);
                        // While the camera flag is true, the preview is drawn and CloseCameraTask
                        // is started through launchedEffect under the constant key
                        // "closeCameraSelfie".
                        if ((Boolean) cameraState.getValue()) {
                            CameraPreview.Content(0, composerImpl);
                            RuntimeUtils.launchedEffect(new CloseCameraTask(viewModel, null), composerImpl, "closeCameraSelfie");
                        }
                        // Closes the camera group together with the groups of the screen box.
                        GroupSteps.endGroups(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
