/*
 * Callback that clears consent on the view model and then runs onDone. variant picks a switch
 * branch, but both branches do the same thing.
 */
package app.billing.reservation;

import app.screens.DeepLinkNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanStateBlock extends Lambda implements Function0 {
   public final int $default;
   public final RentalFlowViewModel $this_with;
   public final Function0 $onDone;

   public ScanStateBlock(RentalFlowViewModel viewModel, DeepLinkNavigator onDone, int variant) {
      this.$default = variant;
      this.$this_with = viewModel;
      this.$onDone = onDone;
      super(0);
   }

   @Override
   public final Object invoke() {
      switch (this.$default) {
         case 0 -> {
            // Consent is cleared before onDone runs, so the action already sees it as false.
            this.$this_with.setConsent(false);
            this.$onDone.invoke();
            return Unit.INSTANCE;
         }
         default -> {
            this.$this_with.setConsent(false);
            this.$onDone.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
