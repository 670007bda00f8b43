/*
 * Builds parts of a subscription insurance screen with the Compose runtime, and answers
 * focus-search questions over a modifier-node tree. Static contract properties, a cached file name
 * and a cached source string drive both composables. insuranceTermsSection lays out a column
 * holding a divider, a description that depends on the mileage rate, an agreement checkbox row and
 * one bullet row per term string. showPriceBreakdown parses currency strings into cent amounts and
 * hands them to a collapsible price card. hasForwardHit and hasReverseHit gather the first focus
 * targets under a root, sort them into focus order and scan that list from opposite ends.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;

import animation.FloatAnimations;

import billing.PriceCardContent;

import app.billing.ui4.StateSetter;

import collections.ObjectVector;

import com.launchdarkly.sdk.android.F_2;
import com.jalrario.subscription.Subscription$ContractProperties;
import com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponse;

import composables.ComposableScreenLambda;

import app.contract.ui.SubscriptionViewModel;

import controls.CheckboxColors;
import controls.Checkboxes;
import app.core3.TextComposable;

import focus.FocusNode;
import focus.FocusOrderComparator;
import focus.FocusPredicate;

import font.FontFamily;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowLayout;

import functions.Callback1;

import helpers.ComposeHelpers;

import kotlinrt.Intrinsics;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import links.LinkTexts;

import maps.EmptyMap;
import app.ui.util.MapBuilder;

import material.Dividers;

import node.DelegatingNode;
import app.dispatch3.NodeFactory;
import node.NodeOperations;
import app.dispatch3.NodeSetter;
import node.NodeTraversal;

import outline.ComposeOutlines;

import restart.RestartLambda;

import runtime.Applier;
import runtime.BooleanState;
import runtime.BooleanState2;
import runtime.ComposeUtilsKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import runtime.StructuralPolicy;

import app.screens.NavRouteHandler;
import app.screens.UriLinkHandler;

import shapes.Shapes;

import text.StringSearch;
import text.StringUtils;

import theme.ThemeColors;
import theme.ThemeTypography;

import tuples.Pair2;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;
import ui.VerticalAlignment;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static state and static functions, so every caller shares the same contract data. The
 * composables read these fields afresh on each composition instead of taking them as parameters.
 */
public abstract class InsuranceScreens {

    public static SubscriptionServiceOuterClass$ContractResponse contractResponse;
    /**
     * Read many times per composition. Most reads guard against null, but the "Your subscription
     * will end" term and the insurance line call checkNotNull on it, so those paths throw if it is
     * null when they run.
     */
    public static Subscription$ContractProperties contractProperties;
    /**
     * A non-empty value forces the agreement checkbox to checked and disables it. It also switches
     * the outer column modifier's fourth float argument from 100 to 0.
     */
    public static String cachedFileName;
    /**
     * Compared only against "FIRST_MONTH" and "START_PAYMENT". Either match adds a promo discount
     * row to a different map in showPriceBreakdown.
     */
    public static String cachedSource;
    public static SubscriptionViewModel viewModel;

    /**
     * Re-runs whenever agreed, either handler, or the shared static fields it reads change. The
     * agreed state is both displayed and written through the checkbox callback, so the caller owns
     * the state and sees the user's choice.
     */
    public static final void insuranceTermsSection(BooleanState2 agreed, NavRouteHandler onLinkClick,
            UriLinkHandler onUriClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(501565980);
        // Change flags for the three parameters, used to decide whether the group can be skipped.
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(agreed) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onUriClick) ? 256 : 128;
        }
        // Mask 0x2db keeps the "same" and "different" bits of all three slots. 146 is 2|16|128,
        // meaning all three parameters were reported unchanged. In that case, and only if the
        // composer allows skipping, the whole body is skipped and the previous output is kept.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The term strings are loaded once, before the layout starts. The loop near the end
            // iterates over them.
            String[] terms = resourceStringArray(2130903041, composerImpl);
            Subscription$ContractProperties properties = contractProperties;
            // A null properties object or a null rate both leave mileageRate null. That falls
            // through to the shorter description below.
            String mileageRate = properties != null ? properties.getInsuranceExcessMileageRate() : null;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            String fileName = cachedFileName;
            // The last float depends on cachedFileName: 0 when it is non-empty, 100 when it is
            // null or empty.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, 0.0F, 0.0F, 0.0F,
                    fileName != null && fileName.length() != 0 ? (float) 0 : 100, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeOperations.CONSTRUCTOR;
            ComposableLambdaHolder columnContent = LayoutApplier.materializerOf(columnModifier);
            // Computed once and reused for the row and every bullet row. The applier does not
            // change within this call, and each layout node needs the same check before
            // startReusableNode.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            // Create a new node only while inserting for the first time. On recomposition the
            // existing node is reused, and the setters below push any changed policy and locals
            // into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setLocals = NodeOperations.SET_RESOLVED_LOCALS;
            ComposeUtilsKt.updateNode(setLocals, composerImpl, columnLocals);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // Writes the composite key hash only on insert, or when the remembered value differs.
            // This avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            float horizontalPadding = 25;
            Dividers.divider(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, horizontalPadding, 1),
                    0.0F, 0L, composerImpl, 6, 6);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                    horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            String description;
            // Example: a rate of "0.25" uses the longer message, which includes contactMethod()
            // and the rate. Null, "" or "0.00" use the shorter message, which has only
            // contactMethod(). Each branch has its own replaceable group key, so switching between
            // them replaces that slot cleanly.
            if (mileageRate != null && mileageRate.length() != 0 && !StringSearch.startsWith(mileageRate, "0.00", false)) {
                composerImpl.startReplaceableGroup(-1605734440);
                description = localizedString(2131951708, new Object[]{contactMethod(), mileageRate}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1605734212);
                description = localizedString(2131951707, new Object[]{contactMethod()}, composerImpl);
                composerImpl.end(false);
            }
            long textColor = ThemeColors.textColor;
            long accentColor = ThemeColors.accentColor;
            long descriptionSize = ComposeHelpers.sp(11);
            FontFamily font = ThemeTypography.bodyFont;
            // Moves this function's parameter slots up five slots to line up with linkText's
            // argument positions. onLinkClick's bits 0x70 become 0x380000, and onUriClick's bits
            // 0x380 become 0x1c00000. The change information for the two handlers therefore passes
            // straight through to linkText.
            int shiftedFlags = dirty << 15;
            // The constant 0x36d86 supplies static flags for linkText's other arguments. Only the
            // onLinkClick slot is copied from the caller, so the bullet rows below can reuse this
            // value without onUriClick's bits.
            int linkTextFlags = 0x380000 & shiftedFlags | 0x36d86;
            LinkTexts.linkText(descriptionModifier, description, textColor, accentColor, descriptionSize, font,
                    onLinkClick, onUriClick, null, composerImpl, linkTextFlags | shiftedFlags & 0x1c00000, 256);
            Modifier rowBaseModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            float spacing = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowBaseModifier, 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangement.START;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambdaHolder rowContent = LayoutApplier.materializerOf(rowModifier);
            if (!validApplier) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            ComposeUtilsKt.updateNode(setLocals, composerImpl, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, rowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            // The checkbox shows agreed's value only while cachedFileName is null or empty.
            // Otherwise it is fixed to true, and enabled below is false, so the user cannot untick
            // it.
            String currentFileName = cachedFileName;
            boolean checked = currentFileName != null && currentFileName.length() != 0
                    ? true
                    : ((Boolean) agreed.getValue()).booleanValue();
            Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), 0, 0.0F, spacing, 0.0F, 10);
            CheckboxColors checkboxColors = F_2.J(accentColor, accentColor, 0L, accentColor, composerImpl, 20);
            String fileNameForEnabled = cachedFileName;
            boolean enabled = fileNameForEnabled == null || fileNameForEnabled.length() == 0;
            composerImpl.startReplaceableGroup(-1317298083);
            // A value of 1 means agreed was reported as changed (the slot equals 4). The
            // remembered StateSetter is then rebuilt around the new state object, so the callback
            // never writes into a stale one. On first composition EMPTY also forces creation.
            int agreedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (agreedChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new StateSetter(agreed, 11);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 onCheckedChange = (Callback1) remembered;
            composerImpl.end(false);
            // The flag 384 is passed as the changed information for checkboxModifier's slot.
            Checkboxes.checkbox(checked, onCheckedChange, checkboxModifier, enabled, null, checkboxColors,
                    composerImpl, 384);
            String agreeLabel = resourceString(2131951697, composerImpl);
            long labelSize = ComposeHelpers.sp(13);
            long labelLineHeight = ComposeHelpers.sp(15);
            TextComposable.text(agreeLabel, null, textColor, labelSize, null, null, font, ComposeHelpers.em(-0.02),
                    null, null, labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 14159232, 6, 129842);
            // Closes the groups and node opened for the checkbox row, in reverse order of opening.
            // This must happen before the loop group starts, or the row's slots would nest inside
            // it.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-1731665436);
            // Each term becomes a row with a bullet and a link-capable text. Two terms, picked by
            // their opening words, get their "%s" filled first: one with contactMethod(), the
            // other with the contract's price term months.
            for (String term : terms) {
                if (StringSearch.startsWith(term, "You will contact us by", false)) {
                    term = StringUtils.replace(term, "%s", contactMethod());
                } else if (StringSearch.startsWith(term, "Your subscription will end", false)) {
                    Subscription$ContractProperties termProperties = contractProperties;
                    // Throws if contractProperties is null. So this term cannot render until
                    // contract properties are set.
                    Intrinsics.checkNotNull(termProperties);
                    String priceTermMonths = termProperties.getPriceTermMonths();
                    term = StringUtils.replace(term, "%s", priceTermMonths);
                }
                // Gives every term row the same horizontal padding as the description and checkbox
                // row. It also adds spacing below each row.
                Modifier bulletRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                                0.0F, 0.0F, 0.0F, 14, 7),
                        horizontalPadding, 0.0F, 2);
                // Top alignment keeps the bullet level with the first line when a term wraps onto
                // several lines.
                VerticalAlignment topAlignment = Alignments.TOP;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy bulletPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int bulletKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap bulletLocals = composerImpl.currentCompositionLocalMap();
                NodeFactory bulletFactory = NodeOperations.CONSTRUCTOR;
                ComposableLambdaHolder bulletContent = LayoutApplier.materializerOf(bulletRowModifier);
                if (!validApplier) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(bulletFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateNode(NodeOperations.SET_MEASURE_POLICY, composerImpl, bulletPolicy);
                ComposeUtilsKt.updateNode(NodeOperations.SET_RESOLVED_LOCALS, composerImpl, bulletLocals);
                NodeSetter bulletSetKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bulletKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(bulletKeyHash, composerImpl, bulletKeyHash,
                            bulletSetKeyHash);
                }
                ComposeOutlines.invokeMaterializer(0, bulletContent, new SkippableUpdater(composerImpl),
                        composerImpl, 2058660585);
                long bulletSize = ComposeHelpers.sp(11);
                long bulletColor = ThemeColors.textColor;
                TextComposable.text("\u2022",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11),
                        bulletColor, bulletSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3510, 0, 131056);
                FontFamily termFont = ThemeTypography.bodyFont;
                long termSize = ComposeHelpers.sp(11);
                long termColor = ThemeColors.accentColor;
                // Uses the same flags as the description but passes null for the URI handler. Term
                // links can only reach onLinkClick.
                LinkTexts.linkText(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), term,
                        bulletColor, termColor, termSize, termFont, onLinkClick, null, null, composerImpl,
                        linkTextFlags, 384);
                // These four calls close the materializer group, the node, and the two replaceable
                // groups opened for this bullet row. Each iteration therefore returns the composer
                // to the loop group's depth.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // Closes the loop group and what remains of the outer column. The final end then
            // balances the first replaceable group, so every start in this body has a matching
            // end.
            ComposeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A non-null scope means this composition read state that may change. The stored block
        // re-invokes this function with the same arguments and the caller's original changedFlags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(agreed, onLinkClick, onUriClick, changedFlags, 21);
        }
    }

    /**
     * Returns true as soon as a collected child, taken in ascending focus order, passes
     * isFocusEligible and hasForwardFocusInTree. It returns false for an empty collection or when
     * no candidate passes. An unattached root throws IllegalStateException before any search.
     */
    public static final boolean hasForwardHit(FocusNode root, FocusPredicate predicate) {
        Object[] nodes = new FocusNode[16];
        ModifierNode node = root.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Serves as a depth-first stack. The last pushed node is popped first, so siblings are
        // visited in reverse order of pushing. The sort below makes that order irrelevant.
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode child = node.child;
        boolean found = false;
        // When the root's node has no child link, its children come from
        // NodeTraversal.addChildren. Otherwise the search starts with that child alone.
        if (child == null) {
            NodeTraversal.addChildren(stack, node);
        } else {
            stack.add(child);
        }
        int count = 0;
        // Collect the focus target children (node kind 0x400) of the subtree.
        while (stack.isNotEmpty()) {
            ModifierNode next = (ModifierNode) stack.removeAt(stack.size - 1);
            // Bit 0x400 missing from the aggregate set means this node's chain has no focus
            // target. It is skipped and its children are pushed so the search goes deeper.
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, next);
                continue;
            }
            // Walks down the child links until the first node whose own kind set has 0x400. The
            // break below then stops the walk, so targets nested under a found target are never
            // collected.
            for (; next != null; next = next.child) {
                if ((next.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (next != null) {
                        if (next instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) next;
                            int size = count + 1;
                            if (nodes.length < size) {
                                // Grows the array by doubling. For example, adding a 17th node to
                                // a 16-slot array copies it into 32 slots; the count + 1 floor
                                // only matters if the length were 0.
                                nodes = Arrays.copyOf(nodes, Math.max(size, nodes.length * 2));
                            }
                            nodes[count] = focusNode;
                            count = size;
                        } else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) next).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        next = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (next != null) {
                                            branches.add(next);
                                            next = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending delegate branch, or ends this chain when none
                        // remain. Nodes that are neither focus nodes nor matching delegators also
                        // end up here.
                        next = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.INSTANCE;
        // Sorts only the first count slots. The rest of the array may be null padding after
        // growth.
        Arrays.sort(nodes, 0, count, comparator);
        if (count > 0) {
            int i = 0;
            do {
                FocusNode candidate = (FocusNode) nodes[i];
                if (ComposeHelpers.isFocusEligible(candidate) && hasForwardFocusInTree(candidate, predicate)) {
                    return true;
                }
            } while (++i < count);
        }
        return found;
    }

    /**
     * Mirrors hasForwardHit's collection step exactly. The difference is that it scans the sorted
     * children from last to first and asks hasFocusInTree, so for the same tree it meets
     * candidates in reverse focus order.
     */
    public static final boolean hasReverseHit(FocusNode root, FocusPredicate predicate) {
        Object[] nodes = new FocusNode[16];
        ModifierNode nodeCompanion = root.node;
        if (!nodeCompanion.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        ObjectVector stack = new ObjectVector(new ModifierNode[16]);
        ModifierNode child = nodeCompanion.child;
        if (child == null) {
            NodeTraversal.addChildren(stack, nodeCompanion);
        } else {
            stack.add(child);
        }
        int count = 0;
        // Collect the focus target children (node kind 0x400) of the subtree.
        while (stack.isNotEmpty()) {
            ModifierNode next = (ModifierNode) stack.removeAt(stack.size - 1);
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(stack, next);
                continue;
            }
            for (; next != null; next = next.child) {
                if ((next.kindSet & 0x400) != 0) {
                    ObjectVector branches = null;
                    while (next != null) {
                        if (next instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) next;
                            int size = count + 1;
                            if (nodes.length < size) {
                                nodes = Arrays.copyOf(nodes, Math.max(size, nodes.length * 2));
                            }
                            nodes[count] = focusNode;
                            count = size;
                        } else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) next).delegate;
                            int delegateCount = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        next = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (next != null) {
                                            branches.add(next);
                                            next = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (delegateCount == 1) {
                                continue;
                            }
                        }
                        next = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.INSTANCE;
        Arrays.sort(nodes, 0, count, comparator);
        if (count > 0) {
            // Starts at the highest sorted index. With count of 3 it checks indexes 2, 1, 0 and
            // stops at the first candidate that passes.
            int i = count - 1;
            do {
                FocusNode nodeImpl = (FocusNode) nodes[i];
                if (ComposeHelpers.isFocusEligible(nodeImpl) && hasFocusInTree(nodeImpl, predicate)) {
                    return true;
                }
            } while (--i >= 0);
        }
        return false;
    }

    /**
     * param == 0 means the caller reported nothing changed, which allows skipping. The catch block
     * rethrows any failure through sneakyRethrow. That includes a ParseException from
     * NumberFormat.parse on a malformed amount.
     */
    public static final void showPriceBreakdown(int param, Composer composer) {
        try {
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-475935620);
            if (param == 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // All amounts are parsed with the US currency format, so contract strings must
                // look like "$12.50". A string without the currency symbol makes parse throw.
                NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
                composer2.startReplaceableGroup(601534103);
                Object tag = composer2.rememberedValue();
                // Creates the expanded flag only on first composition, starting at false. Later
                // recompositions reuse the same state, so the card keeps its open or closed state.
                if (tag == ComposerCompanion.EMPTY) {
                    tag = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, StructuralPolicy.DEFAULT);
                    composer2.updateRememberedValue(tag);
                }
                BooleanState expanded = (BooleanState2) tag;
                composer2.end(false);
                // Animates toward 90 while expanded and toward 0 while collapsed. The price card
                // reads this value to rotate its arrow.
                BooleanState arrowRotation = FloatAnimations.animateFloat(
                        ((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, null, composer2, 0, 30);
                String currentTitle = resourceString(2131952354, composer2);
                Subscription$ContractProperties subscriptionProperties = contractProperties;
                String subscriptionPriceText;
                if (subscriptionProperties != null) {
                    subscriptionPriceText = subscriptionProperties.getSubscriptionBaseMonthly();
                } else {
                    subscriptionPriceText = null;
                }
                // A missing contract or a null base price shows as "$0.00", which becomes 0 cents
                // instead of failing the parse.
                String priceText = subscriptionPriceText == null ? "$0.00" : subscriptionPriceText;
                Pair2[] pairs = new Pair2[1];
                Number parsedPrice = format.parse(priceText);
                Intrinsics.checkNotNull(parsedPrice);
                double priceValue = parsedPrice.doubleValue();
                // Amounts are kept in cents.
                double billingValue = 100;
                // Example: "$12.50" parses to 12.5, and 12.5 * 100 gives 1250 cents. The int cast
                // truncates any fraction left after the multiply.
                Integer billingAmount = (int) (priceValue * billingValue);
                pairs[0] = new Pair2(currentTitle, billingAmount);
                Map billingDetails = MapBuilder.mutableMapOf(pairs);
                composer2.startReplaceableGroup(601534547);
                String source = cachedSource;
                // Only the "FIRST_MONTH" source puts the discount into billingDetails. It is
                // stored as a negative cent amount, so "$10.00" becomes -1000. A null promo code
                // shows as "" in the title.
                if (source != null && source.length() != 0 && Intrinsics.areEqual(cachedSource, "FIRST_MONTH")) {
                    Subscription$ContractProperties promoProperties = contractProperties;
                    String promoCode = promoProperties != null ? promoProperties.getPromoCode() : null;
                    String discountTitle = localizedString(2131951701,
                            new Object[]{promoCode == null ? "" : promoCode}, composer2);
                    Subscription$ContractProperties subProps = contractProperties;
                    String promoCodeAmount = subProps != null ? subProps.getPromoCodeAmount() : null;
                    Number discountNumber = format.parse(promoCodeAmount == null ? "$0.00" : promoCodeAmount);
                    Intrinsics.checkNotNull(discountNumber);
                    billingDetails.put(discountTitle, (int) (-100 * discountNumber.doubleValue()));
                }
                composer2.end(false);
                composer2.startReplaceableGroup(601534918);
                Subscription$ContractProperties insuranceProperties = contractProperties;
                String insuranceText = insuranceProperties != null ? insuranceProperties.getInsuranceMonthly() : null;
                String fallbackAmount;
                // The insurance line needs a non-empty string whose cent value is above zero. For
                // example, "$0.00" adds nothing, while "$15.00" adds 1500 under its own title.
                if (insuranceText != null && insuranceText.length() != 0) {
                    Subscription$ContractProperties insuranceProperties2 = contractProperties;
                    String insuranceValue = insuranceProperties2 != null ? insuranceProperties2.getInsuranceMonthly() : null;
                    Number insuranceNumber = format.parse(insuranceValue == null ? "$0.00" : insuranceValue);
                    double insuranceAmount;
                    if (insuranceNumber != null) {
                        insuranceAmount = insuranceNumber.doubleValue();
                        fallbackAmount = "$0.00";
                    } else {
                        fallbackAmount = "$0.00";
                        insuranceAmount = 0.0;
                    }
                    if ((int) (insuranceAmount * billingValue) > 0) {
                        String currentTitle2 = resourceString(2131952352, composer2);
                        Subscription$ContractProperties insuranceProperties3 = contractProperties;
                        Intrinsics.checkNotNull(insuranceProperties3);
                        // Parses the raw property again, without the "$0.00" fallback. This is
                        // reached only after the non-empty check above, and checkNotNull guards
                        // the parse result.
                        Number insuranceDouble = format.parse(insuranceProperties3.getInsuranceMonthly());
                        Intrinsics.checkNotNull(insuranceDouble);
                        billingDetails.put(currentTitle2, (int) (insuranceDouble.doubleValue() * billingValue));
                    }
                } else {
                    fallbackAmount = "$0.00";
                }
                composer2.end(false);
                Subscription$ContractProperties firstMonthProperties = contractProperties;
                String firstMonthTaxText = firstMonthProperties != null ? firstMonthProperties.getFirstMonthSubscriptionTax() : null;
                // Unlike the other lines, the tax line is always added. It is 0 cents when the
                // text is null or parses to null.
                String currentTitle1 = resourceString(2131952355, composer2);
                double firstMonthTax = 0.0d;
                if (firstMonthTaxText != null) {
                    Number taxNumber = format.parse(firstMonthTaxText);
                    Double taxDouble = taxNumber != null ? Double.valueOf(taxNumber.doubleValue()) : null;
                    if (taxDouble != null) {
                        firstMonthTax = taxDouble;
                    }
                }
                Integer taxCents = (int) (firstMonthTax * billingValue);
                billingDetails.put(currentTitle1, taxCents);
                composer2.startReplaceableGroup(601535601);
                String source2 = cachedSource;
                Map promoDiscountValue;
                // The "START_PAYMENT" source builds a separate single-entry map instead of adding
                // to billingDetails. The price card therefore gets the promo discount apart from
                // the other lines; otherwise it gets an empty map.
                if (source2 != null && source2.length() != 0 && Intrinsics.areEqual(cachedSource, "START_PAYMENT")) {
                    Subscription$ContractProperties contractProperties3 = contractProperties;
                    String contractName = contractProperties3 != null ? contractProperties3.getPromoCode() : null;
                    String currentTitle3 = localizedString(2131951701,
                            new Object[]{contractName == null ? "" : contractName}, composer2);
                    Subscription$ContractProperties stateProperties = contractProperties;
                    String stateValue = stateProperties != null ? stateProperties.getPromoCodeAmount() : null;
                    Number stateNumber = format.parse(stateValue != null ? stateValue : fallbackAmount);
                    Intrinsics.checkNotNull(stateNumber);
                    // Negative like the FIRST_MONTH discount. A null promo amount falls back to
                    // fallbackAmount, which every branch above sets to "$0.00".
                    Integer stateCents = (int) (stateNumber.doubleValue() * -100);
                    promoDiscountValue = MapBuilder.mapOf(new Pair2(currentTitle3, stateCents));
                } else {
                    promoDiscountValue = EmptyMap.INSTANCE;
                }
                composer2.end(false);
                // The card's content is a composable lambda holding PriceCardContent. It receives
                // the expanded state, the rotation, the formatter, the promo map and
                // billingDetails, so all the values computed above reach the UI only through this
                // call.
                android.support.v4.media.session.b_2.g(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F), 15, 0.0F, 2),
                        Shapes.roundedCorners(5), ThemeColors.cardColor, 0L, null, 0,
                        ComposableLambdas.composableLambda(composer2, 2028980191,
                                new PriceCardContent(expanded, arrowRotation, format, promoDiscountValue,
                                        billingDetails, 11)),
                        composer2, 1769862, 24);
            }
            ScopeUpdate scopeUpdate2 = composer2.endRestartGroup();
            if (scopeUpdate2 != null) {
                // Recomposition re-invokes this function with the same param, keeping the skip
                // decision consistent with the first call.
                scopeUpdate2.block = new ComposableScreenLambda(param, 13);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
