/*
 * Restart lambda that calls BillingScreen.Content again with the ten captured PaymentCallback
 * values, the launcher and the change flags fixed at construction, so Compose can rerun that
 * content with a new composer.
 */
package app.billing.reservation;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core3.PaymentCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScanScreenContent extends Lambda implements Function2 {
   public final PaymentCallback state1;
   public final PaymentCallback state2;
   public final PaymentCallback state3;
   public final PaymentCallback state4;
   public final PaymentCallback state5;
   public final PaymentCallback state6;
   public final PaymentCallback state7;
   public final PaymentCallback state8;
   public final PaymentCallback state9;
   public final PaymentCallback state10;
   public final ActivityResultLauncher<Intent> launcher;
   /**
    * The change flags for the parameters are kept as two ints, and both are replayed on every
    * restart.
    */
   public final int $$changed;
   public final int $$changed1;

   public ScanScreenContent(PaymentCallback state1, PaymentCallback state2, PaymentCallback state3, PaymentCallback state4, PaymentCallback state5, PaymentCallback state6, PaymentCallback state7, PaymentCallback state8, PaymentCallback state9, PaymentCallback state10, ActivityResultLauncher<Intent> launcher, int changed, int changed1) {
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.launcher = launcher;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      super(2);
   }

   // Re-runs the screen content with the stored change flags.
   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument from the caller is not used. Instead, 1 is ORed into the first stored
      // flag word only, so 4 becomes 5, and both words pass through updateChangedFlags.
      BillingScreen.Content(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.launcher, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
      return Unit.INSTANCE;
   }
}
