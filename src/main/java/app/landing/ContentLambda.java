/*
 * Re-invokes one of ten composable calls with arguments captured at construction. content is cast
 * to whatever type the chosen branch needs, isLastPage is forwarded as a boolean argument, and
 * changed carries the caller's change bitmask. Most branches pass changed on through
 * updateChangedFlags with bit 0 set. Branches 4 and 6 instead test the incoming flags and skip
 * when the composer allows it, and branch 6 builds a row itself before calling content as a
 * three-argument composable. A content of the wrong type for its classId fails with
 * ClassCastException.
 */
package app.landing;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;

import app.functions.SwitchLambda;

import app.compose.RegistrationHost;
import app.subscription.ui.InsuranceScreens;

import cardmodel.ImageSpec;

import cards.CardCropKt;

import chipmodel.ChipItem;

import chips.ChipGroup;

import composeutil.ComposerInternals;

import app.compose2.UiUtils;

import dispatch3.ComposeNode;
import app.dispatch3.ComposeNodeTypes;
import app.dispatch3.NodeFactory;
import app.dispatch3.NodeSetter;

import foundation.Arrangement;
import foundation.RowLayout;
import foundation.RowScopeInstance;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

import java.util.Map;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlinbase.Unit;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import material.ProgressIndicators;

import palette.AppColors;
import palette.ColorLocals;

import runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.ComposeUtilsKt;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import screens.Screens;

import spacing.Spacer;

import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;

import widgets.ButtonRow;
import widgets.ButtonSpec;
import widgets.IconDisplay;
import widgets.IconHolder;
import widgets.IconSpec;

import wrappers.ThemeWrapper;

public final class ContentLambda extends Lambda implements ComposeFunction2 {
   /**
    * Values 0 to 8 have their own branch; any other value reaches the ThemeWrapper branch.
    */
   public final int classId;
   /**
    * Untyped so one class serves every branch; the expected type depends on classId (Modifier for
    * 0, String for 1, ImageSpec for 2, and so on).
    */
   public final Object content;
   /**
    * Forwarded unchanged to every target whatever it means there; only branch 6 reads it directly,
    * to decide whether to show the progress indicator.
    */
   public final boolean isLastPage;
   /**
    * The captured change bitmask: most branches OR in bit 0, branch 4 shifts it left by 3, and
    * branch 6 extracts bits 19 to 21 for the content lambda.
    */
   public final int changed;

   public ContentLambda(Object content, boolean isLastPage, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.content = content;
      this.isLastPage = isLastPage;
      this.changed = changed;
   }

   /**
    * Differs from the other constructor only in parameter order and sets the same four fields, so
    * callers may pass content and the flag either way round.
    */
   public ContentLambda(boolean isLastPage, Object content, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.isLastPage = isLastPage;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         // Bit 0 is ORed in before updateChangedFlags processes the flags (changed 6 becomes 7);
         // the incoming changed argument is unboxed but ignored.
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         Modifier modifier = (Modifier)this.content;
         Screens.showDots(this.isLastPage, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         // content must be a String here.
         LandingPageText.PageText((String)this.content, this.isLastPage, composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         CardCropKt.cardCrop(this.isLastPage, (ImageSpec)this.content, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         SwitchLambda onSwitch = (SwitchLambda)this.content;
         UiUtils.ShareRow(this.isLastPage, onSwitch, composer, flags);
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerObject;
         ComposerImpl skippable;
         // skip when nothing changed and the composer is skipping
         if ((((Number)changedObject).intValue() & 0xb) == 2 && (skippable = (ComposerImpl)composer).getSkipping()) {
            skippable.skipToGroupEnd();
         } else {
            // content must be an IconHolder, and only its icon field is used.
            IconSpec icon = ((IconHolder)this.content).icon;
            Modifier padding = a_2.n(ModifierCompanion.INSTANCE, 16, 0.0F, 8, 0.0F, 10);
            // Bits 1–3 of changed move to bits 4–6 (mask 0x70) and the constant bits 0x188 are
            // added; for changed 2 this gives 0x10 | 0x188 = 0x198.
            int flags = this.changed << 3 & 0x70 | 0x188;
            IconDisplay.show(icon, this.isLastPage, padding, composer, flags, 0);
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         ButtonRow.drawButton((ButtonSpec)this.content, this.isLastPage, composer, flags);
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerObject;
         ComposerImpl skippable;
         // skip when nothing changed and the composer is skipping
         if ((((Number)changedObject).intValue() & 0xb) == 2 && (skippable = (ComposerImpl)composer).getSkipping()) {
            skippable.skipToGroupEnd();
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            // Row with an optional progress indicator before the content
            impl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, AlignmentCompanion.top, impl);
            impl.startReplaceableGroup(-1323940314);
            // Key hash and locals are captured before startNode and written after it, as in the
            // other hand-built layouts.
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            ComposeNode.types.getClass();
            NodeFactory constructor = ComposeNodeTypes.constructor;
            RegistrationHost rowContent = LayoutApplier.materializerOf(modifier);
            if (!(impl.applier instanceof Applier)) {
               ComposeUtilsKt.composeRuntimeError();
               throw null;
            }
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setMeasurePolicy, impl, rowPolicy);
            ComposeUtilsKt.setNodeValue(ComposeNodeTypes.setLocalMap, impl, locals);
            NodeSetter setCompositeKeyHash = ComposeNodeTypes.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
               ComposerInternals.reconcileKey(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            ComposerInternals.invokeComposable(0, rowContent, new ComposableLambdaHolder(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The conditional indicator sits in its own replaceable group, so the composer can
            // swap its contents when isLastPage flips without disturbing the content emitted after
            // it.
            impl.startReplaceableGroup(-1212250211);
            if (this.isLastPage) {
               Modifier indicatorModifier = d_2.p(modifier, 21);
               impl.startReplaceableGroup(-2124194779);
               // The palette is read from its composition local inside a short group that is
               // closed right after the read.
               AppColors colors = (AppColors)impl.consume(ColorLocals.localColors);
               impl.end(false);
               // The indicator uses the palette's progress colour; the spacer after it exists only
               // in this branch.
               ProgressIndicators.circular(indicatorModifier, colors.progress, 4, 0L, 0, impl, 390, 24);
               Spacer.draw(d_2.p(modifier, 8), impl);
            }
            // Closes the conditional group in both outcomes, which is why it sits outside the if.
            impl.end(false);
            // Bits 19–21 of changed move to bits 4–6 and 6 is ORed in; for example, changed
            // 0x80000 gives 0x10 | 6 = 0x16. The result is boxed because invoke takes objects.
            Integer contentFlags = this.changed >> 15 & 0x70 | 6;
            ((ComposeFunction3)this.content).invoke(rowScope, impl, contentFlags);
            // Closes the row node after content has emitted its children into it.
            ComposerInternals.endNode(impl, false, true, false, false);
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         ChipGroup.Chip((ChipItem)this.content, this.isLastPage, composer, flags);
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         InsuranceScreens.entryRow(this.isLastPage, (Map.Entry)this.content, composer, flags);
         return Unit.INSTANCE;
      }
      // Reached for any classId other than 0 to 8; content must be a RegistrationHost.
      default: {
         Composer composer = (Composer)composerObject;
         ((Number)changedObject).intValue();
         int flags = ComposeUtilsKt.updateChangedFlags(this.changed | 1);
         RegistrationHost wrapped = (RegistrationHost)this.content;
         ThemeWrapper.Wrap(this.isLastPage, wrapped, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
