/*
 * Composable content lambda that re-invokes one of three drawing functions when Compose restarts
 * it, chosen by $cachedRequest. Kinds 0 and 1 call MainActivity.drawBanner and drawFooter with the
 * captured long and boolean. Every other kind, including the 2 set by the first constructor, calls
 * PaymentSheetComponents.drawSheet with the captured Function0 as its click handler. $n2 therefore
 * holds either the activity or that function, depending on which constructor built the object.
 */
package app.main;

import androidx.compose.runtime.Composer;

import com.torbetia.autonomyconsumer.application.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paymentsheet.ui.PaymentSheetComponents;

import w0.q_2;

public final class ComposeContentLambda extends Lambda implements Function2 {
   public final int $cachedRequest;
   public final int $n;
   public final boolean $arg2;
   public final long $arg0;
   public final Object $n2;
   public final int $changed;

   public ComposeContentLambda(int n, boolean arg2, long arg0, Function0 onClick, int changed) {
      super(2);
      this.$cachedRequest = 2;
      this.$n = n;
      this.$arg2 = arg2;
      this.$arg0 = arg0;
      this.$n2 = onClick;
      this.$changed = changed;
   }

   /**
    * kind must be 0 or 1 for the MainActivity casts in invoke to hold. Any other value takes the
    * payment sheet branch, which casts $n2 to Function0.
    */
   public ComposeContentLambda(MainActivity activity, long arg0, boolean arg2, int n, int changed, int kind) {
      super(2);
      this.$cachedRequest = kind;
      this.$n2 = activity;
      this.$arg0 = arg0;
      this.$arg2 = arg2;
      this.$n = n;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      Composer composer;
      switch (this.$cachedRequest) {
         case 0:
            composer = (Composer)value;
            ((Number)changed).intValue();
            ((MainActivity)this.$n2)
               .drawBanner(this.$arg0, this.$arg2, composer, q_2.b0(this.$n | 1), this.$changed);
            return Unit.INSTANCE;
         case 1:
            composer = (Composer)value;
            ((Number)changed).intValue();
            ((MainActivity)this.$n2)
               .drawFooter(this.$arg0, this.$arg2, composer, q_2.b0(this.$n | 1), this.$changed);
            return Unit.INSTANCE;
         default:
            composer = (Composer)value;
            ((Number)changed).intValue();
            // Here the roles swap: $n goes in as the first argument, and it is $changed that gets
            // its lowest bit set.
            PaymentSheetComponents.drawSheet(
               this.$n, this.$arg2, this.$arg0, (Function0)this.$n2, composer, q_2.b0(this.$changed | 1)
            );
            return Unit.INSTANCE;
      }
   }
}
