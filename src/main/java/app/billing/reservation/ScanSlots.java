/*
 * Two shared two-argument lambdas picked by variant. CONTENT is an empty composable body, and
 * IGNORE_STRINGS does nothing with its arguments.
 */
package app.billing.reservation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Ig.Lambda;

public final class ScanSlots extends Lambda implements Hg.e_2 {
   public static final ScanSlots CONTENT = new ScanSlots(2, 0);
   public static final ScanSlots IGNORE_STRINGS = new ScanSlots(2, 1);
   public final int $default;

   public ScanSlots(int arity, int variant) {
      this.$default = variant;
      super(arity);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$default) {
         case 0 -> {
            Composer composer = (Composer) first;
            // Masks the change flags with 11. A result of 2 skips the group only if the composer
            // also reports skipping; flags of 6 give 2, while flags of 3 give 3 and nothing is
            // skipped.
            if ((((Number) second).intValue() & 11) == 2) {
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
               }
            }
            return Unit.INSTANCE;
         }
         default -> {
            // Both string arguments are ignored.
            return Unit.INSTANCE;
         }
      }
   }
}
