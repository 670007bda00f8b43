/*
 * Zero-argument action tied to a MainActivity: mode 1 starts CardScanActivity through the shared
 * launcher, and every other mode runs UpdateDialogLambda(activity, 9) through
 * LongPacking.runWithActivity.
 */
package app.marketplace.ui;

import Ig.m_2;
import Ig.n_2;

import app.main.UpdateDialogLambda;


import ui.NavigationHandler;

import android.content.Intent;

import com.torbetia.autonomyconsumer.application.CardScanActivity;
import com.torbetia.autonomyconsumer.application.MainActivity;

import ug.A_2;

public final class MainActivityAction extends n_2 implements functions.Callback {
   public final int mode;
   public final MainActivity activity;

   public MainActivityAction(MainActivity activity, int mode) {
      super(0);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            MainActivity activity = this.activity;
            // A null activity makes these modes a no-op instead of a failure.
            if (activity != null) {
               NavigationHandler.showDialog(activity, new UpdateDialogLambda(activity, 9));
            }
            break;
         }
         case 1: {
            // The launcher is read from the static MainActivity.cardScanLauncher at call time,
            // so it must be assigned before this action runs.
            g.d_2 launcher = MainActivity.cardScanLauncher;
            if (launcher != null) {
               launcher.a(new Intent(this.activity, CardScanActivity.class), null);
            } else {
               // An unset launcher never falls through silently: after m_2.l("cardScanLauncher"),
               // throw null raises a NullPointerException.
               m_2.l("cardScanLauncher");
               throw null;
            }
            break;
         }
         case 2: {
            MainActivity activity = this.activity;
            if (activity != null) {
               NavigationHandler.showDialog(activity, new UpdateDialogLambda(activity, 9));
            }
            break;
         }
         case 3: {
            MainActivity activity = this.activity;
            if (activity != null) {
               NavigationHandler.showDialog(activity, new UpdateDialogLambda(activity, 9));
            }
            break;
         }
         // Modes 0, 2, 3 and any other value share identical bodies; ReceiptScreenContent uses
         // mode 0.
         default: {
            MainActivity activity = this.activity;
            if (activity != null) {
               NavigationHandler.showDialog(activity, new UpdateDialogLambda(activity, 9));
            }
         }
      }

      return A_2.a;
   }
}
