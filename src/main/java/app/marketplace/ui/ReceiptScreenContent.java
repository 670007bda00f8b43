/*
 * Composable body for a receipt's action row, called with a Composer and a changed mask. It emits
 * an outer row and, only when showActions is true, an icon button wired to a remembered
 * ActionLambda (kind 4). Beside that button it adds a nested row holding a download button
 * backed by ReceiptDownloadAction mode 0, an item built by jc.h_2.e, and a button running
 * MainActivityAction mode 0. Every group opened with a0 and node started with d0 is closed by the
 * endGroups and t(false) calls at the end, so those pairs must stay balanced.
 */
package app.marketplace.ui;

import app.compose2.UiUtils;
import app.screens.DeepLinkNavigator;
import app.screens.UiActionHandler;

import Ig.n_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import b1.J_2;
import b1.Y_2;

import com.torbetia.autonomyconsumer.application.MainActivity;

import composeutil.ComposerInternals;

import e0.f0_2;

import model.Document;

import theme.ThemeColors;

import ug.A_2;

import w0.U_2;
import w0.o_2;
import w0.w0_2;

public final class ReceiptScreenContent extends n_2 implements Hg.e_2 {
   public final Context context;
   public final Document receipt;
   public final MainActivity activity;
   public final Hg.c_2 navigator;
   public final U_2 fileNameState;
   public final Hg.a_2 onAction;
   public final boolean showActions;

   public ReceiptScreenContent(boolean showActions, DeepLinkNavigator onAction, Document receipt, U_2 fileNameState, Context context, UiActionHandler navigator, MainActivity activity) {
      super(2);
      this.showActions = showActions;
      this.onAction = onAction;
      this.receipt = receipt;
      this.fileNameState = fileNameState;
      this.context = context;
      this.navigator = navigator;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // nothing changed: skip recomposition
      if ((((Number)changedArg).intValue() & 11) == 2) {
         o_2 skipping = (o_2)composer;
         if (skipping.G()) {
            skipping.U();
            return A_2.a;
         }
      }

      I0.l_2 baseModifier = I0.l_2.X;
      I0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 15);
      e0.e_2 rowArrangement = e0.n_2.g;
      I0.f_2 verticalAlignment = I0.b_2.j0;
      o_2 rowComposer = (o_2)composer;
      rowComposer.a0(693286680);
      J_2 measurePolicy = f0_2.a(rowArrangement, verticalAlignment, rowComposer);
      rowComposer.a0(-1323940314);
      // The key hash and local map are read before the node starts so they can be written into it
      // below.
      int compositeKeyHash = rowComposer.P;
      w0.f0_2 localMap = rowComposer.p();
      d1.n_2 nodeFactory = d1.i_2.b;
      E0.d_2 rowContent = Y_2.j(rowModifier);
      // This check is done once and reused for the inner row, since both rows emit into the same
      // composer; a mismatch ends in throw null after w0.q_2.L().
      boolean validApplier = rowComposer.a instanceof w0.d_2;
      if (!validApplier) {
         w0.q_2.L();
         throw null;
      } else {
         rowComposer.d0();
         // O is true while inserting, so a new node comes from nodeFactory on first composition,
         // and p0() reuses the existing node on recomposition.
         if (rowComposer.O) {
            rowComposer.o(nodeFactory);
         } else {
            rowComposer.p0();
         }

         d1.h_2 setMeasurePolicy = d1.i_2.e;
         w0.q_2.Z(setMeasurePolicy, rowComposer, measurePolicy);
         d1.h_2 setLocalMap = d1.i_2.d;
         w0.q_2.Z(setLocalMap, rowComposer, localMap);
         d1.h_2 setKeyHash = d1.i_2.f;
         // The key hash is written only on insertion or when the stored value differs, which
         // avoids a redundant update on every recomposition.
         if (rowComposer.O || !Ig.m_2.b(rowComposer.P(), compositeKeyHash)) {
            ComposerInternals.updateCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
         }

         ComposerInternals.composeContent(0, rowContent, new w0_2(rowComposer), rowComposer, 2058660585);
         rowComposer.a0(-465951430);
         if (this.showActions) {
            long iconColor = ThemeColors.iconTint;
            rowComposer.a0(1847933199);
            Hg.a_2 action = this.onAction;
            // g(action) reports whether onAction changed; the ActionLambda is rebuilt
            // only then or when the slot holds w0.l_2.a, so the click handler keeps its identity
            // across recompositions.
            boolean changed = rowComposer.g(action);
            Object remembered = rowComposer.P();
            if (changed || remembered == w0.l_2.a) {
               remembered = new app.payment.ActionLambda((DeepLinkNavigator)action, 4);
               rowComposer.m0(remembered);
            }

            Hg.a_2 onClick = (Hg.a_2)remembered;
            // t(false) closes the remember group opened with a0(1847933199) before the first
            // button is emitted.
            rowComposer.t(false);
            UiUtils.IconButton(2131231175, iconColor, (functions.Callback) onClick, rowComposer, 54, 0);
            e0.f_2 innerArrangement = e0.n_2.b;
            rowComposer.a0(693286680);
            J_2 innerMeasurePolicy = f0_2.a(innerArrangement, verticalAlignment, rowComposer);
            rowComposer.a0(-1323940314);
            int innerKeyHash = rowComposer.P;
            w0.f0_2 innerLocalMap = rowComposer.p();
            E0.d_2 innerContent = Y_2.j(baseModifier);
            if (!validApplier) {
               w0.q_2.L();
               throw null;
            } else {
               rowComposer.d0();
               if (rowComposer.O) {
                  rowComposer.o(nodeFactory);
               } else {
                  rowComposer.p0();
               }

               w0.q_2.Z(setMeasurePolicy, rowComposer, innerMeasurePolicy);
               w0.q_2.Z(setLocalMap, rowComposer, innerLocalMap);
               if (rowComposer.O || !Ig.m_2.b(rowComposer.P(), innerKeyHash)) {
                  ComposerInternals.updateCompositeKeyHash(innerKeyHash, rowComposer, innerKeyHash, setKeyHash);
               }

               innerContent.b(new w0_2(rowComposer), rowComposer, 0);
               rowComposer.a0(2058660585);
               U_2 fileNameState = this.fileNameState;
               UiActionHandler navigator = (UiActionHandler)this.navigator;
               Document receipt = this.receipt;
               Context context = this.context;
               // A new ReceiptDownloadAction is built on every recomposition; in mode 0 it
               // downloads the receipt or passes an existing file's path to the navigator.
               UiUtils.IconButton(2131231246, iconColor, new ReceiptDownloadAction(receipt, fileNameState, context, navigator, 0), rowComposer, 54, 0);
               jc.h_2.e(androidx.compose.foundation.layout.d_2.p(baseModifier, 20), rowComposer);
               long secondaryColor = ThemeColors.secondaryIconTint;
               MainActivity activity = this.activity;
               // activity may be null here; MainActivityAction mode 0 then does nothing when
               // clicked.
               UiUtils.IconButton(2131231157, secondaryColor, new MainActivityAction(activity, 0), rowComposer, 54, 0);
               // Closes the inner row's groups; the call below closes the outer row's.
               ComposerInternals.endGroups(rowComposer, false, true, false, false);
            }
         }

         ComposerInternals.endGroups(rowComposer, false, false, true, false);
         rowComposer.t(false);
         return A_2.a;
      }
   }
}
