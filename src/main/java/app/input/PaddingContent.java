/*
 * Renders a column laid out with the incoming padding values. The column holds two texts loaded
 * from string resources: a large title in the primary font and a smaller subtitle in the body
 * font, both in the primary text colour. The single shared INSTANCE is the three-argument function
 * (padding values, composer, change bits) that ContentHolder wraps as composable content. Each
 * call either skips its whole group or rebuilds the column node, so the start calls and the
 * closing endGroups call must stay paired.
 */
package app.input;

import functions.ComposeFunction3;
import lang.Intrinsics;
import lang.Lambda;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import app.dispatch3.ComposeNodeCompanion;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;
import app.compose.ComposableLambda;
import app.subscription.ui.InsuranceScreens;
import fonts.FontSet;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.LayoutNodeHelper;
import layout.LayoutApplier;
import layout.MeasurePolicy;
import app.core3.TextComposable;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Applier;
import ui.ByteUtil;
import core.Unit;
import theme.ThemeColors;
import theme.ThemeTypography;

import composing.ComposerInternals;
import androidx.compose.runtime.Composer;

public final class PaddingContent extends Lambda implements ComposeFunction3 {
    /**
     * Arity 3 matches the three arguments that invoke unpacks, and the one stateless instance is
     * shared by every caller.
     */
    public static final PaddingContent INSTANCE = new PaddingContent(3);

    @Override
    public final Object invoke(Object paddingValuesArg, Object composerArg, Object changedArg) {
        LayoutNodeHelper paddingValues = (LayoutNodeHelper) paddingValuesArg;
        Composer composer = (Composer) composerArg;
        // Worked example for the skip test below: with changed = 16 and paddingValues reported
        // unchanged, the value becomes 16 | 2 = 18, and 18 & 91 == 18, so the group is skipped
        // when skipping is allowed. If paddingValues did change, the value is 16 | 4 = 20, the
        // mask gives 20, and the content is recomposed. When any of bits 2, 4 or 8 is already set
        // in changed, the composer is not asked at all.
        int changed = ((Number) changedArg).intValue();
        // A null paddingValues fails here, before any group is started.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding values are unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18
                && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    paddingValues), 40, 0.0F, 2);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-483455358);
            // Top arrangement with Start alignment stacks the two texts from the top edge; the
            // policy is built before the node exists so it can be pushed into the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = impl.compoundKeyHash;
            CompositionLocalMap compositionLocals = impl.getCurrentCompositionLocalMap();
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = ComposeNodeTypes.Constructor;
            ComposableLambda content = LayoutApplier.materializerOf(modifier);
            // The node setters below need an Applier; without one, invalidApplier is called and
            // the method throws.
            if (!(impl.applier instanceof Applier)) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a fresh node is created from the constructor factory; on
            // recomposition the existing node is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUtilsKt.update(ComposeNodeTypes.SetMeasurePolicy, impl, measurePolicy);
            ComposeUtilsKt.update(ComposeNodeTypes.SetCompositionLocalMap, impl, compositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeTypes.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant node update on every recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposerInternals.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerInternals.startContent(0, content, new ComposableLambdaHolder(impl), impl, 2058660585);
            String title = InsuranceScreens.stringResource(2131951984, impl);
            FontSet fontFamily = ThemeTypography.primaryFamily;
            long color = ThemeColors.textPrimary;
            long titleSize = ByteUtil.sp(42);
            long titleLineHeight = ByteUtil.sp(44);
            long letterSpacing = ByteUtil.spOf(-0.04);
            // The title is 42 sp text over a 44 sp line height with letter spacing of -0.04 from
            // spOf, and its modifier is built from the companion; the trailing integers are passed
            // unchanged to TextComposable.text.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7), color, titleSize, null, null, fontFamily, letterSpacing,
                    null, null, titleLineHeight, 0, false, 0, 0, null, null, impl, 14159280, 6, 129840);
            String subtitle = InsuranceScreens.stringResource(2131951983, impl);
            FontSet subtitleFont = ThemeTypography.bodyFamily;
            // The subtitle passes a null modifier and 0L letter spacing, with 15 sp size over a 22
            // sp line height, in the body font.
            TextComposable.text(subtitle, null, color, ByteUtil.sp(15), null, null, subtitleFont, 0L, null, null, ByteUtil.sp(22), 0, false, 0, 0, null, null,
                    impl, 1576320, 6, 129970);
            // The flag pattern false, true, false, false matches the explicit end(false),
            // end(true), end(false), end(false) sequence that closes LicenseContent's column, so
            // this call must follow the column's starts.
            ComposerInternals.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public PaddingContent(int arity) {
        super(arity);
    }
}
